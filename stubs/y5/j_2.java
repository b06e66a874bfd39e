// Stand-in for a stream task: cancelled.
package y5;

import app.customtabs.MultiRoleHolder;

public final class j_2 extends f {
    public j_2(MultiRoleHolder holder, boolean cancelled, int kind) {
        super(holder, "cancelled", cancelled);
    }
}
