/*
 * Result that holds a list of values. Two instances are equal when the lists compare equal, and
 * the hash is the list's hash, so element order matters for both.
 */
package app.core;

import java.util.List;

public final class MetaData extends ResultBase {
  public final List values;

  public MetaData(List values) {
    this.values = values;
  }

  @Override
  public String toString() {
    StringBuilder builder = ArgumentChecks.createStringBuilder().append("MetaData(values=");
    return CanvasUtils.appendClosing(this.values, builder);
  }

  @Override
  public int hashCode() {
    // Needs a non-null list; the constructor does not check it.
    return this.values.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof MetaData)) {
        return false;
      } else {
        MetaData other = (MetaData)o;
        if (!Preconditions3.areEqual(this.values, other.values)) {
          return false;
        }

      }
    }
    return true;
  }
}
