/*
 * Composable content that shows a resolved string resource as start-padded text in the default
 * text style, made clickable with a remembered handler. It checks that the receiver is non-null
 * and skips when the flags allow. Otherwise it resolves the text, stores the handler once and
 * renders.
 */
package app.core;

import kotlin.Unit;
public final class DeleteProfileDescriptionLambda extends LambdaBase implements ComposableFunction3 {
   public static final DeleteProfileDescriptionLambda INSTANCE = new DeleteProfileDescriptionLambda();

   public DeleteProfileDescriptionLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int changed = CoroutineUtils.readChangedFlags(changedObject);
      // The receiver must be non-null even though the body never reads it.
      Preconditions3.checkNotNullAt(receiver, 0);
      Composer2 composer = (Composer2)composerObject;
      // Under mask 17, only a result of 16 with a skipping composer skips. Flags 16 skip, while 17
      // or 0 run the body.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.settings.deactivate.ComposableSingletons$DeleteProfileScreenKt.lambda-4.<anonymous> (DeleteProfileScreen.kt:160)",
               -957340184
            );
         }

         // The text comes through resolveString with the composer's resources rather than a plain
         // stringResource lookup.
         String text = AtomicFactory.resolveString(composer, StringResources.resources(composer), 2131887515);
         ComposeParams style = CoroutineUtils.defaultTextStyle(composer);
         Modifier padded = LayoutHelpers.padStart(Modifier.Companion, 24.0F);
         // EMPTY marks that no value is stored yet. The handler is then stored once and returned
         // on later recompositions, so the clickable modifier keeps the same object.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = DeleteProfileTitleState.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         ActivityTextRenderer.renderText(composer, CoroutineUtils.applyClickable(padded, remembered, false), style, text);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(711584462);
         }
      }

      return Unit.INSTANCE;
   }
}
