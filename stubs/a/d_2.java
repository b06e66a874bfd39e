// Stand-in for the custom tabs service interface.
package a;

import android.os.IInterface;

public interface d_2 extends IInterface {
}
