/*
 * Launches the login and pay WeChat callback activities under Robolectric and asserts that each
 * one's window is shown.
 */
package dhm.com.dyf.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertComesUp(Class<? extends Activity> callback) {
    // setup() runs create through visible, and the final visible step attaches the decor view;
    // without it, isShown stays false.
    assertTrue(Robolectric.buildActivity(callback).setup().get().getWindow().getDecorView().isShown());
  }

  @Test
  public void loginCallbackComesUp() {
    assertComesUp(WXEntryActivity.class);
  }

  @Test
  public void payCallbackComesUp() {
    assertComesUp(WXPayEntryActivity.class);
  }
}
