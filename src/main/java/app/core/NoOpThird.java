/*
 * Stateless `SingletonMarker` shared through `INSTANCE`. The int constructor ignores its argument.
 */
package app.core;

public final class NoOpThird implements SingletonMarker {
  public static final NoOpThird INSTANCE = new NoOpThird(0);

  public NoOpThird() {
  }

  public NoOpThird(int ignored) {
  }
}
