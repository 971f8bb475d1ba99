/*
 * Prints a handful of string and drawable IDs from four ID classes, each with the entry name the
 * application's resources give it. Strings also print their text, and drawables print the simple
 * class name of the loaded drawable. Everything is resolved through the same Robolectric Resources
 * object.
 */
package com.bytedance.gromore;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example, run by the README: prints a few resources looked up by the IDs of the four classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
  @Test
  public void printResources() {
    // Robolectric supplies the application, so these resources come from the packaged resource
    // table rather than a device.
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (int id : new int[] {
        com.bytedance.gromore.R$string.app_name,
        com.bytedance.gromore.R$string.tt_download,
        com.luck.picture.lib.R$string.ps_camera,
        com.luck.picture.lib.R$string.ps_cancel}) {
      // %08x pads the ID to eight hex digits with leading zeros. getResourceEntryName throws
      // Resources.NotFoundException for an unknown ID, which fails the test.
      System.out.printf("0x%08x string/%s = \"%s\"%n",
          id, resources.getResourceEntryName(id), resources.getString(id));
    }
    for (int id : new int[] {
        com.bytedance.gromore.R$drawable.tt_close_btn,
        com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent,
        com.lxj.xpopup.R$drawable.avd_show_password}) {
      // The drawable is loaded with a null theme, and only its class name is shown, not its
      // contents.
      System.out.printf("0x%08x drawable/%s = %s%n",
          id, resources.getResourceEntryName(id),
          resources.getDrawable(id, null).getClass().getSimpleName());
    }
  }
}
