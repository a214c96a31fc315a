// Stand-in for the Yunva voice SDK: does nothing.
package com.yunva.im.sdk.lib;

import android.app.Application;

public class YvLoginInit {
    public static void initApplicationOnCreate(Application application, String appId) {}
}
