/*
 * Mutable key and value strings. Both constructors leave them null.
 */
package app.core;

public final class StringPair2 {
  public String key;
  public String value;

  public StringPair2() {
  }

  public StringPair2(int i) {
  }
}
