// Stand-in for a client call.
package y5;

import java.util.concurrent.Executor;

public final class z_2 {
    public final x5.c0_2 a;
    public final Executor c;
    public final Object f_2 = new Object();
    public final x5.c_2 i_2;
    public final d1_2 j;

    public z_2(x5.c0_2 method, Executor executor, x5.c_2 options, d1_2 stream) {
        this.a = method;
        this.c = executor;
        this.i_2 = options;
        this.j = stream;
    }
}
