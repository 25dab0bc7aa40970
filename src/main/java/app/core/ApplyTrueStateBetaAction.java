/*
 * Stateless Function1 singleton, shared through INSTANCE, that takes a NavigationOptions, rejects
 * null, sets its pop policy to PopPolicy.standard, then enables the options and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyTrueStateBetaAction extends LambdaBase implements Function1 {
   public static final ApplyTrueStateBetaAction INSTANCE = new ApplyTrueStateBetaAction();

   public ApplyTrueStateBetaAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      NavigationOptions options = (NavigationOptions) arg;
      Preconditions3.checkNotNullArgument(options, 0);
      options.setPopPolicy(PopPolicy.standard);
      options.setEnabled(true);
      return Unit.INSTANCE;
   }
}
