/*
 * A plain View with no drawing or state of its own; its constructor passes context and XML
 * attributes straight to View.
 */
package com.example.bluelive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The upload's circular progress bar on the main screen. */
public class KbWithWordsCircleProgressBar extends View {
    public KbWithWordsCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
