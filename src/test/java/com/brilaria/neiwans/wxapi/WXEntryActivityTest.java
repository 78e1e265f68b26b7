/*
 * Builds each WeChat entry activity with Robolectric and asserts that its launch intent resolves
 * to an exported manifest entry.
 */
package com.brilaria.neiwans.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信从应用外启动两个入口。
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertExported(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // If no manifest entry matches the intent, resolveActivity returns null and the test fails
    // with an exception instead of an assertion.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void login() {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    assertExported(WXPayEntryActivity.class);
  }
}
