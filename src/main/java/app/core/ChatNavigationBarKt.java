/*
 * Composes a bar inside a host with 10 units of top padding. The host gets clickCallback directly,
 * a content lambda built from directUser, function1 and enabled, and a menu lambda built from
 * clickCallback2 and showActions. Each argument's change state is folded into dirty so the whole
 * body can be skipped when all six are unchanged. Once the group ends, a restart block holding the
 * same arguments is registered.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class ChatNavigationBarKt {
    public static final void ChatNavigationBar(Composer2 composer, DirectUser directUser, ClickCallback clickCallback, ClickCallback clickCallback2, Function1 function1, int changed, boolean enabled, boolean showActions) {
        Preconditions3.checkNotNullParameter(directUser, 0);
        ComposeNodes.checkNotNullParameters(function1, clickCallback, clickCallback2);
        composer.startRestartGroup(-638517507);
        int dirty;
        // changed holds one three-bit group per parameter, starting at bit 1: 6 for directUser,
        // 0x30 for enabled, 0x180 for function1, 0xc00 for clickCallback, 0x6000 for
        // clickCallback2 and 0x30000 for showActions. The composer is asked about a parameter only
        // when its group is zero.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlag0(composer, directUser) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedBooleanFlag1(composer, enabled);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag2(composer, function1);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag3(composer, clickCallback);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag4(composer, clickCallback2);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangeTracker.changedBooleanFlag5(composer, showActions);
        }
        // Nothing changed and the composer allows skipping
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            // The mask 0x12493 selects bit 0 plus bits 1, 4, 7, 10, 13 and 16, one per group.
            // 74898 is 0x12492, so all six group bits must be set and bit 0 must be clear.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.chat.ui.threadview.navigationbar.ChatNavigationBar (ChatNavigationBar.kt:40)",
                        581902736);
            }
            // dirty >> 6 & 0x70 moves clickCallback's group from bits 10–12 down to bits 4–6
            // before the constant flags are ORed in.
            LazyColumnHost.renderHost(composer, LayoutHelpers.padTop(UiModifier.EMPTY, 10.0F), clickCallback, ComposableLambdaFactory.create(composer, new ChatNavigationBarContent(0, directUser, function1, enabled), -13862242),
                    ComposableLambdaFactory.create(composer, new ChatNavigationBarMenu(1, clickCallback2, showActions), -2087883044), dirty >> 6 & 0x70 | 0x186186, 8104);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace(1626165212);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatNavigationBarUpdate(directUser, clickCallback, clickCallback2, function1, changed, enabled, showActions);
        }
    }
}
