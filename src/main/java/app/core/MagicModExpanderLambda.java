/*
 * Composable body with no content: unless skipped, it only writes a start and an end trace marker
 * while tracing is on. It is shared through one instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MagicModExpanderLambda extends LambdaBase implements Function2 {
   public static final MagicModExpanderLambda INSTANCE = new MagicModExpanderLambda();

   public MagicModExpanderLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = (Composer2)first;
      // When the mask is 2 and the composer can skip, the group is skipped and no trace markers
      // are written.
      if (AtomicFactory.toInt(second) == 2 && composer.canSkip()) {
         composer.skipToEnd();
      } else {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.creation.genai.magicmod.tools.expander.ui.ComposableSingletons$MagicModExpanderScreenKt.lambda-1.<anonymous> (MagicModExpanderScreen.kt:175)", 1673049303);
         }

         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1266861197);
         }
      }

      return Unit.INSTANCE;
   }
}
