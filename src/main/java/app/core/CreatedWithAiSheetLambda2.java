/*
 * Composable body with no content: unless skipped, it only brackets an empty section with trace
 * start and end markers while tracing is on.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreatedWithAiSheetLambda2 extends LambdaBase implements Function2 {
   public static final CreatedWithAiSheetLambda2 INSTANCE = new CreatedWithAiSheetLambda2();

   public CreatedWithAiSheetLambda2() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = (Composer2)first;
      // If the change mask is 2 and the composer can skip, the group is skipped and neither trace
      // marker is written.
      if (AtomicFactory.toInt(second) == 2 && composer.canSkip()) {
         composer.skipToEnd();
      } else {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.creation.genai.attribution.bottomsheet.ComposableSingletons$CreatedWithAIBottomSheetFragmentKt.lambda-2.<anonymous> (CreatedWithAIBottomSheetFragment.kt:137)", 700687861);
         }

         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(711024816);
         }
      }

      return Unit.INSTANCE;
   }
}
