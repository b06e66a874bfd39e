// Stand-in for a stream's settings.
package y5;

public interface C_2 {
    void b(int retryCount);

    void q(x5.i decompressor);
}
