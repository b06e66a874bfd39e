// Stand-in for an RPC status code.
package x5;

public enum m0_2 {
    OK,
    CANCELLED,
    UNKNOWN,
    DEADLINE_EXCEEDED
}
