package com.fenvabex.jni.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in for the native game, which calls this bridge through JNI and is not part of this project:
 * it passes the action code and params given as system properties -Daction and -Dparams.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        int action = Integer.parseInt(System.getProperty("action", "1101"));
        String params = System.getProperty("params", "");
        System.out.println(ChannelUtils.android_call_action_return_string(action, params));
        AdUtils.android_call_action_void(action, params);
    }
}
