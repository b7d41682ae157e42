/*
 * Checks under Robolectric that both WeChat callback activities load as classes under the
 * application id's wxapi package and are declared exported, so other apps can start them.
 */
package com.alvotro.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import com.alvotro.cn.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
  @Test
  public void weChatReachesBothEntries() throws Exception {
    String id = BuildConfig.APPLICATION_ID;
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      String entry = id + ".wxapi." + name;
      // A missing class throws ClassNotFoundException here, failing before the manifest lookup.
      Class.forName(entry);
      // An activity that the manifest does not declare throws NameNotFoundException.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(new ComponentName(id, entry), 0).exported);
    }
  }
}
