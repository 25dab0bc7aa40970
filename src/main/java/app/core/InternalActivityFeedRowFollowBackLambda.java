/*
 * Composable content that shows a follow button in its follow-back state, wired to a remembered
 * click callback. It requires a non-null receiver and skips under the 17-mask rule. Otherwise it
 * stores the callback once and renders the button.
 */
package app.core;

import kotlin.Unit;
public final class InternalActivityFeedRowFollowBackLambda extends LambdaBase implements ComposableFunction3 {
   public static final InternalActivityFeedRowFollowBackLambda INSTANCE = new InternalActivityFeedRowFollowBackLambda();

   public InternalActivityFeedRowFollowBackLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Composer2 composer = (Composer2)composerObject;
      int changed = CoroutineUtils.readChangedFlags(changedObject);
      // The receiver must be non-null; the check runs before the skip decision.
      Preconditions3.checkNotNullAt(receiver, 0);
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.settings.internal.ComposableSingletons$InternalActivityFeedRowShowcaseKt.lambda-4.<anonymous> (InternalActivityFeedRowShowcase.kt:105)",
               281804708
            );
         }

         FollowButtonState buttonType = FollowButtonState.FOLLOW_BACK;
         // The callback is stored on the first composition, when the slot holds EMPTY, and reused
         // afterwards, so the button receives the same instance on every pass.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = FollowButtonClickCallback.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         // The two nulls, 0.0F, 54, 1020 and false are passed through to showFollowButtonWithSize
         // unchanged.
         FollowButtonKt.showFollowButtonWithSize(composer, null, null, buttonType, (ClickCallback)remembered, 0.0F, 54, 1020, false);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1030461656);
         }
      }

      return Unit.INSTANCE;
   }
}
