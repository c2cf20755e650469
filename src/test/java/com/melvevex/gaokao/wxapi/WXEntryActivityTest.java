/*
 * Starts WXEntryActivity under Robolectric with an intent carrying a share command type and a zero
 * error code. It then checks that handleIntent accepts the intent and that the activity is already
 * finishing.
 */
package com.melvevex.gaokao.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void takesShareResultAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 2).putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() is driven here, so the finish that isFinishing detects must be requested
        // during onCreate.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.handleIntent());
        assertTrue(activity.isFinishing());
    }

}
