// Stand-in for AppCompat's action bar.
package V1;

public abstract class f {
    public void C() {
    }
}
