/*
 * Starts MainActivity through Robolectric's full setup and checks that every listed view of the
 * main layout is found and shown.
 */
package com.example.bluelive;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] ids = {R.id.fl_container, R.id.main_linearLayout, R.id.rg_tab, R.id.video,
                R.id.Star_Society, R.id.message_rl, R.id.message, R.id.msg_total_unread,
                R.id.mine, R.id.camera, R.id.layout_upload_vide, R.id.upload_face_img,
                R.id.circle_progress};
        for (int id : ids) {
            // The resource name is the failure message, so a failing assert names the hidden view;
            // an id missing from the layout fails earlier, because findViewById returns null.
            assertTrue(activity.getResources().getResourceName(id),
                    activity.findViewById(id).isShown());
        }
    }
}
