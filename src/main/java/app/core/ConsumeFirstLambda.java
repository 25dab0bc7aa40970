/*
 * Two-argument function that ignores its first argument, passes the second to
 * ListFactory.requireArg and returns Unit; one shared instance serves every caller.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsumeFirstLambda extends LambdaBase implements Function2 {
   public static final ConsumeFirstLambda INSTANCE = new ConsumeFirstLambda();

   public ConsumeFirstLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ListFactory.requireArg(second);
      return Unit.INSTANCE;
   }
}
