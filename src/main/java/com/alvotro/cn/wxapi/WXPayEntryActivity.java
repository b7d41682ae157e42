/*
 * Adds no members; every payment callback is handled by inherited AbsWXPayCallbackActivity.
 */
package com.alvotro.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
