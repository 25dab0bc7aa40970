/*
 * Marker lifecycle event that carries no data. Equality is by type alone and the hash is constant,
 * so INSTANCE and any newly built instance are interchangeable in sets and maps.
 */
package app.core;

public final class DiscardedLifecycleObservation extends LifecycleEventBase {
  public static final DiscardedLifecycleObservation INSTANCE = new DiscardedLifecycleObservation(0);

  public DiscardedLifecycleObservation() {
  }

  public DiscardedLifecycleObservation(int i) {
  }

  @Override
  public int hashCode() {
    return -204244958;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      return o instanceof DiscardedLifecycleObservation;
    }
  }

  @Override
  public String toString() {
    return "DiscardedLifecycleObservation";
  }
}
