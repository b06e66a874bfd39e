// Stand-in for a task's success listener.
package f2;

public interface e_2 {
    void b(Object result);
}
