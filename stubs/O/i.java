// Stand-in for a serializing executor holding the observer its tasks report to.
package O;

import java.util.ArrayDeque;

public class i {
    public final y5.n0_2 a;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public i(y5.n0_2 observer) {
        this.a = observer;
    }

    public void c(Runnable task) {
        tasks.add(task);
        if (running) {
            return;
        }
        running = true;
        try {
            for (Runnable next; (next = tasks.poll()) != null; ) {
                next.run();
            }
        } finally {
            running = false;
        }
    }
}
