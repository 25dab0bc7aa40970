/*
 * Renders a toolbar with ToolbarDefaults.DEFAULT, the caller's clickCallback, and a content lambda
 * built from rangedList and handler. A wrapped click handler is remembered and rebuilt when
 * clickCallback changes. rangedList, clickCallback and handler are tracked in slots 0 to 2, so the
 * group is skipped when all three are unchanged, and a ComposeLambdaFactory holding the same
 * arguments is registered for reruns.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class TextEditOptionToolBar {
    public static final void renderTextEditOptionToolBar(Composer2 composer, ClickCallback clickCallback,
            Function1 handler, RangedList rangedList, int changed) {
        int argsChecked = ComposeUtils.checkNotNullArgsReturnTrue(rangedList, clickCallback, handler) ? 1 : 0;
        composer.startRestartGroup(-479153076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer, rangedList) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot1(composer, clickCallback);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot2(composer, handler);
        }
        // 146 is 0x92: all three slots must read unchanged with the force bit clear, and the
        // composer must allow skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.TextEditOptionToolBar (TextEditOptionToolBar.kt:44)",
                        573347744);
            }
            // 0x70 masks clickCallback's slot 1 bits. 32 (0x20) is the changed pattern there, the
            // slot 1 counterpart of 4 in slot 0.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = ArgChecker.checkBit(callbackBits, 32);
            Object slot = composer.nextSlot();
            // The wrapper is built on first composition (EMPTY slot) or when the callback changed,
            // and the remembered one is reused otherwise.
            ListFactory.remember(composer, callbackChanged || slot == ComposeEmit.EMPTY
                    ? ClickHandlers.wrap(composer, clickCallback, 6) : slot, argsChecked);
            if (ChangeTracker.changedAndFlag(composer, ToolbarDefaults.DEFAULT, clickCallback,
                    ComposableLambdaFactory.create(composer, new BarcelonaLambda(14, rangedList, handler), -1960812562),
                    callbackBits | 0xc06)) {
                ComposerTracing.end(-2068302159);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeLambdaFactory(clickCallback, handler, rangedList, changed, 7);
        }
    }
}
