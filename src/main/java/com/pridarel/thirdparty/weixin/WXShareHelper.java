/*
 * Passes a share response's error code unchanged to the native onShareResp.
 */
package com.pridarel.thirdparty.weixin;

import com.pridarel.api.NativeHelper;

public class WXShareHelper {
    public static void onShareRespHandler(int errCode) {
        NativeHelper.onShareResp(errCode);
    }
}
