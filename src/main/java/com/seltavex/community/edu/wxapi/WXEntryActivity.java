/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.seltavex.community.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
