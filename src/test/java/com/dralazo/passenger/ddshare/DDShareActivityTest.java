/*
 * Tests how DDShareActivity reacts to incoming intents. A DingTalk share response must produce a
 * toast naming the outcome and close the screen. An intent without DingTalk's extras must close
 * the screen with no toast. The expected texts match those DDShareActivityUtil.onResp builds for
 * each error code.
 */
package com.dralazo.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /**
     * setClass makes the caller's intent explicit in place, so extras already added to it are
     * kept.
     */
    private Activity start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * Builds a response whose sending package is DingTalk's, with command type 1 and the given
     * error code and text.
     */
    private Activity respond(int errCode, String errStr) {
        return start(new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, 1)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_STRING, errStr));
    }

    @Test
    public void shareOutcomeIsToldAndTheScreenCloses() {
        // isFinishing is true only if the activity called finish during setup.
        assertTrue(respond(BaseResp.ErrCode.ERR_OK, null).isFinishing());
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        // Only the latest toast is readable, so each assertion must directly follow the respond it
        // checks.
        respond(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        // The error text is appended, giving "Share failed: no network".
        respond(BaseResp.ErrCode.ERR_SENT_FAILED, "no network");
        assertEquals("Share failed: no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentThatIsNotDingTalksClosesTheScreenSilently() {
        // A bare intent carries none of DingTalk's extras. The null check relies on this test
        // having shown no toast of its own.
        assertTrue(start(new Intent()).isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
