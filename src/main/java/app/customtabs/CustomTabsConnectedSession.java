/*
 * Concrete session that hands its service interface and component name unchanged to the base
 * class.
 */
package app.customtabs;

import android.content.ComponentName;

public final class CustomTabsConnectedSession extends CustomTabsSessionBase {
    public CustomTabsConnectedSession(a.d_2 session, ComponentName componentName) {
        super(session, componentName);
    }
}
