// Stand-in for a pool's factory.
package r1;

public interface a_2 {
    Object c();
}
