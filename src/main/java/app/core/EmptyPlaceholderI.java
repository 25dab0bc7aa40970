/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderI {
  public EmptyPlaceholderI() {}

  public EmptyPlaceholderI(int i) {}
}
