/*
 * Composable body called with a composer and a change mask; it emits no content, only an optional
 * pair of trace markers, and is shared through one instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextualBackgroundLambda1 extends LambdaBase implements Function2 {
   public static final ContextualBackgroundLambda1 INSTANCE = new ContextualBackgroundLambda1();

   public ContextualBackgroundLambda1() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = (Composer2)first;
      // When the mask equals 2 and the composer allows skipping, the whole group is skipped and no
      // trace markers are written; any other mask runs the empty body.
      if (AtomicFactory.toInt(second) == 2 && composer.canSkip()) {
         composer.skipToEnd();
      } else {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.creation.genai.contextualbackground.ui.ComposableSingletons$ContextualBackgroundScreenKt.lambda-1.<anonymous> (ContextualBackgroundScreen.kt:109)", 824408054);
         }

         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-1796694147);
         }
      }

      return Unit.INSTANCE;
   }
}
