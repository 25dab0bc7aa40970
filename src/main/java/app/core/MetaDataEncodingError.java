/*
 * Stateless error value: every instance equals every other, hashes to 0, and prints with a null
 * message.
 */
package app.core;

public final class MetaDataEncodingError extends ErrorBase {
  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof MetaDataEncodingError;
  }

  @Override
  public final String toString() {
    return ParcelLongReader.formatToString("MetaDataEncodingError(errorMessage=", null);
  }

  public MetaDataEncodingError() {
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  public MetaDataEncodingError(int ignored) {
  }
}
