/*
 * Empty class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyPlaceholderH {
  public EmptyPlaceholderH() {}

  public EmptyPlaceholderH(int i) {}
}
