/*
 * Immutable holder for one ItemSource, assigned in the constructor.
 */
package app.core;

public final class ItemSourceHolder {
  public final ItemSource source;

  public ItemSourceHolder(ItemSource source) {
    this.source = source;
  }
}
