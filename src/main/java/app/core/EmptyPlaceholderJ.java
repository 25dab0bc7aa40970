/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderJ {
  public EmptyPlaceholderJ() {}

  public EmptyPlaceholderJ(int i) {}
}
