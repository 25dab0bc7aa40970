/*
 * Composable body with no content: unless skipped, it only writes a start and an end trace marker
 * while tracing is on. It is shared through one instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NineSixteenMediaLambda1 extends LambdaBase implements Function2 {
   public static final NineSixteenMediaLambda1 INSTANCE = new NineSixteenMediaLambda1();

   public NineSixteenMediaLambda1() {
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
            ComposerTracing.traceStart("com.dalnera.creation.genai.common.ui.ComposableSingletons$NineSixteenMediaContainerKt.lambda-1.<anonymous> (NineSixteenMediaContainer.kt:45)", 1306248771);
         }

         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(162497930);
         }
      }

      return Unit.INSTANCE;
   }
}
