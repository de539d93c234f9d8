/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric and asserts that neither is
 * finishing once started.
 */
package com.norlalor.app.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void opensBothCallbackScreens() {
        // setupActivity drives create, start and resume, so a finish() called in any of those
        // steps fails this assertion.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
