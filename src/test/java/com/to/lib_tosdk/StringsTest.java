/*
 * Checks the R.string id table against the loaded resources under Robolectric: every public field
 * must map back to its own entry name and to non-empty text, and one formatted string must insert
 * its arguments in order.
 */
package com.to.lib_tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  @Test
  public void everyIdResolvesToItsNameAndText() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R.string.class.getFields();
    // The fixed count fails on any added or removed string, so it must change with them.
    assertEquals(253, fields.length);
    for (Field f : fields) {
      // R.string fields are static, so the receiver is null.
      int id = f.getInt(null);
      assertEquals(f.getName(), res.getResourceEntryName(id));
      assertFalse(f.getName(), res.getString(id).isEmpty());
    }
  }

  @Test
  public void formattedTextShowsItsValues() {
    assertEquals("Progress 3/7", RuntimeEnvironment.getApplication()
        .getString(R.string.to_wd_lottery_reward_progress, 3, 7));
  }
}
