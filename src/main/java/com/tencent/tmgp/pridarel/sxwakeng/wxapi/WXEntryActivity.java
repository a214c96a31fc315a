/*
 * Receives WeChat SDK responses and lets the YSDK base class handle each one first. Only
 * send-message (share) responses then have their error code passed to WXShareHelper.
 */
package com.tencent.tmgp.pridarel.sxwakeng.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;
import com.pridarel.thirdparty.weixin.WXShareHelper;

public class WXEntryActivity extends YSDKWXEntryActivity {
    @Override
    public void onResp(BaseResp resp) {
        super.onResp(resp);
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            //分享消息
            WXShareHelper.onShareRespHandler(resp.errCode);
        }
    }
}
