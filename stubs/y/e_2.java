// Stand-in for a layout solver's root widget.
package y;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public static final class Graph {
        public boolean b;
    }

    public final ArrayList<d_2> q0 = new ArrayList<>();
    public final Graph s0 = new Graph();
    public int t0;
    public int u0 = -1;

    public void U() {
        u0 = t0;
    }
}
