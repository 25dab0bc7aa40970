package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument function that ignores its input and always returns Unit.INSTANCE.
 */
public final class ReturnUnitFunction extends LambdaBase implements Function1 {
   public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

   public ReturnUnitFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return Unit.INSTANCE;
   }
}
