/*
 * Error value carrying a message. Equality compares the messages, and `toString` wraps the message
 * as `Ineligible(errorMessage=…)`.
 */
package app.core;

public final class Ineligible extends ErrorBase {
  public final String errorMessage;

  @Override
  public final String toString() {
    return ParcelLongReader.formatToString("Ineligible(errorMessage=", this.errorMessage);
  }

  public Ineligible(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Ineligible)) return false;
    Ineligible that = (Ineligible) other;
    return Preconditions3.areEqual(this.errorMessage, that.errorMessage);
  }

  @Override
  public final int hashCode() {
    // Requires a non-null message: a null one throws `NullPointerException` here, while `equals`
    // accepts it.
    return this.errorMessage.hashCode();
  }
}
