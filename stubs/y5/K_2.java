// Stand-in for a client stream listener.
package y5;

public interface K_2 {
    void c(k2_2 producer);

    void k(x5.b0_2 headers);

    void m(x5.o0_2 status, B_2 progress, x5.b0_2 trailers);

    void h();
}
