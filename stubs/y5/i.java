// Stand-in for a task with cleanup on failure.
package y5;

public final class i implements Runnable {
    private final Runnable task;
    private final Runnable cleanup;

    public i(Object holder, Runnable task, Runnable cleanup) {
        this.task = task;
        this.cleanup = cleanup;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException failure) {
            cleanup.run();
            throw failure;
        }
    }
}
