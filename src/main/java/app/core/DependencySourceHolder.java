/*
 * Immutable holder for one DependencySource, assigned in the constructor.
 */
package app.core;

public final class DependencySourceHolder {
  public final DependencySource source;

  public DependencySourceHolder(DependencySource source) {
    this.source = source;
  }
}
