/*
 * Composable content that renders the shared empty-state content. It skips when its changed flags
 * equal 16 and the composer reports it may skip; otherwise it calls the empty-content render.
 */
package app.core;

import kotlin.Unit;
public final class SeeMoreSuggestedUsersEmptyLambda extends LambdaBase implements ComposableFunction3 {
   public static final SeeMoreSuggestedUsersEmptyLambda INSTANCE = new SeeMoreSuggestedUsersEmptyLambda();

   public SeeMoreSuggestedUsersEmptyLambda() {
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
               "com.dalnera.barcelona.suggestedusers.ui.sheet.ComposableSingletons$SeeMoreSuggestedUsersKt.lambda-2.<anonymous> (SeeMoreSuggestedUsers.kt:94)",
               1674813891
            );
         }

         // The boolean returned by renderAndCheckTracing decides whether the trace event is ended.
         if (EmptyContent.renderAndCheckTracing(composer)) {
            ComposerTracing.traceEventEnd(230176035);
         }
      }

      return Unit.INSTANCE;
   }
}
