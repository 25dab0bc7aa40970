/*
 * Maps each android.util.JsonToken ordinal to a case number from 1 to 10, so code can switch on a
 * token by looking up its ordinal in this table.
 */
package app.core;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
  /**
   * Sized to the enum's constant count. Any slot left unset holds zero, so that token matches none
   * of the ten case numbers.
   */
  public static final int[] $SwitchMap$android$util$JsonToken = new int[JsonToken.values().length];

  static {
    // Each assignment is guarded on its own, so a constant missing from the runtime enum leaves
    // its slot at zero instead of failing class initialization.
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.BOOLEAN.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.NULL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.NUMBER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.STRING.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.BEGIN_OBJECT.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.END_ARRAY.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.END_DOCUMENT.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.END_OBJECT.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$android$util$JsonToken[JsonToken.NAME.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
