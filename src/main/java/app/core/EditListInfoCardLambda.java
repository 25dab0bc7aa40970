/*
 * Composable content that renders a string resource as text with 4 dp bottom padding, colored by
 * the receiver's color value. The color's change state drives both the skip decision and the flags
 * passed to the text renderer.
 */
package app.core;

import kotlin.Unit;
public final class EditListInfoCardLambda extends LambdaBase implements ComposableFunction3 {
   public static final EditListInfoCardLambda INSTANCE = new EditListInfoCardLambda();

   public EditListInfoCardLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // The receiver is unwrapped to its raw long color, which both the change check and the
      // renderer take.
      long color = ((ColorPalette)receiver).value;
      Composer2 composer = (Composer2)composerObject;
      int changed = CoroutineUtils.readChangedFlags(changedObject);
      int dirty = changed;
      // When the bits under mask 6 are zero, the color is compared here and the result is merged
      // into dirty.
      if ((changed & 6) == 0) {
         dirty = changed | ChangeTracker.changedColor(composer, color);
      }

      if ((dirty & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.yourfeeds.ui.editlist.ComposableSingletons$EditListInfoCardKt.lambda-1.<anonymous> (EditListInfoCard.kt:202)", 1505768687
            );
         }

         Modifier padded = LayoutHelpers.padBottom(Modifier.Companion, 4.0F);
         String text = StringResources.stringResource(composer, 2131899684);
         // dirty << 6 & 896 moves the color's change bits 1-3 to 7-9, and 48 is ORed in. For
         // example, dirty 4 gives 256 | 48 = 304.
         ActivityTextRenderer.renderTextWithColor(composer, padded, CoroutineUtils.defaultTextColor(composer), text, dirty << 6 & 896 | 48, color);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-73214829);
         }
      }

      return Unit.INSTANCE;
   }
}
