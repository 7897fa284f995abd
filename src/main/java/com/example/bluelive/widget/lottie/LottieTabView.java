/*
 * A FrameLayout with no behaviour of its own; the (Context, AttributeSet) constructor is the one
 * layout inflation calls, so XML can use it.
 */
package com.example.bluelive.widget.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A tab of the main screen's bottom bar. */
public class LottieTabView extends FrameLayout {
    public LottieTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
