/*
 * Adds no members; every callback is handled by the inherited AbsWXCallbackActivity.
 */
package com.alvotro.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
