/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderG {
  public EmptyPlaceholderG() {}

  public EmptyPlaceholderG(int i) {}
}
