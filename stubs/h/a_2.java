// Stand-in for AppCompat's toolbar delegate of a drawer toggle.
package h;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public final class a_2 {
    private final Toolbar toolbar;

    public a_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean i() {
        return true;
    }

    public void d(Drawable indicator, int descriptionRes) {
        toolbar.setNavigationIcon(indicator);
        // Zero clears it; AppCompat restores its default.
        toolbar.setNavigationContentDescription(descriptionRes);
    }
}
