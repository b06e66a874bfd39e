// Stand-in for an RPC's progress.
package y5;

public interface B_2 {
}
