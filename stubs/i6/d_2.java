// Stand-in for a coroutine continuation.
package i6;

public interface d_2 {
}
