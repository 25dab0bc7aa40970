/*
 * Lifecycle event for a created owner, identified by a non-null string and flagged with whether
 * its composition is disposed. Equality, hashing and toString all cover exactly these two fields.
 */
package app.core;

public final class LifecycleCreatedEvent extends LifecycleEventBase {

  public final String lifecycleOwnerIdentifier;

  public final boolean isCompositionDisposed;

  public LifecycleCreatedEvent(String lifecycleOwnerIdentifier, boolean isDisposed) {
    super();
    // Rejects a null identifier up front, so hashCode and equals can rely on it.
    Preconditions3.checkNotNull(lifecycleOwnerIdentifier, 1);
    this.lifecycleOwnerIdentifier = lifecycleOwnerIdentifier;
    this.isCompositionDisposed = isDisposed;
  }

  @Override
  public int hashCode() {
    // Combines the identifier's hash with the disposed flag, the same two fields that equals
    // compares.
    return HashUtils.addBoolean(CoroutineUtils.scaledHashCode(this.lifecycleOwnerIdentifier), this.isCompositionDisposed);
  }

  @Override
  public String toString() {
    return CanvasUtils.appendBooleanClosing(ArgumentChecks.createStringBuilder()
        .append("LifecycleCreated(lifecycleOwnerIdentifier=").append(this.lifecycleOwnerIdentifier)
        .append(", isCompositionDisposed="), this.isCompositionDisposed);
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof LifecycleCreatedEvent) {
        LifecycleCreatedEvent other = (LifecycleCreatedEvent)o;
        if (Preconditions3.areEqual(this.lifecycleOwnerIdentifier, other.lifecycleOwnerIdentifier) && this.isCompositionDisposed == other.isCompositionDisposed) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
