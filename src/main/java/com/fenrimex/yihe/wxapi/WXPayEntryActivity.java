/*
 * Subclasses the WeChat payment callback activity unchanged, so all payment result handling is
 * inherited.
 */
package com.fenrimex.yihe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  // 默认微信支付回调类在wxapi包下，如果更改请参考此类对类名进行修改
}
