/*
 * Stateless `SingletonMarker` shared through `INSTANCE`. The int constructor ignores its argument.
 */
package app.core;

public final class NoOpSecond implements SingletonMarker {
  public static final NoOpSecond INSTANCE = new NoOpSecond(0);

  public NoOpSecond() {
  }

  public NoOpSecond(int ignored) {
  }
}
