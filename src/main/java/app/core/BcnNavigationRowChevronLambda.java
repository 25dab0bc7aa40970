/*
 * Composable icon slot that draws a chevron with the default tint on the receiver modifier. It
 * folds the receiver's change state into dirty flags. It skips when those flags show no change and
 * skipping is allowed; otherwise it draws the icon.
 */
package app.core;

import com.dalnera.barcelonx.R;
import kotlin.Unit;

public final class BcnNavigationRowChevronLambda extends LambdaBase implements ComposableFunction3 {
   public static final BcnNavigationRowChevronLambda INSTANCE = new BcnNavigationRowChevronLambda();

   public BcnNavigationRowChevronLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Modifier modifier = (Modifier)receiver;
      Composer2 composer = (Composer2)composerObject;
      int changed = CoroutineUtils.readChangedFlags(changedObject);
      // The receiver modifier must be non-null; the check reports it as argument 0.
      Preconditions3.checkNotNullAt(modifier, 0);
      int dirty = changed;
      // When the bits under mask 6 are zero, the caller gave no state for the modifier, so it is
      // compared here and the result is ORed into dirty.
      if ((changed & 6) == 0) {
         dirty = changed | ChangeTracker.changedModifier(composer, modifier);
      }

      // For example, dirty 18 gives 18 & 19 = 18, so a skipping composer skips. Dirty 20 gives 16,
      // so the body runs.
      if ((dirty & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.settings2.ui.ComposableSingletons$BcnNavigationRowKt.lambda-1.<anonymous> (BcnNavigationRow.kt:54)", -2106659943
            );
         }

         IconPainter icon = IconFactory.getIcon(composer, R.drawable.barcelona_chevronright_outline_24, 0);
         long tint = CoroutineUtils.defaultColorLong(composer);
         // The chevron is mirrored horizontally in right-to-left layouts
         Modifier iconModifier = modifier;
         // Only the local icon modifier is replaced; the receiver itself is left as passed.
         if (ComposeEmit.consumeLocal(LocalTextMeasure.LOCAL_LAYOUT_DIRECTION, composer) == Theme.Rtl) {
            iconModifier = MirrorModifier.mirror(modifier, -1.0F, 1.0F);
         }

         // The boolean returned after drawing decides whether the trace event is closed.
         if (LayoutHelpers.consumeFlagAfterDraw(composer, iconModifier, icon, tint)) {
            ComposerTracing.traceEventEnd(-1936217342);
         }
      }

      return Unit.INSTANCE;
   }
}
