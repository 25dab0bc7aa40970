/*
 * Result that holds one string. Equal instances have equal strings, the hash is the string's hash,
 * and toString prints Single(value=...).
 */
package app.core;

public final class SingleValue extends ResultBase {
  public final String value;

  public SingleValue(String value) {
    this.value = value;
  }

  @Override
  public int hashCode() {
    // Dereferences value, so hashing requires it to be non-null, although the constructor accepts
    // null.
    return this.value.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof SingleValue) {
        SingleValue other = (SingleValue)o;
        if (Preconditions3.areEqual(this.value, other.value)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public String toString() {
    return StringUtils.concat("Single(value=", this.value, ')');
  }
}
