/*
 * Stateless `SingletonMarker` shared through `INSTANCE`. The int constructor ignores its argument.
 */
package app.core;

public final class NoOpFirst implements SingletonMarker {
  public static final NoOpFirst INSTANCE = new NoOpFirst(0);

  public NoOpFirst() {
  }

  public NoOpFirst(int ignored) {
  }
}
