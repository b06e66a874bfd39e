// Stand-in for a layout solver's measure.
package z;

public final class b_2 {
    public int a, b, c, d, e, f, g;
    public boolean h, i;
    public int j;
}
