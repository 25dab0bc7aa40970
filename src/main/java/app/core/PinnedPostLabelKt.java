/*
 * Composable that draws a pinned-post label as an IconLabel, using a pin icon and a string
 * resource, with an optional click handler. Under Compose's calling convention, i carries the
 * caller's change bits and i1 marks which parameters take their defaults. When nothing changed,
 * the body is skipped. The restart scope captures the final arguments so a later recomposition
 * reruns with them.
 */
package app.core;

import com.dalnera.barcelonx.R;
import kotlin.jvm.functions.Function0;

public abstract class PinnedPostLabelKt {
    public static final void PinnedPostLabel(Composer2 composer, UiModifier modifier, Function0 onClick, int i, int i1) {
        Function0 onClickArg = onClick;
        UiModifier modifier2 = modifier;
        composer.startGroup(2025447707);
        // Bit 1 of i1 means the modifier was omitted. Its change bits are then set to "static"
        // without comparing, and UiModifier.EMPTY is applied later.
        int modifierDefault = i1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.changedBits(composer, modifier) | i;
        } else {
            dirty = i;
        }
        // Bit 2 of i1 means onClick was omitted; the label is then rendered with a null click
        // handler.
        int onClickDefault = i1 & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceBits(composer, onClick);
        }
        // The body is skipped only when the dirty bits show no parameter changed and the composer
        // permits skipping.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body, so a skipped call keeps
            // the incoming arguments.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (onClickDefault != 0) {
                onClickArg = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.PinnedPostLabel (PinnedPostLabel.kt:10)", -319249464);
            }
            // The dirty bits are shifted to line up with IconLabel.render's own parameter
            // positions, so it can skip work on unchanged inputs.
            IconLabel.render(composer, modifier2, StringResources.getString(composer, 2131887745), null, onClickArg, null, null, R.drawable.instagram_pin_outline_24, CoroutineUtils.combineFlags(dirty << 12, dirty << 6 & 0x380), 216, false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1040612350);
            }
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda reruns this composable with the resolved modifier and click handler when
            // the scope is invalidated.
            scope.block = new ComposeTaskLambda(modifier2, i, onClickArg, i1, 42);
        }
    }
}
