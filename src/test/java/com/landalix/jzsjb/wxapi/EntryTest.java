/*
 * Runs both callback activities under Robolectric and checks that each one is already finishing
 * once onCreate returns.
 */
package com.landalix.jzsjb.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  @Test
  public void loginReplyCloses() {
    // create() drives the lifecycle only through onCreate, so isFinishing is true only if finish()
    // ran during creation.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
