/*
 * Checks under Robolectric that both WeChat callback activities pass their launch intent's extras
 * into the shared static reply bundle.
 */
package fenvenex.xxstar.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 1)).setup();
    assertEquals(1, reply.getInt("errCode"));
    // reply is static, so expecting 2 shows the pay activity replaced the first bundle.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 2)).setup();
    assertEquals(2, reply.getInt("errCode"));
  }
}
