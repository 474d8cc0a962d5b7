/*
 * Walks every nested class of R by reflection and checks each static int id. Every id must have
 * 0x7f as its top byte and one type byte shared within its class but distinct across classes, and
 * no id may appear twice anywhere.
 */
package com.elvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Every id is 0x7f (the app's package), then one type byte per nested class, then an entry. */
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // Adding or removing a nested class of R fails here until this count changes.
    assertEquals(9, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first id found fixes the class's type byte; for example, 0x7f040002 gives 0x04.
          typeByte = (id >>> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " is outside its type's range", typeByte.intValue(), (id >>> 16) & 0xff);
        String twin = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + twin, twin == null);
      }
      // Fails when a class has no static int fields, because typeByte is then never set.
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}
