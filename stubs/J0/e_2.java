// Stand-in for a stream task: tells the observer the holder's transport holds how many messages are asked for.
package J0;

import app.customtabs.MultiRoleHolder;

public final class e_2 implements Runnable {
    private final MultiRoleHolder holder;
    private final int count;

    public e_2(MultiRoleHolder holder, int count, int kind) {
        this.holder = holder;
        this.count = count;
    }

    @Override
    public void run() {
        ((O.i) holder.extra).a.a("request", count);
    }
}
