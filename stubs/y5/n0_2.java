// Stand-in for a stream observer: each event with its value.
package y5;

public interface n0_2 {
    void a(String event, Object value);
}
