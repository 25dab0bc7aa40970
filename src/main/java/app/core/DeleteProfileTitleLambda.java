/*
 * Composable content that shows a string resource in the default text style, on an unpadded
 * Modifier.Companion made clickable with a remembered handler. It skips under the same 17-mask
 * rule as the other profile-deletion texts.
 */
package app.core;

import kotlin.Unit;
public final class DeleteProfileTitleLambda extends LambdaBase implements ComposableFunction3 {
   public static final DeleteProfileTitleLambda INSTANCE = new DeleteProfileTitleLambda();

   public DeleteProfileTitleLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int changed = CoroutineUtils.readChangedFlags(changedObject);
      // The receiver must be non-null; the body never reads it afterwards.
      Preconditions3.checkNotNullAt(receiver, 0);
      Composer2 composer = (Composer2)composerObject;
      // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 0 give 0 and run the
      // body.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.settings.deactivate.ComposableSingletons$DeleteProfileScreenKt.lambda-1.<anonymous> (DeleteProfileScreen.kt:105)",
               -77719285
            );
         }

         String text = StringResources.stringResource(composer, 2131887310);
         ComposeParams style = CoroutineUtils.defaultTextStyle(composer);
         ComposeModifierFactory modifier = Modifier.Companion;
         // The handler lives in a composition slot: it is written on the first pass, when the slot
         // holds EMPTY, and read back after that.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = DeleteProfileTitleState.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         // The clickable wraps the bare companion modifier, so this text has no padding, unlike
         // the other two profile-deletion texts.
         ActivityTextRenderer.renderText(composer, CoroutineUtils.applyClickable(modifier, remembered, false), style, text);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(167298476);
         }
      }

      return Unit.INSTANCE;
   }
}
