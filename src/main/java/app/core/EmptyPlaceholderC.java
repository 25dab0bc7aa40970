/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderC {
  public EmptyPlaceholderC() {}

  public EmptyPlaceholderC(int i) {}
}
