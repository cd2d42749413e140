/*
 * Checks that the styleable array and its index constants agree: each non-android index must
 * select its attribute id, and the array must stay strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  private static final int[] CARD_VIEW = R.styleable.CardView;

  @Test
  public void eachIndexPicksItsAttributeOutOfTheStyleable() throws Exception {
    int checked = 0;
    for (Field index : R.styleable.class.getFields()) {
      String name = index.getName();
      // Skips the int[] array field itself and the two android-prefixed indexes, which are checked
      // by value below.
      if (index.getType() != int.class || !name.startsWith("CardView_") || name.startsWith("CardView_android_")) {
        continue;
      }
      String attr = name.substring("CardView_".length());
      assertEquals(name, R.attr.class.getField(attr).getInt(null), CARD_VIEW[index.getInt(null)]);
      checked++;
    }
    // Every other entry must have been matched once, so a missing or stray index constant fails
    // here.
    assertEquals(CARD_VIEW.length - 2, checked);
    assertEquals(0x0101013f, CARD_VIEW[R.styleable.CardView_android_minWidth]);
    assertEquals(0x01010140, CARD_VIEW[R.styleable.CardView_android_minHeight]);
  }

  @Test
  public void styleableIsSortedAscending() {
    for (int i = 1; i < CARD_VIEW.length; i++) {
      // Strict ordering also rejects duplicate ids.
      assertTrue("index " + i, CARD_VIEW[i - 1] < CARD_VIEW[i]);
    }
  }
}
