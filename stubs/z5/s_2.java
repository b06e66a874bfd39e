// Stand-in for a closable message stream.
package z5;

public interface s_2 {
    void close();
}
