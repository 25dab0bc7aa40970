/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderB {
  public EmptyPlaceholderB() {}

  public EmptyPlaceholderB(int i) {}
}
