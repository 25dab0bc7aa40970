/*
 * Draws a tappable icon tagged "messaging_create_chat_icon" that fills the available width and
 * sends clicks to onClick. Its drawable is one of two resources, chosen by a feature check on the
 * current user session. If the composer is skipping and the callback is reported unchanged,
 * nothing is drawn. In both cases the restart group is closed and a restart block holding the
 * callback and flags is registered, so this composable can be rerun on its own.
 */
package app.core;

import com.dalnera.barcelonx.R;

public abstract class CreateChatIconKt {
    public static final void CreateChatIcon(Composer2 composer2, ClickCallback onClick, int i) {
        Preconditions3.checkNotNull(onClick, 0);
        composer2.startRestartGroup(-427612824);
        // Skips only when bit 0 (forced) is clear and the callback's slot reads 2. If the caller
        // left slot bits 1-2 at zero, the callback is first compared with the stored instance and
        // the result is merged into the flags.
        if ((((i & 6) == 0 ? ComposeFlags.changedInstanceFlag0(composer2, onClick) | i : i) & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.CreateChatIcon (CreateChatIcon.kt:21)", -494917885);
            }
            // Threads users get the Threads pencil icon, everyone else the Instagram compose icon
            IconResource create = IconFactory.create(composer2, ThreadsUtils.isThreadsEnabled(ArgUtils2.requireUserSession(composer2)) ? R.drawable.threads_icons_cotton_pencil_pad_outline_24 : R.drawable.instagram_compose_pano_outline_24, 0);
            long defaultSpacing = BooleanUtils.getDefaultSpacing(composer2);
            UiModifier fillWidth = FillElement2.fillWidth(CompositionLocalKeys.withTag(UiModifier.Companion, "messaging_create_chat_icon"));
            if (CollectionUtils2.consumeFlagAfterDraw(composer2, ComposeChangeDetector.createModifierWithClick(ComposeChangeUtils.defaultClickSource(), fillWidth, onClick, 0), create, defaultSpacing)) {
                ComposerTracing.traceEventEnd(-1188071086);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            NullStateUpdater.update(endRestartGroup, onClick, i, 32);
        }
    }
}
