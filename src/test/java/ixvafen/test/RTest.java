/*
 * Walks each nested class of R by reflection and checks every static int id it declares: top byte
 * 0x7f, one shared type byte per class, no type byte claimed by two classes, no id repeated, and
 * exactly seven classes that have fields.
 */
package ixvafen.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> inner : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : inner.getDeclaredFields()) {
        String name = inner.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type == null) {
          // The first field fixes the class's type byte, for example 0x7f040001 gives 0x04.
          type = (id >>> 16) & 0xff;
          // put returns the earlier owner of this type byte, or null if none.
          String other = typeOwner.put(type, inner.getSimpleName());
          assertEquals(name + " type byte taken by " + other, null, other);
        }
        assertEquals(name + " type byte", (int) type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, typeOwner.size());
  }
}
