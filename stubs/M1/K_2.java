// Stand-in for a task wrapper.
package M1;

public final class K_2 implements Runnable {
    private final Runnable task;

    public K_2(Object holder, int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
