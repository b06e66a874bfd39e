// Stand-in for a stream's insight list.
package A5;

import java.util.ArrayList;

public final class e_2 extends ArrayList<String> {
    public e_2(int capacity) {
        super(capacity);
    }
}
