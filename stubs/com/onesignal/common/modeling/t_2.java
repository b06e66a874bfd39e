// Stand-in for the push service's single-model store.
package com.onesignal.common.modeling;

public class t_2 {
    public final q_2 a;

    public t_2(q_2 store) {
        this.a = store;
    }
}
