/*
 * Composable content that renders the filter typeahead list on a full-size modifier with 50 dp
 * vertical padding. It skips when its flags are 16 and the composer allows.
 */
package app.core;

import kotlin.Unit;
public final class Settings2ScreenSpacerLambda extends LambdaBase implements ComposableFunction3 {
   public static final Settings2ScreenSpacerLambda INSTANCE = new Settings2ScreenSpacerLambda();

   public Settings2ScreenSpacerLambda() {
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
               "com.dalnera.barcelona.settings2.ui.ComposableSingletons$Settings2ScreenKt.lambda-1.<anonymous> (Settings2Screen.kt:157)",
               -383089722
            );
         }

         // The padding is applied on top of FILL_MAX_SIZE, and render's boolean result decides
         // whether the trace event is closed.
         if (FilterTypeaheadList.render(composer, LayoutHelpers.padVertical(FillElement2.FILL_MAX_SIZE, 50.0F))) {
            ComposerTracing.traceEventEnd(847161170);
         }
      }

      return Unit.INSTANCE;
   }
}
