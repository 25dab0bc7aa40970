/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderE {
  public EmptyPlaceholderE() {}

  public EmptyPlaceholderE(int i) {}
}
