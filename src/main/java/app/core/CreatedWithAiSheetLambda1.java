/*
 * Composable body that renders a bottom sheet host with the default modifier and a custom
 * SheetStyle, after the usual skip check. Colour and parameters come from the composer. The style
 * sets only the standard text style and a primary and secondary colour pair, leaving every other
 * slot null.
 */
package app.core;

import X._8mt;
import X._9ej;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreatedWithAiSheetLambda1 extends LambdaBase implements Function2 {
   public static final CreatedWithAiSheetLambda1 INSTANCE = new CreatedWithAiSheetLambda1();

   public CreatedWithAiSheetLambda1() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = (Composer2)first;
      if (AtomicFactory.toInt(second) == 2 && composer.canSkip()) {
         composer.skipToEnd();
      } else {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.creation.genai.attribution.bottomsheet.ComposableSingletons$CreatedWithAIBottomSheetFragmentKt.lambda-1.<anonymous> (CreatedWithAIBottomSheetFragment.kt:89)", -1601103727);
         }

         long color = CoroutineUtils.colorOf(composer);
         ComposeParams params = CoroutineUtils.paramsOf(composer);
         TextStyleValue colors = TextStyleValue.STANDARD;
         long primary = ColorPalette.PRIMARY;
         long secondary = _9ej.SECONDARY;
         // The numeric arguments are passed through unchanged. The style's last four colour slots
         // run primary, secondary, secondary, primary.
         BottomSheetHost.render(composer, _8mt.DEFAULT, new SheetStyle(null, null, null, null, colors, null, null, null, null, null, primary, secondary, secondary, primary), params, 2131889882, 0, 3456, 16, color);
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(197560854);
         }
      }

      return Unit.INSTANCE;
   }
}
