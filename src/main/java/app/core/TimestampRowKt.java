/*
 * Renders one text line holding the formatted timestamp, full width with 16 units of horizontal
 * padding, in the theme's content color and default text style. Change flags for the data and the
 * modifier decide whether the body is skipped, and a restart block replays the call.
 */
package app.core;

public abstract class TimestampRowKt {
    public static final void renderTimestampRow(Composer2 composer, UiModifier modifier, TimestampData timestampData, int i, int i2) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParam(timestampData, 0);
        composer.startRestartGroup(-705719262);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // The boolean from changedForSlot0 becomes 1 or 0 and is passed through flagsForChange
            // to produce the bits for slot 0x6.
            dirty = ArgChecker.flagsForChange(ChangeTracker.changedForSlot0(composer, timestampData, i) ? 1 : 0) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlagsSlot1(composer, modifier);
        }
        // 0x13 selects bit 0 and bits 1 and 4. Equality with 18 needs bit 0 clear and both slot
        // bits set before output is reused.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.TimestampRow (TimestampRow.kt:18)",
                        714316063);
            }
            // Only the timestamp field of the data is read, and it is formatted again on every
            // non-skipped composition.
            String formatTimestamp = ComposeEmit.formatTimestamp(timestampData.timestamp);
            long contentColor = CoroutineUtils.contentColor(composer);
            ComposeParams defaultTextStyle = ListFactory.defaultTextStyle(composer);
            ActivityTextRenderer.renderText(composer, ComposeTextStyleProvider.padHorizontal(ListFactory.fillWidth(modifier2), 16.0f), defaultTextStyle, formatTimestamp, contentColor);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-888115075);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the data, the resolved modifier2 and the caller's i and i2.
            endRestartGroup.block = new SwitchLambda2(timestampData, i2, modifier2, i, 6);
        }
    }
}
