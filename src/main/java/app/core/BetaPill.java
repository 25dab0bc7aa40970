/*
 * Draws a small pill with one fixed string resource, in one of two looks chosen by highlighted.
 * The highlighted look has a configuration-dependent background, an explicit text color and font
 * values. The other look uses the theme's default background and text color. Each branch opens its
 * own replaceable group key so their slots never mix, and the shared endReplaceableGroup closes
 * whichever one was opened.
 */
package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BetaPill {
    public static final void showBetaPill(Composer composer, boolean highlighted) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTrace("com.dalnera.barcelona.common.ui.pill.BetaPill (BetaPill.kt:22)", -1875118491);
        }
        if (highlighted) {
            // uiMode & 0x30 equal to 32 is Configuration.UI_MODE_NIGHT_YES and picks the first
            // constant. Either constant is shifted left 32 bits before being used as the
            // background color.
            composer.startReplaceableGroup(-2024560562);
            // Background color depends on whether night mode is active
            long backgroundColor = ((((Configuration) ComposeEmit.consumeLocalValue(AndroidCompositionLocals_androidKt.getLocalConfiguration(), composer)).uiMode & 0x30) == 32
                    ? 530266367L : 177944831L) << 32;
            long defaultColor = ColorValues.DEFAULT;
            String label = StringResources.getString(composer, 2131887184);
            ComposeParams textStyle = ListFactory.getTextStyleDefault(composer);
            long fontSize = FontFamilies.getColor(11);
            long letterSpacing = FontFamilies.getDefaultColor();
            ActivityTextRenderer.renderTextWithExtras(composer,
                    ComposeTextStyleProvider.paddingSymmetric(AtomicFactory.fillWithColor(LayoutHelpers.padHorizontal(Modifier.Companion, 6.0F), 30.0F, backgroundColor), 8.0F, 4.0F),
                    textStyle, label, 0, 3456, 14320, 4287985843L << 32, fontSize, letterSpacing);
        } else {
            composer.startReplaceableGroup(-2023870533);
            String label = StringResources.getString(composer, 2131887184);
            long textColor = CoroutineUtils.defaultTextColor(composer);
            ComposeParams textStyle = ListFactory.getTextStyleDefault(composer);
            // Vertical padding here is 8, against 4 in the highlighted branch; horizontal padding
            // is 8 in both.
            ActivityTextRenderer.renderText(composer,
                    ComposeTextStyleProvider.paddingSymmetric(AtomicFactory.fillWithColor(LayoutHelpers.padHorizontal(Modifier.Companion, 6.0F), 30.0F, ListFactory.getDefaultColor(composer)), 8.0F, 8.0F),
                    textStyle, label, textColor);
        }
        composer.endReplaceableGroup();
        if (ArgChecker.shouldTrace(composer, false)) {
            ComposerTracing.endTrace(854450932);
        }
    }
}
