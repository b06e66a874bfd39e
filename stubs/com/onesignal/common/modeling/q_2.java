// Stand-in for the push service's model store.
package com.onesignal.common.modeling;

public class q_2 {
    public final q6.a_2 a;
    public final String b;
    public final i4.b_2 c;

    public q_2(q6.a_2 factory, String name, i4.b_2 prefs) {
        this.a = factory;
        this.b = name;
        this.c = prefs;
    }
}
