// Stand-in for the main-thread executor.
package f2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = task -> new Handler(Looper.getMainLooper()).post(task);
}
