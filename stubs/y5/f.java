// Stand-in for a stream task: 0 ready, 1 half closed, 2 closed, told to the observer the holder's queue holds.
package y5;

import app.customtabs.MultiRoleHolder;

public final class f implements Runnable {
    private static final String[] EVENTS = {"ready", "halfClosed", "closed"};
    private final MultiRoleHolder holder;
    private final int event;

    public f(MultiRoleHolder holder, int event) {
        this.holder = holder;
        this.event = event;
    }

    @Override
    public void run() {
        ((O.i) holder.extra).a.a(EVENTS[event], null);
    }
}
