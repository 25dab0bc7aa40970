/*
 * Composable content that renders the shared empty-state content. It skips when the changed flags
 * are 16 and the composer allows skipping; otherwise it calls the empty-content render.
 */
package app.core;

import kotlin.Unit;
public final class FollowSimilarUsersSheetEmptyLambda extends LambdaBase implements ComposableFunction3 {
   public static final FollowSimilarUsersSheetEmptyLambda INSTANCE = new FollowSimilarUsersSheetEmptyLambda();

   public FollowSimilarUsersSheetEmptyLambda() {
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
               "com.dalnera.barcelona.suggestedusers.ui.sheet.ComposableSingletons$FollowSimilarUsersSheetKt.lambda-1.<anonymous> (FollowSimilarUsersSheet.kt:115)",
               154647744
            );
         }

         // renderAndCheckTracing both draws the empty state and returns whether the trace event
         // must be ended.
         if (EmptyContent.renderAndCheckTracing(composer)) {
            ComposerTracing.traceEventEnd(-530442827);
         }
      }

      return Unit.INSTANCE;
   }
}
