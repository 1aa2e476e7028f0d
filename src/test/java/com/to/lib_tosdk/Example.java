/*
 * Prints four of the library's strings from a Robolectric test so they can be read by eye; nothing
 * is asserted, so it passes whenever each id resolves and formats.
 */
package com.to.lib_tosdk;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's part: reads the library's texts by R.string id. Run with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void printTexts() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println(context.getString(R.string.to_wd_check_in_title));
    System.out.println(context.getString(R.string.to_wd_check_in));
    // The extra argument fills the string's format placeholder.
    System.out.println(context.getString(R.string.to_wd_x_rmb, "5"));
    System.out.println(context.getString(R.string.abc_action_mode_done));
  }
}
