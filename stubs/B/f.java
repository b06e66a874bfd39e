// Stand-in for a layout solver's measurer.
package B;

public interface f {
    void b(y.d_2 widget, z.b_2 measure);
}
