/*
 * Shared one-argument Kotlin function that runs ParamChecks.checkParam on its argument, then
 * returns UnitResult.INSTANCE in place of the argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class UnitResultFunctionC extends LambdaBase implements Function1 {
  public static final UnitResultFunctionC INSTANCE = new UnitResultFunctionC();

  public UnitResultFunctionC() {
    super(1);
  }

  @Override
  public final Object invoke(Object result) {
    ParamChecks.checkParam(result);
    return UnitResult.INSTANCE;
  }
}
