/*
 * Composable content that renders content on a default aligned modifier built from
 * Modifier.Companion. It skips when its flags are 16 and the composer can skip.
 */
package app.core;

import kotlin.Unit;
public final class RepliedFeedScreenLambda extends LambdaBase implements ComposableFunction3 {
   public static final RepliedFeedScreenLambda INSTANCE = new RepliedFeedScreenLambda();

   public RepliedFeedScreenLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Composer2 composer = (Composer2)composerObject;
      if (AtomicFactory.changedFlags(changedObject) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.youractivity.replies.ui.ComposableSingletons$RepliedFeedScreenKt.lambda-2.<anonymous> (RepliedFeedScreen.kt:151)",
               322749378
            );
         }

         // consumeFlagWithModifier renders with that modifier, and its boolean result decides
         // whether the trace event is closed.
         if (CoroutineUtils.consumeFlagWithModifier(composer, ModifierDefaults.defaultAlignedModifier(composer, Modifier.Companion))) {
            ComposerTracing.traceEventEnd(1646230607);
         }
      }

      return Unit.INSTANCE;
   }
}
