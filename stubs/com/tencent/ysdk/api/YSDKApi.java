// Stand-in for the YSDK sign-in SDK: does nothing.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;

/**
 * Bodies here are empty, whereas the real YSDK does its SDK work in these calls.
 */
public class YSDKApi {
    public static void onCreate(Activity activity) {}
    public static void handleIntent(Intent intent) {}
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public static void onResume(Activity activity) {}
    public static void onPause(Activity activity) {}
    public static void onStop(Activity activity) {}
    public static void onRestart(Activity activity) {}
    public static void onDestroy(Activity activity) {}
}
