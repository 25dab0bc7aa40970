/*
 * Renders an emoji string as large text through a text renderer. Its size bounds are 40 and the
 * screen width divided by density, and that bound is remembered until the Context or the density
 * changes. z removes the vertical padding of 4 and shifts the text up by 4 instead.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MessageEmoji {
    /**
     * Here i is a value parameter: i2 holds the change flags and i3 the default bits. Slot 0 is
     * str, slot 1 is i, slot 2 is z and slot 3 is modifier.
     */
    public static final void Emoji(Composer2 composer, Modifier modifier, String str, int i, int i2, int i3, boolean z) {
        int i4;
        Preconditions3.checkNotNull(str, 0);
        composer.startRestartGroup(-1174663804);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ChangeTracker.changedAt0(composer, str) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i4 |= ChangeTracker.changedIntAt1(composer, i);
        }
        if ((i3 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            i4 |= ChangeTracker.changedBooleanAt2(composer, z);
        }
        if ((i3 & 8) != 0) {
            i4 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            i4 |= ChangeTracker.changedValueAt3(composer, modifier);
        }
        // The body is skipped only when the masked bits equal 1170 under 0x493 and skipping is
        // allowed.
        if ((i4 & 0x493) != 1170 || !composer.getSkipping()) {
            if ((i3 & 8) != 0) {
                modifier = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageEmoji (MessageEmoji.kt:22)", -183680348);
            }

            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = ComposeEmit.currentContext(composerImpl, localContext);
            LocalTextMeasure density = ChangeTracker.currentDensity(composerImpl);
            boolean changed = ComposeEmit.changedBoth(composer, context, density);
            Object maxHeightValue = composer.rememberedValue();
            if (changed || maxHeightValue == ComposerEmpty.INSTANCE) {
                ArgChecker.checkValuesNotNull(context, 0, density);
                // For example, a width of 1080 at density 2.625 gives a bound of about 411.4.
                maxHeightValue = ListFactory.boxDp(WindowMetrics.widthPx(context) / density.getDensity());
                composer.updateRememberedValue(maxHeightValue);
            }
            float maxHeight = ((Dp) maxHeightValue).value;
            long textSize = ColorPalette.of(52);
            long lineHeight = ColorPalette.of(60);
            // With z false the text gets vertical padding of 4 and no offset. With z true it gets
            // no padding and is offset by −4.
            ActivityTextRenderer.renderText(composer,
                    OffsetModifiers.offset(ComposeTextStyleProvider.paddingXY(FillElement2.sizeBounds(modifier, 40.0f, maxHeight), 0.0f, z ? 0.0f : 4.0f), 0.0f, z ? -4 : 0),
                    null, str, i, i4 & 14 | 0xc00, ListFactory.shiftedFlags(i4), 29684, 0L, textSize, lineHeight);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1137529792);
            }

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays modifier, str, i, both flag words and z.
            scope.block = new StringIntLambda(modifier, str, i, i2, i3, 1, z);
        }
    }
}
