// Stand-in for YSDK's WeChat callback: does nothing.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class YSDKWXEntryActivity extends Activity {
    public void onResp(BaseResp resp) {}
}
