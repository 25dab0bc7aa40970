/*
 * Data-free lifecycle event. equals accepts any instance of this final class, hashCode returns one
 * constant, and toString yields the bare class name; the second constructor ignores its int
 * argument.
 */
package app.core;

public final class DiscardedSetupAndroidComposeContent extends LifecycleEventBase {
  public static final DiscardedSetupAndroidComposeContent INSTANCE = new DiscardedSetupAndroidComposeContent(0);

  public DiscardedSetupAndroidComposeContent() {
  }

  public DiscardedSetupAndroidComposeContent(int i) {
  }

  @Override
  public int hashCode() {
    return -173649383;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      return o instanceof DiscardedSetupAndroidComposeContent;
    }
  }

  @Override
  public String toString() {
    return "DiscardedSetupAndroidComposeContent";
  }
}
