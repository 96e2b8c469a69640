/*
 * Keeps the running activity in a static field so other code can reach a Context, and hands
 * creation, resume and pause over to the shared UmengSDK instance.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static Context mContext;
    /**
     * Returns null until the first onCreate has run.
     */
    public static Context getContext(){
        return mContext;
    }
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mContext = this;
        UmengSDK.getInstance().init(this);
    }
    protected void onResume(){
        super.onResume();
        UmengSDK.getInstance().onResume();
    }
    protected void onPause(){
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
