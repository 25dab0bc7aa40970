/*
 * Shared one-argument Kotlin function that runs ParamChecks.checkParam on its argument, then
 * returns UnitResult.INSTANCE in place of the argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class UnitResultFunctionB extends LambdaBase implements Function1 {
  public static final UnitResultFunctionB INSTANCE = new UnitResultFunctionB();

  public UnitResultFunctionB() {
    super(1);
  }

  @Override
  public final Object invoke(Object result) {
    ParamChecks.checkParam(result);
    return UnitResult.INSTANCE;
  }
}
