// Stand-in for AppCompat's drawer arrow: a white square; b its position.
package j;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class h_2 extends GradientDrawable {
    public float b;

    public h_2(Context context) {
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        setSize(size, size);
        setColor(Color.WHITE);
    }

    public void a(float position) {
        b = position;
    }
}
