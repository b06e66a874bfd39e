// Stand-in for a stream task: messages (0) or an error (1).
package y5;

import app.customtabs.MultiRoleHolder;

public final class g_2 extends f {
    public g_2(MultiRoleHolder holder, int event, Object value) {
        super(holder, event == 0 ? "messages" : "error", value);
    }
}
