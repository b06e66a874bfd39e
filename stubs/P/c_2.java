// Stand-in for an object pool.
package P;

public interface c_2 {
    Object i();

    boolean a(Object instance);
}
