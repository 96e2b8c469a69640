/*
 * Drives AppActivity under Robolectric through its creation and resume steps, then checks that
 * UMConfigure reports an initialized state.
 */
package org.cocos2dx.javascript;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startInitsUmeng(){
        Robolectric.buildActivity(AppActivity.class).setup();
        // Passes only if the onCreate path left UMConfigure marked as initialized.
        Assert.assertTrue(UMConfigure.getInitStatus());
    }
}
