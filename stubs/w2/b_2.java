// Stand-in for a helper's host view.
package w2;

public interface b_2 {
}
