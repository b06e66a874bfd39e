// Stand-in for a call task: ready.
package y5;

import app.customtabs.MultiRoleHolder;

public final class x_2 implements Runnable {
    private final MultiRoleHolder holder;

    public x_2(MultiRoleHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ((x5.e_2) holder.extra).d();
    }
}
