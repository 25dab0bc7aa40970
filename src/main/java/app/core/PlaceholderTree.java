/*
 * BaseSpec subclass with no state; both constructors do nothing.
 */
package app.core;

public final class PlaceholderTree extends BaseSpec {
  public PlaceholderTree() {}

  public PlaceholderTree(int i) {}
}
