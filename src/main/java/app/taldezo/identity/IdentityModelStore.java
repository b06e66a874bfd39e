/*
 * Builds the base store from the singleton identity factory, the key "identity" and the given
 * prefs.
 */
package app.taldezo.identity;

import com.onesignal.common.modeling.q_2;
import com.onesignal.common.modeling.t_2;

import r6.g_2;

public final class IdentityModelStore extends t_2 {
    public IdentityModelStore(i4.b_2 prefs) {
        super(new q_2(IdentityModelFactory.INSTANCE, "identity", checked(prefs)));
    }

    /**
     * Passes prefs through g_2.e with its name before handing it on, so the check can run inside
     * the super(...) argument.
     */
    private static i4.b_2 checked(i4.b_2 prefs) {
        g_2.e(prefs, "prefs");
        return prefs;
    }
}
