// Stand-in for a transport's task runner.
package y5;

public interface b_2 {
}
