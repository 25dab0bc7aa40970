package app.core;

import X._1il;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument function that ignores its input and always returns _1il.A00.
 */
public final class ReturnUnitFunction extends LambdaBase implements Function1 {
   public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

   public ReturnUnitFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return _1il.A00;
   }
}
