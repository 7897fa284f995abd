/*
 * Checks the generated ActivityMainBinding against real inflation of the main layout under
 * Robolectric. It covers inflating into a parent, binding a tree that is already inflated, and the
 * error thrown when required views are missing. Every test builds fresh views from one inflater on
 * the test application.
 */
package com.example.bluelive.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.bluelive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateIntoParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        // With attachToParent false, the parent only supplies LinearLayout.LayoutParams for the
        // root, so the child count stays 0.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
        assertEquals(0, parent.getChildCount());

        // The same parent is reused: the detached root was never added, so this root becomes child
        // 0 and the only child.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindReturnsTheLayoutsViews() {
        View root = inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.camera), binding.camera);
        assertSame(root.findViewById(R.id.msg_total_unread), binding.msgTotalUnread);
        assertSame(root.findViewById(R.id.video), binding.video);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_main, null);
        // Both views are removed, msg_total_unread first, yet the message must name camera; the
        // test therefore holds only if bind looks up camera before msg_total_unread.
        for (int id : new int[] {R.id.msg_total_unread, R.id.camera}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.bluelive:id/camera", e.getMessage());
    }
}
