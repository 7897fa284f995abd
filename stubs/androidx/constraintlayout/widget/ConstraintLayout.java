// Stand-in for AndroidX's ConstraintLayout, which no reachable registry serves: a plain layout on
// FrameLayout, without constraints, so that the main layout can inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Ignores constraints and stacks children as FrameLayout does, unlike AndroidX's ConstraintLayout.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
