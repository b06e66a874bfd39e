// Stand-in for an RPC deadline.
package x5;

public final class q_2 {
    private final long deadlineNanos;

    public q_2(long nanosFromNow) {
        this.deadlineNanos = System.nanoTime() + nanosFromNow;
    }

    public boolean b() {
        return System.nanoTime() - deadlineNanos >= 0;
    }
}
