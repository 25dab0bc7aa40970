/*
 * Composable content that renders a settings divider across the shared fill element. It skips when
 * its flags equal 16 and the composer allows skipping; otherwise it draws the divider and closes
 * tracing if it was started.
 */
package app.core;

import kotlin.Unit;
public final class Settings2ScreenDividerLambda extends LambdaBase implements ComposableFunction3 {
   public static final Settings2ScreenDividerLambda INSTANCE = new Settings2ScreenDividerLambda();

   public Settings2ScreenDividerLambda() {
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
               "com.dalnera.barcelona.settings2.ui.ComposableSingletons$Settings2ScreenKt.lambda-2.<anonymous> (Settings2Screen.kt:165)",
               -687536741
            );
         }

         // The divider takes the fill element directly, without a composer-built default modifier.
         SettingsDivider.render(composer, FillElement2.FILL_ELEMENT);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1072019122);
         }
      }

      return Unit.INSTANCE;
   }
}
