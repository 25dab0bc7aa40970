/*
 * Immutable holder for one RangeSource, assigned in the constructor.
 */
package app.core;

public final class RangeSourceHolder {
  public final RangeSource source;

  public RangeSourceHolder(RangeSource source) {
    this.source = source;
  }
}
