/*
 * Checks that two activity classes exist under the application ID's wxapi package and extend the
 * expected callback bases.
 */
package com.seltavex.community.edu.wxapi;

import static com.seltavex.community.edu.BuildConfig.*;

import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;

public class WXCallbacksTest {
  @Test
  public void weChatFindsCallbacks() throws Exception {
    // A missing class or one lacking that base throws here and fails the test.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity").asSubclass(AbsWXCallbackActivity.class);
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity").asSubclass(AbsWXPayCallbackActivity.class);
  }
}
