/*
 * Tests MultiRoleHolder, whose constructors each set it up for a different role (pool wrapper,
 * builder, layout measurer, call listener and stream forwarder), along with
 * CustomTabsServiceConnection and the identity store, under Robolectric. The events list collects
 * what listeners and observers report. The executor list queues tasks so that a test decides when
 * they run. JUnit makes a new instance for each test method, so both lists start empty in every
 * test.
 */
package app.customtabs;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.os.Binder;

import app.taldezo.identity.IdentityModelFactory;
import app.taldezo.identity.IdentityModelStore;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    private final List<Object> events = new ArrayList<>();
    private final List<Runnable> executor = new ArrayList<>();

    /**
     * Each producer hands out one stream per given string, in order, then null once they run out.
     * The iterator is captured once, so a producer can be used only once.
     */
    private static y5.k2_2 producer(String... messages) {
        Iterator<String> next = List.of(messages).iterator();
        return () -> next.hasNext() ? new ByteArrayInputStream(next.next().getBytes()) : null;
    }

    /**
     * The listener is a dynamic proxy. A callback with no arguments logs "ready", and any other
     * logs its first argument. Work goes into the executor list instead of running, and
     * deadlineNanos is handed to the call's deadline.
     */
    private MultiRoleHolder call(x5.d0_2 type, long deadlineNanos) {
        x5.e_2 listener = (x5.e_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {x5.e_2.class},
                (proxy, method, args) -> events.add(args == null ? "ready" : args[0]));
        return new MultiRoleHolder(new y5.z_2(new x5.c0_2(type), executor::add, new x5.c_2(new x5.q_2(deadlineNanos)), new y5.d1_2()), listener);
    }

    @Test
    public void serviceConnectionGivesSessions() {
        List<CustomTabsSessionBase> sessions = new ArrayList<>();
        CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsSessionBase session) {
                sessions.add(session);
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ComponentName name = new ComponentName("browser", "Service");
        Binder local = new Binder();
        Binder remote = new Binder();
        // The local Binder is its own service. Attaching it under the service descriptor lets the
        // connection find it as a local interface.
        a.d_2 service = () -> local;
        local.attachInterface(service, "android.support.customtabs.ICustomTabsService");
        // Three connections give three sessions, in order. The local binder yields the attached
        // service itself. The bare remote binder is wrapped in a proxy that holds it. A null
        // binder still yields a session, with no service but with the component name.
        connection.onServiceConnected(name, local);
        connection.onServiceConnected(name, remote);
        connection.onServiceConnected(name, null);
        assertSame(service, sessions.get(0).session);
        assertSame(remote, ((a.b_2) sessions.get(1).session).c);
        assertNull(sessions.get(2).session);
        assertSame(name, sessions.get(2).componentName);
    }

    @Test
    public void poolTakesFromPoolOrFactoryAndFlagsRelease() {
        ArrayDeque<Object> pool = new ArrayDeque<>();
        // i() polls the pool and falls back to the r1.b_2 factory when the poll gives null. a()
        // passes the object to the second argument, which logs it into events, and returns it to
        // the pool.
        MultiRoleHolder holder = new MultiRoleHolder((r1.a_2) r1.b_2::new, (r1.c_2) events::add, new P.c_2() {
            public Object i() {
                return pool.poll();
            }

            public boolean a(Object instance) {
                return pool.add(instance);
            }
        }, 0);
        r1.b_2 made = (r1.b_2) holder.i();
        // Releasing sets the object's flag a, and taking it back out of the pool clears it again.
        assertTrue(holder.a(made));
        assertTrue(made.a);
        assertEquals(List.of(made), events);
        assertSame(made, holder.i());
        assertFalse(made.a);
    }

    @Test
    public void builderNamesEveryMissingProperty() {
        // build names every missing required property in one message, in a fixed order.
        // setBackendName refuses null at once.
        MultiRoleHolder builder = new MultiRoleHolder(0);
        assertThrows(NullPointerException.class, () -> builder.setBackendName(null));
        assertEquals("Missing required properties: backendName priority", assertThrows(IllegalStateException.class, builder::build).getMessage());
        builder.setBackendName("cct");
        assertEquals("Missing required properties: priority", assertThrows(IllegalStateException.class, builder::build).getMessage());
        // Priority is set straight through the delegate field.
        builder.delegate = t1.d_2.HIGHEST;
        w1.i context = builder.build();
        assertEquals(List.of("cct", t1.d_2.HIGHEST), List.of(context.a, context.c));
    }

    @Test
    public void layoutMeasuresLaysOutAndCollectsBarriers() {
        y.e_2 root = new y.e_2();
        MultiRoleHolder layout = new MultiRoleHolder(root);
        y.e_2 ratio = new y.e_2();
        ratio.p0 = new int[] {3, 3};
        ratio.W = 2.0F;
        ratio.t = new int[] {4, 0};
        ratio.O(40);
        // The callback records the measure's values 1, 3 and 40, taken from the child's setup, and
        // the 7 passed in. It answers with 80, 15 and true. Afterwards the child reports 80 from
        // q(), 0 from k() and 15 in g0.
        assertTrue(layout.measureChild(7, (widget, measure) -> {
            events.addAll(List.of(measure.a, measure.b, measure.c, measure.j));
            measure.e = 80;
            measure.g = 15;
            measure.i = true;
        }, ratio));
        assertEquals(List.of(1, 3, 40, 7), events);
        assertEquals(List.of(80, 0, 15), List.of(ratio.q(), ratio.k(), ratio.g0));
        assertEquals(0, ((z.b_2) layout.helper).j);

        ratio.b0 = -4;
        ratio.c0 = 9;
        // layoutChild takes b0 from -4 to 0, keeps c0 at 9, sets q() and k() from 30 and 10, and
        // stores 2 in the root's u0.
        layout.layoutChild(ratio, 2, 30, 10);
        assertEquals(List.of(0, 9, 30, 10, 2), List.of(ratio.b0, ratio.c0, ratio.q(), ratio.k(), root.u0));

        y.d_2 vertical = new y.d_2();
        vertical.p0 = new int[] {1, 3};
        root.q0.addAll(List.of(ratio, new y.d_2(), vertical));
        // Collecting twice still lists ratio and vertical once each. The y.d_2 left at its
        // defaults is skipped, and root.s0.b is set.
        layout.collectBarriers(root);
        layout.collectBarriers(root);
        assertEquals(List.of(ratio, vertical), layout.extra);
        assertTrue(root.s0.b);
    }

    @Test
    public void callListenerReportsOnExecutorAndDeadlineCancel() {
        // Bidirectional call with a zero deadline. Headers, messages, ready and the close all wait
        // in the executor, so nothing is reported before it runs.
        MultiRoleHolder bidi = call(x5.d0_2.BIDI_STREAMING, 0);
        x5.b0_2 headers = new x5.b0_2();
        bidi.k(headers);
        bidi.c(producer("one", "two"));
        bidi.h();
        // The deadline has already passed, so this CANCELLED close is reported as
        // DEADLINE_EXCEEDED, with a message naming the deadline.
        bidi.m(new x5.o0_2(x5.m0_2.CANCELLED, null), null, headers);
        assertTrue(events.isEmpty());
        // Running the queue reports the headers at index 0, the two messages at 1 and 2, ready at
        // 3 and the status at 4.
        executor.forEach(Runnable::run);
        assertSame(headers, events.get(0));
        assertEquals("ready", events.get(3));
        x5.o0_2 status = (x5.o0_2) events.get(4);
        assertEquals(x5.m0_2.DEADLINE_EXCEEDED, status.a);
        assertEquals("ClientCall was cancelled at or after deadline. [closed=false]", status.c);

        executor.clear();
        // 60_000_000_000 ns is a sixty-second deadline. Here h() queues nothing, and closeInternal
        // passes its status through unchanged.
        MultiRoleHolder unary = call(x5.d0_2.UNARY, 60_000_000_000L);
        unary.h();
        assertTrue(executor.isEmpty());
        x5.o0_2 cancelled = new x5.o0_2(x5.m0_2.CANCELLED, null);
        unary.closeInternal(cancelled, headers);
        executor.forEach(Runnable::run);
        assertSame(cancelled, events.get(5));
    }

    @Test
    public void streamRolesForwardInOrder() {
        // With no observer, c() drains the producer into the ArrayDeque delegate, one entry per
        // message ("a" and "b" give 2).
        MultiRoleHolder drain = new MultiRoleHolder((O.i) null, null);
        drain.c(producer("a", "b"));
        assertEquals(2, ((ArrayDeque<?>) drain.delegate).size());

        y5.n0_2 observer = (event, value) -> events.add(event + "=" + value);
        y5.d1_2 stream = new y5.d1_2();
        // Construction puts a MultiRoleHolder into stream.h whose helper is this holder's extra.
        MultiRoleHolder server = new MultiRoleHolder(observer, null, stream);
        assertSame(server.extra, ((MultiRoleHolder) stream.h).helper);
        z5.s_2 messages = () -> { };
        // Messages, ready, half-close and close reach the observer as named events. close() also
        // sets the stream's z, and b() and q() pass their values to the stream.
        server.B(messages);
        server.f();
        server.z();
        server.close();
        assertTrue(stream.z);
        server.b(3);
        assertEquals(3, stream.i_2);
        x5.i decompressor = new x5.i();
        server.q(decompressor);
        assertSame(decompressor, stream.r);

        // The transport role passes errors, requests and cancellation to the observer as named
        // events, after the server's four.
        MultiRoleHolder transport = new MultiRoleHolder(new z5.k_2(observer), null, null, 12);
        transport.d(new IllegalStateException("bad"));
        transport.g(2);
        transport.e(true);
        assertEquals(List.of("messages=" + messages, "ready=null", "halfClosed=null", "closed=null",
                "error=java.lang.IllegalStateException: bad", "request=2", "cancelled=true"), events);
    }

    @Test
    public void identityStoreChecksPrefsAndFactoryBuildsNewModels() {
        // The store keeps the key "identity" and the prefs it was given, and it refuses null
        // prefs. The factory builds a new model on every call.
        i4.b_2 prefs = new i4.b_2() { };
        IdentityModelStore store = new IdentityModelStore(prefs);
        assertEquals(List.of("identity", prefs), List.of(store.a.b, store.a.c));
        assertThrows(NullPointerException.class, () -> new IdentityModelStore(null));
        assertNotSame(IdentityModelFactory.INSTANCE.invoke(), IdentityModelFactory.INSTANCE.invoke());
    }
}
