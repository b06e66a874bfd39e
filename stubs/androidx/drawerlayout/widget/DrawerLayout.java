// Stand-in for AndroidX's DrawerLayout: a drawer is open when visible.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(DrawerListener listener) {
        listeners.add(listener);
    }

    /**
     * Gravity must match exactly, whereas DrawerLayout resolves START and END against the layout
     * direction; no match gives null, so opening or closing then fails with a
     * NullPointerException.
     */
    public View f(int gravity) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        return null;
    }

    public static boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        set(f(gravity), VISIBLE);
    }

    public void closeDrawer(int gravity) {
        set(f(gravity), GONE);
    }

    /**
     * Visibility flips at once with no slide, and listeners hear of every call even when the state
     * is unchanged, whereas DrawerLayout animates and reports only real changes.
     */
    private void set(View drawer, int visibility) {
        drawer.setVisibility(visibility);
        for (DrawerListener listener : listeners) {
            if (visibility == VISIBLE) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }
}
