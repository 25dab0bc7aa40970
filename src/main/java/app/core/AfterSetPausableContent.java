/*
 * Stateless marker lifecycle event. Any two instances are equal, they share one constant hash, and
 * toString prints the class name, so INSTANCE can replace new ones.
 */
package app.core;

public final class AfterSetPausableContent extends LifecycleEventBase {
  public static final AfterSetPausableContent INSTANCE = new AfterSetPausableContent(0);

  public AfterSetPausableContent() {
  }

  public AfterSetPausableContent(int i) {
  }

  @Override
  public int hashCode() {
    return 689152749;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      return o instanceof AfterSetPausableContent;
    }
  }

  @Override
  public String toString() {
    return "AfterSetPausableContent";
  }
}
