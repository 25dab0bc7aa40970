/*
 * Mutable String slot; both constructors leave it null, ignoring the int.
 */
package app.core;

public final class StringHolder3 {
  public String value;

  public StringHolder3() {}

  public StringHolder3(int i) {}
}
