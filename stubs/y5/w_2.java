// Stand-in for a call task: headers or messages.
package y5;

import app.customtabs.MultiRoleHolder;
import java.io.InputStream;

public final class w_2 implements Runnable {
    private final MultiRoleHolder holder;
    private final Object value;

    public w_2(MultiRoleHolder holder, Object headersOrProducer) {
        this.holder = holder;
        this.value = headersOrProducer;
    }

    @Override
    public void run() {
        x5.e_2 listener = (x5.e_2) holder.extra;
        if (value instanceof x5.b0_2) {
            listener.a((x5.b0_2) value);
            return;
        }
        for (InputStream message; (message = ((k2_2) value).next()) != null; ) {
            listener.b(message);
        }
    }
}
