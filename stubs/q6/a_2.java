// Stand-in for a function of no arguments.
package q6;

public interface a_2 {
    Object invoke();
}
