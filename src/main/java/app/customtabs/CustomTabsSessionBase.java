/*
 * Immutable pairing of a service interface with the component name of the service it came from,
 * shared by the session subclasses.
 */
package app.customtabs;

import android.content.ComponentName;

public abstract class CustomTabsSessionBase {
    public final ComponentName componentName;
    public final a.d_2 session;

    public CustomTabsSessionBase(a.d_2 session, ComponentName componentName) {
        this.session = session;
        this.componentName = componentName;
    }
}
