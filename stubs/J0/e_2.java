// Stand-in for a stream task: messages asked for.
package J0;

import app.customtabs.MultiRoleHolder;

public final class e_2 extends y5.f {
    public e_2(MultiRoleHolder holder, int count, int kind) {
        super(holder, "request", count);
    }
}
