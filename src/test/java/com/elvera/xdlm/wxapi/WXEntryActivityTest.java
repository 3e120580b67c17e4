/*
 * Checks under Robolectric that WXEntryActivity is already finishing once launched through its
 * normal lifecycle.
 */
package com.elvera.xdlm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void closesOnceOpened()
    {
        // setup() drives create, start and resume, so a finish() called in any of them makes
        // isFinishing() true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
