/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderD {
  public EmptyPlaceholderD() {}

  public EmptyPlaceholderD(int i) {}
}
