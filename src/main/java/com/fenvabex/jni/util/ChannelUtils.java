/*
 * Answers channel queries by action code with a fixed string and logs every call. Each code maps
 * to a constant answer, so the result never depends on params or on runtime state.
 */
package com.fenvabex.jni.util;

import android.util.Log;

/**
 * to get the values for the current channel
 */
public class ChannelUtils {
    public static final int ACTION_RETURN_STR_IS_ALLOW_STORE = 1000;
    public static final int ACTION_RETURN_STR_IS_OPEN_STORE_ON_NETWORK_ERROR = 1001;
    public static final int ACTION_RETURN_STR_IS_ALLOW_IAP_REMOVE_ADS = 1002;
    public static final int ACTION_RETURN_STR_IS_ALLOW_INFO = 1101;
    public static final int ACTION_RETURN_STR_IS_ALLOW_LIKEUS = 1102;
    public static final int ACTION_RETURN_STR_IS_ALLOW_CONTACTUS = 1103;
    public static final int ACTION_RETURN_STR_IS_ALLOW_RATEUS = 1104;
    public static final int ACTION_RETURN_STR_IS_ITEM_SWITCH_REDEEMCODE = 1105;
    public static final int ACTION_RETURN_STR_IS_ALLOW_READ_BTN = 1106;
    public static final int ACTION_RETURN_STR_IS_ALLOW_MOREGAME = 1107;
    public static final int ACTION_RETURN_STR_IS_ALLOW_FORPARENT = 1108;
    public static final int ACTION_RETURN_STR_IS_NEED_CHECK_SIGNATURE = 1201;
    public static final int ACTION_RETURN_STR_IS_ALL_ITEM_CAN_GETFREE_UNLOCK = 1301;
    public static final int ACTION_RETURN_STR_IS_ENABLE_GETFREE_UNLOCK_GAME = 1302;
    public static final int ACTION_RETURN_STR_GET_SYSTEM_LANGUAGE = 1402;

    /**
     * The params value is only logged; the answer comes from actiontype alone, so 1000 gives "N",
     * 1402 gives "auto" and 1302 gives "Y".
     */
    public static String android_call_action_return_string(final int actiontype, final String params) {
        Log.i("ChannelUtils", "android_call_action_return_string: " + actiontype + " " + params);
        // Any code without its own case, including numbers not listed above, keeps this default of
        // "Y".
        String result = "Y";
        switch (actiontype) {

            // Among the listed constants, only the info and store codes answer "N".
            case ACTION_RETURN_STR_IS_ALLOW_INFO:

                result = "N";
                break;
            case ACTION_RETURN_STR_IS_ALLOW_STORE:
                result = "N";
                break;
            // The language query returns the literal "auto" and never reads a language from the
            // system.
            case ACTION_RETURN_STR_GET_SYSTEM_LANGUAGE:

                result = "auto";
                break;
            default:
        }
        return result;
    }
}
