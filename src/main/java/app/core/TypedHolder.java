/*
 * Mutable Value slot; both constructors leave it null, ignoring the int.
 */
package app.core;

public final class TypedHolder {
  public Value value;

  public TypedHolder() {}

  public TypedHolder(int i) {}
}
