/*
 * Abstract base keeping one final String for subclasses.
 */
package app.core;

public abstract class StringHolderBase {
  public final String value;

  public StringHolderBase(String value) {
    this.value = value;
  }
}
