// Stand-in for a message producer: next() gives null when no message is left.
package y5;

import java.io.InputStream;

public interface k2_2 {
    InputStream next();
}
