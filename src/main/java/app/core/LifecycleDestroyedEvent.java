/*
 * Lifecycle event for the destruction of the owner named by a string. Equality and the hash depend
 * only on that identifier.
 */
package app.core;

public final class LifecycleDestroyedEvent extends LifecycleEventBase {
  public final String lifecycleOwnerIdentifier;

  public LifecycleDestroyedEvent(String lifecycleOwnerIdentifier) {
    super();
    // Fails fast on a null identifier, which lets hashCode call hashCode on it directly.
    Preconditions3.checkNotNull(lifecycleOwnerIdentifier, 1);
    this.lifecycleOwnerIdentifier = lifecycleOwnerIdentifier;
  }

  @Override
  public int hashCode() {
    return this.lifecycleOwnerIdentifier.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof LifecycleDestroyedEvent) {
        LifecycleDestroyedEvent other = (LifecycleDestroyedEvent)o;
        if (Preconditions3.areEqual(this.lifecycleOwnerIdentifier, other.lifecycleOwnerIdentifier)) {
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
    // Renders as LifecycleDestroyed(lifecycleOwnerIdentifier=...), without the Event suffix of the
    // class name.
    return StringUtils.concat("LifecycleDestroyed(lifecycleOwnerIdentifier=", this.lifecycleOwnerIdentifier, ')');
  }
}
