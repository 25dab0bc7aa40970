/*
 * Composable content that renders content on a default aligned modifier built from
 * Modifier.Companion. It skips when its changed flags are 16 and the composer may skip.
 */
package app.core;

import kotlin.Unit;
public final class YourLikesScreenLambda extends LambdaBase implements ComposableFunction3 {
   public static final YourLikesScreenLambda INSTANCE = new YourLikesScreenLambda();

   public YourLikesScreenLambda() {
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
               "com.dalnera.barcelona.youractivity.like.ComposableSingletons$YourLikesScreenKt.lambda-2.<anonymous> (YourLikesScreen.kt:151)",
               -431177693
            );
         }

         // The modifier is built with the composer before rendering, and the returned boolean
         // decides whether tracing ends.
         if (CoroutineUtils.consumeFlagWithModifier(composer, ModifierDefaults.defaultAlignedModifier(composer, Modifier.Companion))) {
            ComposerTracing.traceEventEnd(1283202132);
         }
      }

      return Unit.INSTANCE;
   }
}
