// Stand-in for an object pool: hands out a released instance, or null when empty.
package P;

public interface c_2 {
    Object i();

    boolean a(Object instance);
}
