/*
 * Stateless one-argument Kotlin function whose shared INSTANCE returns ComposeUtils.wrapClassOf of
 * its argument, without checking the argument first.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PassThroughFunction extends LambdaBase implements Function1 {
  public static final PassThroughFunction INSTANCE;

  @Override
  public final Object invoke(Object p1) {
    return ComposeUtils.wrapClassOf(p1);
  }

  static {
    INSTANCE = new PassThroughFunction();
  }

  public PassThroughFunction() {
    super(1);
  }
}
