// Stand-in for a pool's resetter, run on each released instance.
package r1;

public interface c_2 {
    void f(Object instance);
}
