// Stand-in for the update service's module.
package I2;

import android.content.Context;

public final class f {
    private e_2 manager;

    public f(Context context, int kind) {
    }

    public e_2 j() {
        if (manager == null) {
            manager = new e_2();
        }
        return manager;
    }
}
