/*
 * Two-argument function that returns the value field of its second argument, which must be a
 * PairValue; the first argument only goes through ListFactory.requireArg.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ExtractFieldLambda extends LambdaBase implements Function2 {
   public static final ExtractFieldLambda INSTANCE = new ExtractFieldLambda();

   public ExtractFieldLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ListFactory.requireArg(first);
      PairValue pair = (PairValue)second;
      Preconditions3.checkNotNullArg(pair, 1);
      return pair.value;
   }
}
