/*
 * Declares static methods whose bodies live in native code, reached through JNI.
 */
package com.pridarel.api;

public class NativeHelper {
    public static native void setIsLandscape(boolean isLandscape);

    public static native void onShareResp(int errCode);
}
