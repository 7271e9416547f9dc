/*
 * Robolectric tests that launch each WeChat entry activity and check that it is exported and has
 * already begun finishing.
 */
package com.fenrimex.yihe.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static void answer(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Resolving the activity's own launch intent finds its manifest entry, whose exported flag
    // must be true so that another app can start it with the reply.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void login() {
    answer(WXEntryActivity.class);
  }

  @Test
  public void payment() {
    answer(WXPayEntryActivity.class);
  }
}
