// Stand-in for a pool's factory of new instances.
package r1;

public interface a_2 {
    Object c();
}
