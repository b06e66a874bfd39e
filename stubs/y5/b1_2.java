// Stand-in for a server stream listener.
package y5;

public interface b1_2 {
    void B(z5.s_2 stream);

    void f();

    void z();

    void close();

    void d(Throwable cause);

    void g(int numMessages);

    void e(boolean isClientCancelled);
}
