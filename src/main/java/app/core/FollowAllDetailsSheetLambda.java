/*
 * Composable content that renders a 76 dp spacer on a default modifier built from the shared fill
 * element. It skips when its flags are 16 and the composer can skip; otherwise it emits the
 * spacer.
 */
package app.core;

import kotlin.Unit;
public final class FollowAllDetailsSheetLambda extends LambdaBase implements ComposableFunction3 {
   public static final FollowAllDetailsSheetLambda INSTANCE = new FollowAllDetailsSheetLambda();

   public FollowAllDetailsSheetLambda() {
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
               "com.dalnera.barcelona.suggestedusers.ui.sheet.ComposableSingletons$FollowAllDetailsSheetKt.lambda-1.<anonymous> (FollowAllDetailsSheet.kt:145)",
               -824570761
            );
         }

         // defaultModifier receives the composer as well as the fill element, so the spacer's
         // modifier is built in composition.
         CoroutineUtils.renderSpacer(composer, ModifierDefaults.defaultModifier(composer, FillElement2.FILL_ELEMENT), 76.0F);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1983209975);
         }
      }

      return Unit.INSTANCE;
   }
}
