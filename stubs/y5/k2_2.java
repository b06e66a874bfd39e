// Stand-in for a message producer.
package y5;

import java.io.InputStream;

public interface k2_2 {
    InputStream next();
}
