/*
 * Immutable holder for a single Binding, set once at construction.
 */
package app.core;

public final class BindingHolder {
  public final Binding binding;

  public BindingHolder(Binding binding) {
    this.binding = binding;
  }
}
