// Stand-in for the custom tabs service proxy.
package a;

import android.os.IBinder;

public final class b_2 implements d_2 {
    public IBinder c;

    @Override
    public IBinder asBinder() {
        return c;
    }
}
