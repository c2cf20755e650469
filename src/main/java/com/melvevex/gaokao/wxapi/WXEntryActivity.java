/*
 * Entry activity for WeChat sharing; its intent handling passes straight through to Baidu
 * Frontia's share activity.
 */
package com.melvevex.gaokao.wxapi;

import com.baidu.frontia.activity.share.FrontiaWeixinShareActivity;

public class WXEntryActivity extends FrontiaWeixinShareActivity{

    @Override
    protected boolean handleIntent() {
        return super.handleIntent();
    }

}
