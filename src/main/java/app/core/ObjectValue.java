/*
 * Wraps an arbitrary, possibly null object. Equality compares the wrapped values, and a null value
 * hashes to 0, so null wrappers stay hashable.
 */
package app.core;

public final class ObjectValue extends ArContext {
  public final Object value;

  public ObjectValue(Object value) {
    this.value = value;
  }

  @Override
  public int hashCode() {
    Object o = this.value;
    return o == null ? 0 : o.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ObjectValue) {
        ObjectValue other = (ObjectValue)o;
        if (Preconditions3.areEqual(this.value, other.value)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
