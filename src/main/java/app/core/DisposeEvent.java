/*
 * Lifecycle event that names the source of a dispose. Two events are equal when their source
 * strings match, and the hash is the source's own string hash.
 */
package app.core;

public final class DisposeEvent extends LifecycleEventBase {
  public final String source;

  public DisposeEvent(String source) {
    this.source = source;
  }

  @Override
  public int hashCode() {
    // Dereferences source, so hashing needs it to be non-null; the constructor accepts any value.
    return this.source.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof DisposeEvent) {
        DisposeEvent other = (DisposeEvent)o;
        if (Preconditions3.areEqual(this.source, other.source)) {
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
    return StringUtils.concat("Dispose(source=", this.source, ')');
  }
}
