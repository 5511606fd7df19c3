/*
 * Reads each public int[] field of this package's R$styleable by reflection and fails if any array
 * isn't strictly ascending, or if there is no such field.
 */
package com.rentedor.audio_session;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableTest {
  @Test
  void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also rejects duplicates: {3, 3} fails at index 1.
        assertTrue(ids[i - 1] < ids[i], field.getName() + " out of order at " + i);
      }
      arrays++;
    }
    assertTrue(arrays > 0, "no arrays found");
  }
}
