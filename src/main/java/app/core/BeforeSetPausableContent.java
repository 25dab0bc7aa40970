/*
 * Stateless lifecycle marker event. The class is final and equals only checks the type, so every
 * instance equals every other; the fixed hash keeps hashing consistent with that.
 */
package app.core;

public final class BeforeSetPausableContent extends LifecycleEventBase {
  public static final BeforeSetPausableContent INSTANCE = new BeforeSetPausableContent(0);

  public BeforeSetPausableContent() {
  }

  public BeforeSetPausableContent(int i) {
  }

  @Override
  public int hashCode() {
    return -560412438;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      return o instanceof BeforeSetPausableContent;
    }
  }

  @Override
  public String toString() {
    return "BeforeSetPausableContent";
  }
}
