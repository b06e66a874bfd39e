// Stand-in for a stream task: tells the observer the holder's transport holds whether the client cancelled.
package y5;

import app.customtabs.MultiRoleHolder;

public final class j_2 implements Runnable {
    private final MultiRoleHolder holder;
    private final boolean cancelled;

    public j_2(MultiRoleHolder holder, boolean cancelled, int kind) {
        this.holder = holder;
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        ((O.i) holder.extra).a.a("cancelled", cancelled);
    }
}
