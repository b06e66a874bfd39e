// Stand-in for a stream observer.
package y5;

public interface n0_2 {
    void a(String event, Object value);
}
