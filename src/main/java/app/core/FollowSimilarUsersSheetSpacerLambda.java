/*
 * Composable content that renders a 76 dp spacer on a default modifier derived from the shared
 * fill element. It skips when its flags are exactly 16 and the composer can skip.
 */
package app.core;

import kotlin.Unit;
public final class FollowSimilarUsersSheetSpacerLambda extends LambdaBase implements ComposableFunction3 {
   public static final FollowSimilarUsersSheetSpacerLambda INSTANCE = new FollowSimilarUsersSheetSpacerLambda();

   public FollowSimilarUsersSheetSpacerLambda() {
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
               "com.dalnera.barcelona.suggestedusers.ui.sheet.ComposableSingletons$FollowSimilarUsersSheetKt.lambda-2.<anonymous> (FollowSimilarUsersSheet.kt:157)",
               -2138494309
            );
         }

         // The spacer height is fixed at 76 dp, and defaultModifier is called with the composer
         // before the spacer uses it.
         CoroutineUtils.renderSpacer(composer, ModifierDefaults.defaultModifier(composer, FillElement2.FILL_ELEMENT), 76.0F);
         // The end event is emitted only while tracing is in progress, matching the guarded start
         // above.
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1247102562);
         }
      }

      return Unit.INSTANCE;
   }
}
