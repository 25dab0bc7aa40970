/*
 * Composable content that renders a follow-request action with two click callbacks, each kept in
 * its own composition slot. It skips when the flags are 16 and the composer allows skipping;
 * otherwise it restores or creates both callbacks and renders the action.
 */
package app.core;

import kotlin.Unit;
public final class InternalActivityFeedRowHeaderLambda extends LambdaBase implements ComposableFunction3 {
   public static final InternalActivityFeedRowHeaderLambda INSTANCE = new InternalActivityFeedRowHeaderLambda();

   public InternalActivityFeedRowHeaderLambda() {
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
               "com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalActivityFeedRowShowcaseKt.lambda-3.<anonymous> (InternalActivityFeedRowShowcase.kt:82)",
               -210794906
            );
         }

         // Slots are read in call order, so the first callback must always be read before the
         // second. Reordering these reads would hand each callback the other's slot on
         // recomposition.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = ClickCallbackFirst.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         ClickCallback firstCallback = (ClickCallback)remembered;
         // The second read moves to the next slot; EMPTY there means the second callback has not
         // been stored yet.
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ClickCallbackSecond.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         // Null, 54 and 4 are passed through to FollowRequestAction unchanged, with the first
         // callback before the second.
         FollowRequestActions.FollowRequestAction(composer, null, firstCallback, (ClickCallback)remembered, 54, 4);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-2141768325);
         }
      }

      return Unit.INSTANCE;
   }
}
