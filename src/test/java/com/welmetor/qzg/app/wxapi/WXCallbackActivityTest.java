/*
 * Robolectric tests check that each WeChat callback activity finishes during onCreate and reports
 * a result code: RESULT_OK for a zero error code, RESULT_CANCELED for an intent without one.
 */
package com.welmetor.qzg.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  /**
   * Only create() runs, so the activity must call finish() there. The result code it set is
   * returned.
   */
  static int start(Class<? extends Activity> type, Intent answer) {
    Activity activity = Robolectric.buildActivity(type, answer).create().get();
    assertTrue(activity.isFinishing());
    return Shadows.shadowOf(activity).getResultCode();
  }

  @Test
  public void signInWithNoErrorIsOk() {
    assertEquals(Activity.RESULT_OK, start(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)));
  }

  @Test
  public void payWithNoAnswerIsUnpaid() {
    // With no error-code extra in the intent, there is no zero code to report success.
    assertEquals(Activity.RESULT_CANCELED, start(WXPayEntryActivity.class, new Intent()));
  }
}
