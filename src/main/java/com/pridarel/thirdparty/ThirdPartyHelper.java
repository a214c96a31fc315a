/*
 * Forwards Android activity lifecycle events, new intents and activity results to the YSDK API,
 * one static call per event with arguments passed unchanged. The launch path both registers the
 * activity and hands YSDK the intent that started it. The main path only registers the activity,
 * and later intents reach YSDK through onNewIntent.
 */
package com.pridarel.thirdparty;

import android.app.Activity;
import android.content.Intent;

import com.tencent.ysdk.api.YSDKApi;

public class ThirdPartyHelper {
    public static void onLaunchCreate(Activity activity) {
        YSDKApi.onCreate(activity);
        // getIntent gives the intent that started this activity, so YSDK sees the launch intent
        // right after onCreate.
        YSDKApi.handleIntent(activity.getIntent());
    }
    public static void onMainCreate(Activity activity) { YSDKApi.onCreate(activity); }
    public static void onNewIntent(Intent intent) { YSDKApi.handleIntent(intent); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        YSDKApi.onActivityResult(requestCode, resultCode, data);
    }
    public static void onResume(Activity activity) { YSDKApi.onResume(activity); }
    public static void onPause(Activity activity) { YSDKApi.onPause(activity); }
    public static void onStop(Activity activity) { YSDKApi.onStop(activity); }
    public static void onRestart(Activity activity) { YSDKApi.onRestart(activity); }
    public static void onDestroy(Activity activity) { YSDKApi.onDestroy(activity); }
}
