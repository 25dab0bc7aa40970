package app.core;

/**
 * Value key over two ids and a tag; equality and hashing use all three fields together, so
 * mutating a field after use as a map key loses the entry.
 */
public final class CompositeKey {
  public long firstId;
  public long secondId;
  public String tag;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CompositeKey that = (CompositeKey) o;

    // The tag is compared by value, so two equal strings held in different instances make the
    // keys equal.
    return (firstId == that.firstId)
        && (secondId == that.secondId)
        && java.util.Objects.equals(tag, that.tag);
  }

  @Override
  public final int hashCode() {
    return ParcelLongReader.hashValues(firstId, secondId, tag);
  }

  public CompositeKey() {
  }

  public CompositeKey(int ignored) {
  }
}
