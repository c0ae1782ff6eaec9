/*
 * Calls the ChannelUtils and AdUtils bridge methods under Robolectric, then checks their return
 * values and the INFO entry each call writes to the captured Android log.
 */
package com.fenvabex.jni.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private static void assertLogged(String tag, String msg) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Only the newest entry for the tag is checked; if nothing was logged, get(-1) throws
        // instead of failing an assertion.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.INFO, last.type);
        assertEquals(msg, last.msg);
    }

    @Test
    public void channelFlagsAnswerEachBranch() {
        assertEquals("N", ChannelUtils.android_call_action_return_string(1101, "menu"));
        assertLogged("ChannelUtils", "android_call_action_return_string: 1101 menu");
        assertEquals("N", ChannelUtils.android_call_action_return_string(1000, ""));
        // A null params value is passed here, and the expected answer is "auto".
        assertEquals("auto", ChannelUtils.android_call_action_return_string(1402, null));
        assertEquals("Y", ChannelUtils.android_call_action_return_string(1102, ""));
        // An unlisted code such as 4242 is expected to give the same "Y" as 1102.
        assertEquals("Y", ChannelUtils.android_call_action_return_string(4242, ""));
    }

    @Test
    public void adActionIsLogged() {
        AdUtils.android_call_action_void(7, "banner");
        assertLogged("AdUtils", "android_call_action_void: 7 banner");
    }
}
