// Stand-in for a message stream that can be closed.
package z5;

public interface s_2 extends y5.k2_2 {
    void close();
}
