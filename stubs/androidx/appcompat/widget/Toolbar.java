// Stand-in for AppCompat's Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back handling stays with the activity here, so there is nothing to register. */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
