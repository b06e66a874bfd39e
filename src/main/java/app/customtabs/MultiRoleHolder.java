/*
 * Holds three untyped slots and a kind tag, and serves unrelated roles depending on which
 * constructor built it. These roles include an object-pool wrapper, a builder for a w1.i value, a
 * measurer over a widget tree, and listener adapters for a call. Each method casts the slots to
 * the types its role expects, so calling a method that belongs to another role fails at run time.
 * The kind-9 constructor creates a kind-10 holder that shares its O.i queue and installs it on the
 * stream. Most listener callbacks are handed to that queue or to the k_2 executor in extra instead
 * of running inline.
 */
package app.customtabs;

import android.os.Build;
import android.util.Log;
import android.view.View;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;

import x5.b0_2;
import x5.d0_2;
import x5.m0_2;
import x5.o0_2;
import x5.q_2;

import y5.B_2;
import y5.C_2;
import y5.K_2;
import y5.b1_2;
import y5.d1_2;
import y5.f;
import y5.g_2;
import y5.h_2;
import y5.i;
import y5.j_2;
import y5.k2_2;
import y5.n0_2;
import y5.v_2;
import y5.w_2;
import y5.x_2;
import y5.z_2;

import z5.k_2;
import z5.s_2;

// The meaning of delegate, extra and helper depends on kind.
public final class MultiRoleHolder implements P.c_2, K_2, b1_2, C_2 {
    public Object delegate;
    public Object extra;
    public Object helper;

    public final int kind;

    public MultiRoleHolder(View view) {
        this.kind = 5;
        w2.b_2 host = (w2.b_2) view;
        int sdkInt = Build.VERSION.SDK_INT;
        // The value of extra depends on the SDK level: one helper type from API 34 up, another
        // from API 33, and null below 33.
        this.extra = sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new w2.e_2() : sdkInt >= Build.VERSION_CODES.TIRAMISU ? new w2.c_2() : null;
        this.helper = host;
        this.delegate = view;
    }

    @Override
    public void B(s_2 stream) {
        // Builds the runnable from the stream and hands it to the O.i queue in extra instead of
        // running it here.
        i runnable = new i(this, new g_2(this, 0, stream), new h_2(stream));
        ((O.i) this.extra).c(runnable);
    }

    @Override
    public Object i() {
        // Takes an instance from the pool in delegate. On a miss, the factory in extra creates
        // one, which is logged only when verbose logging is on for the FactoryPools tag. Instances
        // that are r1.b_2 get their d().a flag cleared, the reverse of a(), which sets it on
        // release.
        Object instance = ((P.c_2) this.delegate).i();
        if (instance == null) {
            r1.a_2 factory = (r1.a_2) this.extra;
            instance = factory.c();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + instance.getClass());
            }
        }
        if (instance instanceof r1.b_2) {
            ((r1.b_2) instance).d().a = false;
        }
        return instance;
    }

    public w1.i build() {
        // Gathers every missing field before throwing, so one exception lists them all. With
        // neither field set, the message is "Missing required properties: backendName priority".
        // helper is not checked and may be null.
        String missing = this.extra == null ? " backendName" : "";
        if (this.delegate == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new w1.i((String) this.extra, (byte[]) this.helper, (t1.d_2) this.delegate);
    }

    public boolean measureChild(int measureStrategy, B.f measurer, y.d_2 widget) {
        int[] behaviours = widget.p0;
        // The single z.b_2 in helper is reused for every child. It is filled from the widget's two
        // behaviour codes and current size, measured by measurer, and its results are then copied
        // back onto the widget.
        z.b_2 measure = (z.b_2) this.helper;
        measure.a = behaviours[0];
        measure.b = behaviours[1];
        measure.c = widget.q();
        measure.d = widget.k();
        measure.i = false;
        measure.j = measureStrategy;
        boolean horizontalMatch = measure.a == 3;
        boolean verticalMatch = measure.b == 3;
        boolean horizontalRatio = horizontalMatch && widget.W > 0.0f;
        boolean verticalRatio = verticalMatch && widget.W > 0.0f;
        int[] constraintTypes = widget.t;
        // When behaviour code 3 meets a positive ratio W and constraint type 4 on the same axis,
        // the code becomes 1 before measuring. For example, behaviours {3,2}, W 1.5 and t {4,0}
        // are measured with a=1 and b=2.
        if (horizontalRatio && constraintTypes[0] == 4) {
            measure.a = 1;
        }
        if (verticalRatio && constraintTypes[1] == 4) {
            measure.b = 1;
        }
        measurer.b(widget, measure);
        widget.O(measure.e);
        widget.L(measure.f);
        widget.E = measure.h;
        widget.I(measure.g);
        // Resets the strategy so the shared measure object does not carry it into the next call.
        measure.j = 0;
        return measure.i;
    }

    @Override
    public void f() {
        // f(), z() and close() each queue an M1.K_2 on the O.i in extra and differ only in the
        // code passed to f.
        M1.K_2 task = new M1.K_2(this, 5, new f(this, 0));
        ((O.i) this.extra).c(task);
    }

    @Override
    public void d(Throwable cause) {
        // The failure is passed to the k_2 executor in extra rather than handled on the calling
        // thread.
        g_2 task = new g_2(this, 1, cause);
        ((k_2) this.extra).q(task);
    }

    @Override
    public void g(int numMessages) {
        J0.e_2 task = new J0.e_2(this, numMessages, 5);
        ((k_2) this.extra).q(task);
    }

    @Override
    public void c(k2_2 producer) {
        // Kind 10 drains the producer into the ArrayDeque in delegate until next() returns null.
        // Every other kind treats delegate as a z_2 call and runs a w_2 wrapping the producer on
        // the call's executor c.
        Object target = this.delegate;
        switch (this.kind) {
            case 10:
                while (true) {
                    InputStream next = producer.next();
                    if (next == null) {
                        return;
                    } else {
                        ((ArrayDeque) target).add(next);
                    }
                }
            default:
                z_2 call = (z_2) target;
                // The G5.b_2 calls bracket the hand-off. If it throws, the closing step still
                // runs, any error from that step is attached as suppressed, and the original
                // throwable propagates. k(), m() and h() use the same pattern.
                G5.b_2.c();
                try {
                    G5.b_2.a();
                    G5.b_2.b();
                    call.c.execute(new w_2(this, producer));
                } catch (Throwable error) {
                    try {
                        G5.b_2.a.getClass();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                G5.b_2.a.getClass();
                return;
        }
    }

    @Override
    public void k(x5.b0_2 headers) {
        z_2 call = (z_2) this.delegate;
        G5.b_2.c();
        try {
            G5.b_2.a();
            G5.b_2.b();
            call.c.execute(new w_2(this, headers));
        } catch (Throwable error) {
            try {
                G5.b_2.a.getClass();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        G5.b_2.a.getClass();
    }

    public void layoutChild(y.e_2 widget, int level, int width, int height) {
        // The size is set while the position is temporarily 0,0. The saved position is then
        // restored with negatives clamped to 0, so saved b0 -5 and c0 12 end as 0 and 12. Finally
        // the root in delegate takes the level in t0 and U() runs.
        int savedLeft = widget.b0;
        int savedTop = widget.c0;
        widget.b0 = 0;
        widget.c0 = 0;
        widget.O(width);
        widget.L(height);
        if (savedLeft < 0) {
            widget.b0 = 0;
        } else {
            widget.b0 = savedLeft;
        }
        if (savedTop < 0) {
            widget.c0 = 0;
        } else {
            widget.c0 = savedTop;
        }
        y.e_2 root = (y.e_2) this.delegate;
        root.t0 = level;
        root.U();
    }

    @Override
    public boolean a(Object instance) {
        // Release path: sets the r1.b_2 flag, lets the object in helper see the instance, and
        // returns whether the pool in delegate accepted it.
        if (instance instanceof r1.b_2) {
            ((r1.b_2) instance).d().a = true;
        }
        ((r1.c_2) this.helper).f(instance);
        return ((P.c_2) this.delegate).a(instance);
    }

    @Override
    public void e(boolean isClientCancelled) {
        j_2 task = new j_2(this, isClientCancelled, 0);
        ((k_2) this.extra).q(task);
    }

    @Override
    public void b(int retryCount) {
        ((d1_2) this.delegate).i_2 = retryCount;
    }

    /**
     * The argument order here is extra, helper, delegate, unlike the constructor below.
     */
    public MultiRoleHolder(Object extra, Object helper, Object delegate, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.helper = helper;
        this.delegate = delegate;
    }

    // The flag only selects this argument order.
    public MultiRoleHolder(Object delegate, Object extra, Object helper, int kind, boolean delegateFirst) {
        this.kind = kind;
        this.delegate = delegate;
        this.extra = extra;
        this.helper = helper;
    }

    @Override
    public void close() {
        ((d1_2) this.delegate).z = true;
        ((O.i) this.extra).c(new M1.K_2(this, 5, new f(this, 2)));
    }

    @Override
    public void z() {
        M1.K_2 task = new M1.K_2(this, 5, new f(this, 1));
        ((O.i) this.extra).c(task);
    }

    public void setBackendName(String backendName) {
        // A non-null backendName is what build() treats as present.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.extra = backendName;
    }

    public void collectBarriers(y.e_2 root) {
        ArrayList matched = (ArrayList) this.extra;
        // Clearing first makes each call rebuild the list. The list gets every child of root with
        // behaviour code 3 on either axis, and then root.s0.b is set.
        matched.clear();
        int size = root.q0.size();
        for (int index = 0; index < size; index++) {
            y.d_2 widget = (y.d_2) root.q0.get(index);
            int[] behaviours = widget.p0;
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                matched.add(widget);
            }
        }
        root.s0.b = true;
    }

    @Override
    public void q(x5.i value) {
        ((d1_2) this.delegate).q(value);
    }

    @Override
    public void m(o0_2 status, B_2 listener, x5.b0_2 trailers) {
        G5.b_2.c();
        try {
            G5.b_2.a();
            closeInternal(status, trailers);
        } catch (Throwable error) {
            try {
                G5.b_2.a.getClass();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        G5.b_2.a.getClass();
    }

    @Override
    public void h() {
        z_2 call = (z_2) this.delegate;
        d0_2 methodType = call.a.a;
        // getClass() makes a null method type throw here. Unary and server-streaming calls return
        // without queuing anything.
        methodType.getClass();
        if (methodType == d0_2.UNARY || methodType == d0_2.SERVER_STREAMING) {
            return;
        }
        G5.b_2.c();
        try {
            G5.b_2.a();
            G5.b_2.b();
            call.c.execute(new x_2(this));
        } catch (Throwable error) {
            try {
                G5.b_2.a.getClass();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        G5.b_2.a.getClass();
    }

    /**
     * In kind 10, delegate is a fresh ArrayDeque that c() fills, and helper is the queue shared
     * with the kind-9 holder that creates this one.
     */
    public MultiRoleHolder(O.i queue, n0_2 followingCallObserver) {
        this.kind = 10;
        this.delegate = new ArrayDeque();
        this.helper = queue;
        this.extra = followingCallObserver;
    }

    public void closeInternal(o0_2 status, x5.b0_2 trailers) {
        z_2 call = (z_2) this.delegate;
        q_2 deadline = call.i_2.a;
        call.f_2.getClass();
        // A CANCELLED status is replaced only when the call has a deadline whose b() is true. In
        // that case the details from call.j go into a new status derived from o0_2.h, and the
        // trailers become empty. The final pair is passed to a v_2 run on the call's executor.
        if (status.a == m0_2.CANCELLED && deadline != null && deadline.b()) {
            A5.e_2 details = new A5.e_2(5);
            call.j.l(details);
            status = o0_2.h.b("ClientCall was cancelled at or after deadline. " + details);
            trailers = new x5.b0_2();
        }
        G5.b_2.b();
        v_2 task = new v_2(this, status, trailers);
        call.c.execute(task);
    }

    public MultiRoleHolder(n0_2 mainObserver, n0_2 followingCallObserver, d1_2 delegate) {
        this.kind = 9;
        // Both holders share one O.i built on mainObserver. The inner kind-10 holder is set as the
        // delegate's h before this holder stores the delegate.
        O.i queue = new O.i(mainObserver);
        this.extra = queue;
        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(queue, followingCallObserver);
        this.helper = multiRoleHolder;
        delegate.h = multiRoleHolder;
        this.delegate = delegate;
    }

    public MultiRoleHolder(Object stream) {
        this.kind = 8;
        // Starts with status o0_2.e, passed through I2.b_2.n under the name "status", keeps the
        // stream in helper and leaves delegate null.
        o0_2 status = o0_2.e;
        I2.b_2.n(status, "status");
        this.extra = status;
        this.helper = stream;
        this.delegate = null;
    }

    public MultiRoleHolder(int kind) {
        // Leaves all three slots null for the caller to set later.
        this.kind = kind;
    }

    public MultiRoleHolder(y.e_2 root) {
        this.kind = 14;
        // Layout role: a reusable list for collectBarriers, one shared measure object for
        // measureChild, and the root widget.
        this.extra = new ArrayList();
        this.helper = new z.b_2();
        this.delegate = root;
    }

    /**
     * Kind 11 leaves helper null.
     */
    public MultiRoleHolder(z_2 call, x5.e_2 listener) {
        this.kind = 11;
        this.delegate = call;
        this.extra = listener;
    }
}
