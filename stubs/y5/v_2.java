// Stand-in for a call task: close.
package y5;

import app.customtabs.MultiRoleHolder;

public final class v_2 implements Runnable {
    private final MultiRoleHolder holder;
    private final x5.o0_2 status;
    private final x5.b0_2 trailers;

    public v_2(MultiRoleHolder holder, x5.o0_2 status, x5.b0_2 trailers) {
        this.holder = holder;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        ((x5.e_2) holder.extra).c(status, trailers);
    }
}
