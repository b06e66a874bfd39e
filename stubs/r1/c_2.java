// Stand-in for a pool's resetter.
package r1;

public interface c_2 {
    void f(Object instance);
}
