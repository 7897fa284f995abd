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
        int[] ids = {R.id_2.fl_container, R.id_2.main_linearLayout, R.id_2.rg_tab, R.id_2.video,
                R.id_2.Star_Society, R.id_2.message_rl, R.id_2.message, R.id_2.msg_total_unread,
                R.id_2.mine, R.id_2.camera, R.id_2.layout_upload_vide, R.id_2.upload_face_img,
                R.id_2.circle_progress};
        for (int id : ids) {
            assertTrue(activity.getResources().getResourceName(id),
                    activity.findViewById(id).isShown());
        }
    }
}
