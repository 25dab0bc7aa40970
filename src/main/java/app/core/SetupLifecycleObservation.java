/*
 * Lifecycle event carrying the identifier of a lifecycle owner. Equality and hashing use only that
 * identifier, and toString echoes it.
 */
package app.core;

public final class SetupLifecycleObservation extends LifecycleEventBase {
  public final String lifecycleOwnerIdentifier;

  public SetupLifecycleObservation(String lifecycleOwnerIdentifier) {
    super();
    // A null identifier is rejected here, so hashCode can dereference it without a check.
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
      if (o instanceof SetupLifecycleObservation) {
        SetupLifecycleObservation other = (SetupLifecycleObservation)o;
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
    return StringUtils.concat("SetupLifecycleObservation(lifecycleOwnerIdentifier=", this.lifecycleOwnerIdentifier, ')');
  }
}
