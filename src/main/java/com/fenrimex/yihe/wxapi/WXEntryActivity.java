/*
 * Places the inherited WeChat OAuth callback activity in this app's wxapi package, adding nothing
 * of its own.
 */
package com.fenrimex.yihe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
