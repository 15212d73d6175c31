/*
 * Checks by reflection that each ID field of R$bool and R$drawable is a public static non-final
 * int, carries the expected 16-bit type prefix, and rises strictly in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void boolIdsAreReadAtRunTime() throws Exception {
    assertIds(R$bool.class, 0x7f05);
  }

  @Test
  public void drawableIdsAreReadAtRunTime() throws Exception {
    assertIds(R$drawable.class, 0x7f08);
  }

  /** Checks what the classes' comments state, for every field of the class as it ships. */
  private static void assertIds(Class<?> r, int type) throws Exception {
    Field[] fields = r.getDeclaredFields();
    assertTrue(r + " has no IDs", fields.length > 0);
    // getDeclaredFields returns fields in no set order, so sorting by name gives the order the
    // rise check needs.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field + " is public static",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
      // A non-final field is no compile-time constant, so callers read its value at run time
      // rather than inlining it.
      assertFalse(field + " is not final", Modifier.isFinal(modifiers));
      assertEquals(field + " is an int", int.class, field.getType());
      int id = field.getInt(null);
      // For example, 0x7f050003 >>> 16 gives 0x7f05, compared as "7f05".
      assertEquals(field.getName() + " type",
          Integer.toHexString(type), Integer.toHexString(id >>> 16));
      assertTrue(field.getName() + " rises with the name", id > previous);
      previous = id;
    }
  }
}
