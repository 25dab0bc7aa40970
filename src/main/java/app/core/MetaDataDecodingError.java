/*
 * Error value with an optional message. It is equal to another instance when the messages match,
 * including when both are null. `toString` wraps the message in the type's name.
 */
package app.core;

public final class MetaDataDecodingError extends ErrorBase {
  public final String errorMessage;

  @Override
  public final String toString() {
    return ParcelLongReader.formatToString("MetaDataDecodingError(errorMessage=", this.errorMessage);
  }

  public MetaDataDecodingError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /**
   * Builds an instance whose message is null.
   */
  public MetaDataDecodingError() {
    this(null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MetaDataDecodingError)) return false;
    MetaDataDecodingError that = (MetaDataDecodingError) other;
    return Preconditions3.areEqual(this.errorMessage, that.errorMessage);
  }

  @Override
  public final int hashCode() {
    // A null message hashes to 0, so two message-less instances have equal hashes, consistent with
    // `equals`.
    if (this.errorMessage == null) return 0;
    return this.errorMessage.hashCode();
  }
}
