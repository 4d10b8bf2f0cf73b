/*
 * Stand-in for the DingTalk share helper that DDShareActivity relays to; the original is outside
 * code that no registry serves. It hands incoming intents to the real DingTalk share SDK and tells
 * the user a share's outcome.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // No app id is needed to handle an intent that DingTalk sends back.
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, null, false);
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        String text;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = "Shared";
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = "Share cancelled";
        } else {
            text = "Share failed: " + baseResp.mErrStr;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        // This app serves no request from DingTalk.
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // The helper holds nothing per activity, so there is nothing to release.
    }
}
