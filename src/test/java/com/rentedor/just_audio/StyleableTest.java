/*
 * Checks by reflection that this package's R$styleable has the same public int[] field names as
 * com.rentedor.audio_session.R$styleable, with equal arrays under each name, using a helper that
 * maps field name to array.
 */
package com.rentedor.just_audio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StyleableTest {
  private static Map<String, int[]> arrays(Class<?> type) throws IllegalAccessException {
    Map<String, int[]> arrays = new TreeMap<>();
    for (Field field : type.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    return arrays;
  }

  @Test
  void arraysEqualAudioSession() throws IllegalAccessException {
    Map<String, int[]> expected = arrays(com.rentedor.audio_session.R$styleable.class);
    Map<String, int[]> actual = arrays(R$styleable.class);
    // Checking the key sets first means each name looked up below exists in both maps, and an
    // extra name on either side fails here.
    assertEquals(expected.keySet(), actual.keySet());
    for (String name : expected.keySet()) {
      assertArrayEquals(expected.get(name), actual.get(name), name);
    }
  }
}
