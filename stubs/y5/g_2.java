// Stand-in for a stream task: 0 hands a message stream, 1 an error, to the observer the holder's queue holds.
package y5;

import app.customtabs.MultiRoleHolder;

public final class g_2 implements Runnable {
    private final MultiRoleHolder holder;
    private final int event;
    private final Object value;

    public g_2(MultiRoleHolder holder, int event, Object value) {
        this.holder = holder;
        this.event = event;
        this.value = value;
    }

    @Override
    public void run() {
        ((O.i) holder.extra).a.a(event == 0 ? "messages" : "error", value);
    }
}
