// Stand-in for Baidu Frontia's activity, which no registry serves: it reads WeChat's share answer.
package com.baidu.frontia.activity.share;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class FrontiaWeixinShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        finish();
    }

    protected boolean handleIntent() {
        // 2 is WeChat's COMMAND_SENDMESSAGE_TO_WX
        if (getIntent().getIntExtra("_wxapi_command_type", 0) != 2) {
            return false;
        }
        int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", 0);
        String outcome = code == 0 ? "sent" : code == -2 ? "cancelled" : "failed";
        Log.i("FrontiaWeixinShare", "share " + outcome + ", code " + code);
        return true;
    }

}
