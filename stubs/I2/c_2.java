// Stand-in for the update service's install listeners.
package I2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final List<g_2> listeners = new ArrayList<>();

    public void a(g_2 listener) {
        listeners.add(listener);
    }

    public void b(g_2 listener) {
        listeners.remove(listener);
    }

    public void c(int installStatus) {
        for (g_2 listener : new ArrayList<>(listeners)) {
            listener.a(installStatus);
        }
    }
}
