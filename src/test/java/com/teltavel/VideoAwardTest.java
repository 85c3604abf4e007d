/*
 * Checks that VideoAward.main emits four JavaScript listener calls in a fixed order, each passing
 * the ad unit id and a JSON payload naming the rewarded-video format and reward item.
 */
package com.teltavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VideoAwardTest {

  @Test
  public void mainHandsTheFourCallbacksInOrder() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // evalString prints each script, so routing System.out here records every call main makes.
    System.setOut(new PrintStream(captured, true));
    try {
      VideoAward.main(new String[0]);
    } finally {
      // Restored in finally so a throwing main still leaves later tests with normal output.
      System.setOut(out);
    }
    // \R matches any line-break style.
    String[] scripts = captured.toString().trim().split("\\R");
    String[] callbacks = {"onRewardedVideoAdPlayStart", "onReward", "onRewardedVideoAdPlayEnd", "onRewardedVideoAdClosed"};
    assertEquals(callbacks.length, scripts.length);
    for (int i = 0; i < callbacks.length; i++) {
      String script = scripts[i];
      assertTrue(script, script.startsWith("ATRewardedVideoJSSDK.ATRewardedVideoListener." + callbacks[i] + "('YOUR_AD_UNIT_ID','{"));
      assertTrue(script, script.endsWith("}');"));
      assertTrue(script, script.contains("\"adunit_format\":\"RewardedVideo\""));
      assertTrue(script, script.contains("\"scenario_reward_name\":\"reward_item\""));
    }
  }
}
