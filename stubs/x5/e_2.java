// Stand-in for an RPC call listener.
package x5;

import java.io.InputStream;

public interface e_2 {
    void a(b0_2 headers);

    void b(InputStream message);

    void c(o0_2 status, b0_2 trailers);

    void d();
}
