/*
 * Constants UmengSDK passes to UMConfigure.init as app key and channel.
 */
package org.cocos2dx.javascript;

public final class UMConfig {
    public static final String UMKEY = "YOUR_UMENG_APP_KEY";
    public static final String CHANNEL = "TAP";
}
