// Stand-in for AppCompat's action bar base; C() tears it down.
package V1;

public abstract class f {
    public void C() {
    }
}
