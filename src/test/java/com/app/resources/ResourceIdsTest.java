/*
 * Uses reflection to check three things: each id table holds exactly a given number of distinct
 * int constants filling a consecutive range, no value appears twice across the tables or equals
 * s.a, and BuildConfig.DEBUG is false. ids gathers a table's constants into a name-to-value map
 * that both range and clash checks build on.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jeremyfeinstein.slidingmenu.lib.s;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Only classes listed here are scanned for clashes, so a new table must be added to be covered.
   */
  private static final Class<?>[] TABLES = {
    ArrayIds.class, AttrIds.class, DimenIds.class, DrawableIds.class, LayoutIds.class, ViewIds.class
  };

  /** Reads every public static final int field of a class, so new constants are covered too. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : table.getDeclaredFields()) {
      // Both the full modifier mask and the int type must match, so instance fields, non-final
      // statics and Integer or long fields are skipped.
      if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
        // getInt(null) needs no instance because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static void assertFillsRange(Class<?> table, int first, int count)
      throws IllegalAccessException {
    String name = table.getSimpleName();
    Collection<Integer> values = ids(table).values();
    // values.size() counts fields, so repeated values still count here; the set comparison below
    // then catches them.
    assertEquals(name + " count", count, values.size());
    Set<Integer> expected = new HashSet<>();
    // Builds first through first+count-1; for ArrayIds that is 2130968576 and 2130968577.
    for (int i = 0; i < count; i++) {
      expected.add(first + i);
    }
    assertEquals(name + " values are distinct and fill " + first + " onward",
        expected, new HashSet<>(values));
  }

  @Test
  public void eachTableFillsTheRangeItsCommentGives() throws IllegalAccessException {
    assertFillsRange(ArrayIds.class, 2130968576, 2);
    assertFillsRange(AttrIds.class, 2130771968, 115);
    assertFillsRange(DimenIds.class, 2131230720, 6);
    assertFillsRange(DrawableIds.class, 2130837504, 182);
    assertFillsRange(LayoutIds.class, 2131361792, 22);
    assertFillsRange(ViewIds.class, 2131296256, 167);
  }

  @Test
  public void noValueRepeatsAcrossTables() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    // Seeding s.a first makes any table constant equal to it fail as repeating s.a.
    owners.put(s.a, "s.a");
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        String name = table.getSimpleName() + "." + id.getKey();
        // put returns the earlier owner of this value, or null, catching repeats within a table as
        // well as across tables.
        String previous = owners.put(id.getValue(), name);
        assertTrue(name + " repeats " + previous, previous == null);
      }
    }
  }

  @Test
  public void debugIsOff() {
    assertFalse(BuildConfig.DEBUG);
  }
}
