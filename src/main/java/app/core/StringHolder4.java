/*
 * Immutable holder for a String fixed at construction.
 */
package app.core;

public final class StringHolder4 {
  public final String value;

  public StringHolder4(String value) {
    this.value = value;
  }
}
