/*
 * Checks, through reflection, that every public field of four ID classes resolves by name and
 * type, and that each class has an exact field count. A string must be non-empty, and a drawable
 * must load. Another test checks that two fixed IDs resolve to nothing. Each per-class test passes
 * its class, type name and expected count to assertResolves.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID class resolves, in the packaged resource table, to the entries of its own names. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  /**
   * Initialised when JUnit creates the instance for each test method.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void gromoreStringsResolve() throws IllegalAccessException {
    // The count pins the class's field total, so adding or removing a field fails this test until
    // the number is updated.
    assertResolves(com.bytedance.gromore.R$string.class, "string", 203);
  }

  @Test
  public void gromoreDrawablesResolve() throws IllegalAccessException {
    assertResolves(com.bytedance.gromore.R$drawable.class, "drawable", 249);
  }

  @Test
  public void pictureStringsResolve() throws IllegalAccessException {
    assertResolves(com.luck.picture.lib.R$string.class, "string", 105);
  }

  @Test
  public void xpopupDrawablesResolve() throws IllegalAccessException {
    assertResolves(com.lxj.xpopup.R$drawable.class, "drawable", 135);
  }

  /** The gaps between the IDs stay empty: no resource is given a number that no class holds. */
  @Test
  public void gapsResolveToNothing() {
    // Each ID must make getResourceEntryName throw NotFoundException.
    for (int id : new int[] {0x7f080058, 0x7f11001b}) {
      assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(id));
    }
  }

  /**
   * Fails on the first field whose ID maps to a different name or type, or whose string is empty
   * or drawable is null.
   */
  private void assertResolves(Class<?> ids, String type, int count) throws IllegalAccessException {
    Field[] fields = ids.getFields();
    assertEquals(count, fields.length);
    for (Field field : fields) {
      // getInt(null) reads a static int field; the null instance argument is ignored for static
      // fields.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, so a failure names the offending field.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      // Any type other than "string" takes the drawable branch.
      if (type.equals("string")) {
        assertFalse(field.getName(), resources.getString(id).isEmpty());
      } else {
        assertNotNull(field.getName(), resources.getDrawable(id, null));
      }
    }
  }
}
