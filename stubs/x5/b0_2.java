// Stand-in for RPC headers or trailers.
package x5;

public final class b0_2 {
}
