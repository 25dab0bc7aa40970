/*
 * Draws label as a text line using the current text style and default text color, padded by
 * applyPaddingXY with 24 and 0. label and modifier1 take the first two change slots. The body is
 * skipped when both are unchanged and the composer is skipping. The restart block replays the
 * call.
 */
package app.core;

public abstract class EuLoginOptionTitle {
    public static final void Content(Composer2 composer, Modifier modifier1, String label, int flags, int defaults) {
        Modifier modifier2 = modifier1;
        Preconditions3.requireNotNull(label, 0);
        composer.startRestartGroup(-1106676268);
        int changedFlags1;
        if ((defaults & 1) != 0) {
            changedFlags1 = flags | 6;
        } else if ((flags & 6) == 0) {
            changedFlags1 = ComposeChangeTracker.changedFlag0(composer, label) | flags;
        } else {
            changedFlags1 = flags;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changedFlags1 |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedFlag1(composer, modifier1);
        }
        // 0x13 keeps bit 0 plus the low bits of slots 0 and 1. The value 18 (0x12) means both are
        // unchanged and nothing is forced.
        if ((changedFlags1 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.login.ui.EuLoginOptionTitle (EuLoginComponents.kt:13)", -1283000053);
            }
            // changedFlags1 & 0xe forwards label's slot 0 as the callee's slot 0.
            TextComposable.renderTextLabel(composer, ComposeTextStyleProvider.applyPaddingXY(modifier2, 24.0F, 0.0F), CollectionUtils.currentTextStyle(composer), label, 5, changedFlags1 & 0xe, BooleanUtils.defaultTextColor(composer));
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceEnd(-1598999005);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives modifier2 as resolved on this pass, with the caller's
            // flags and defaults.
            restartScope.updateBlock = new SwitchedSizedLambda(modifier2, label, flags, defaults, 6);
        }
    }

}
