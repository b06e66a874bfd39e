// Stand-in for a stream task: ready, half closed, closed, or another event, told to the holder's observer.
package y5;

import app.customtabs.MultiRoleHolder;

public class f implements Runnable {
    private static final String[] EVENTS = {"ready", "halfClosed", "closed"};
    private final MultiRoleHolder holder;
    private final String event;
    private final Object value;

    public f(MultiRoleHolder holder, int event) {
        this(holder, EVENTS[event], null);
    }

    protected f(MultiRoleHolder holder, String event, Object value) {
        this.holder = holder;
        this.event = event;
        this.value = value;
    }

    @Override
    public void run() {
        ((O.i) holder.extra).a.a(event, value);
    }
}
