/*
 * Adapts an Android service binding into a session. When the bound service connects, its binder is
 * turned into the service interface type, wrapped with the component name in a
 * CustomTabsConnectedSession, and passed to the subclass callback.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        a.d_2 serviceInterface;
        // A null binder still reaches the callback, as a session whose interface is null.
        if (service == null) {
            serviceInterface = null;
        } else {
            IInterface localInterface = service.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A binder in the same process can return its own implementation. Any other binder, or
            // a local object of another type, is wrapped in a proxy that keeps the raw binder in
            // its c field.
            if (localInterface == null || !(localInterface instanceof a.d_2)) {
                a.b_2 proxy = new a.b_2();
                proxy.c = service;
                serviceInterface = proxy;
            } else {
                serviceInterface = (a.d_2) localInterface;
            }
        }
        onCustomTabsServiceConnected(name, new CustomTabsConnectedSession(serviceInterface, name));
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsSessionBase customTabsSession);
}
