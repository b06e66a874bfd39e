// Stand-in for a view that hosts a helper.
package w2;

public interface b_2 {
}
