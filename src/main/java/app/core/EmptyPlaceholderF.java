/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderF {
  public EmptyPlaceholderF() {}

  public EmptyPlaceholderF(int i) {}
}
