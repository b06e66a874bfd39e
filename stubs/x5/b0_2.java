// Stand-in for RPC metadata.
package x5;

public final class b0_2 {
}
