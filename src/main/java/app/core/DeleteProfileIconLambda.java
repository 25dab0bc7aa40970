/*
 * Composable content that shows a string resource as text padded 24 dp at the start, in the
 * default style. The text carries a clickable modifier with a remembered handler. Unlike the
 * description content, the text comes from a plain stringResource lookup.
 */
package app.core;

import kotlin.Unit;
public final class DeleteProfileIconLambda extends LambdaBase implements ComposableFunction3 {
   public static final DeleteProfileIconLambda INSTANCE = new DeleteProfileIconLambda();

   public DeleteProfileIconLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int changed = CoroutineUtils.readChangedFlags(changedObject);
      // The receiver must be non-null; it is checked but not otherwise used.
      Preconditions3.checkNotNullAt(receiver, 0);
      Composer2 composer = (Composer2)composerObject;
      // Flags masked with 17 must equal exactly 16 to allow a skip. For example, flags 17 keep the
      // low bit and force the body to run.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.settings.deactivate.ComposableSingletons$DeleteProfileScreenKt.lambda-3.<anonymous> (DeleteProfileScreen.kt:124)",
               588321554
            );
         }

         String text = StringResources.stringResource(composer, 2131887322);
         ComposeParams style = CoroutineUtils.defaultTextStyle(composer);
         Modifier padded = LayoutHelpers.padStart(Modifier.Companion, 24.0F);
         // The handler is created only while the slot holds EMPTY, then reused, so recomposition
         // does not swap the click target.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = DeleteProfileTitleState.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         // The padded modifier is wrapped as clickable before rendering, so the padding area is
         // part of the clickable modifier chain.
         ActivityTextRenderer.renderText(composer, CoroutineUtils.applyClickable(padded, remembered, false), style, text);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1764440702);
         }
      }

      return Unit.INSTANCE;
   }
}
