/*
 * Same shape as ParamSourceHolder: one final ParamSource set once.
 */
package app.core;

public final class ParamSourceHolder2 {
  public final ParamSource source;

  public ParamSourceHolder2(ParamSource source) {
    this.source = source;
  }
}
