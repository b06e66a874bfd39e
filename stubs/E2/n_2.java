// Stand-in for Material's Snackbar.
package E2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class n_2 {
    public static final int[] C = {android.R.attr.colorPrimary, android.R.attr.colorAccent};
    public final ViewGroup g;
    public final FrameLayout i_2;
    public int k;
    public boolean B;
    public final AccessibilityManager A;
    public final h_2 t = new h_2(this);

    /**
     * The fourth argument is ignored here, and the content is wrapped in a plain FrameLayout.
     * Material's snackbar keeps that callback to animate the content in and out, and wraps the
     * content in its own snackbar layout.
     */
    public n_2(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentCallback) {
        this.g = parent;
        this.i_2 = new FrameLayout(context);
        this.i_2.addView(content);
        this.A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
