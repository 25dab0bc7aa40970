/*
 * Composable body that renders a profile field editor's navigation bar with a title, a cancel
 * action and a save action whose button can be disabled. It works out which parameters changed,
 * skips rendering when none did and the composer allows skipping, and otherwise passes the cancel
 * action plus composable title and save blocks to NavigationBarHost.
 */
package app.core;

public abstract class ProfileInfoFieldEditorNavigationBarKt {
    public static final void renderNavigationBar(Composer2 composer, String title, UiAction onCancel, UiAction onSave, int changed, int defaults, boolean enabled) {
        boolean checkedArgs = ComposeUtils.checkNotNullArgsReturnTrue(title, onCancel, onSave);
        composer.startRestartGroup(1177659223);
        int dirty = changed;
        // Each parameter owns a bit slot in dirty (6, 0x30, 0x180, 0xc00); a set defaults bit
        // fills its slot, and a slot the caller left zero is filled by asking the composer whether
        // that value changed.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ChangeTracker.changedSlot0(composer, title);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer, onCancel);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedSlot2(composer, onSave);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedSlot3(composer, enabled);
        }
        // Skips only when the masked bits equal 1170 and the composer reports skipping; otherwise
        // the bar is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabled is resolved against its defaults bit before use, so the save block receives
            // the resolved value.
            enabled = CoroutineUtils.resolveDefault(defaults & 8, enabled);
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.editor.ProfileInfoFieldEditorNavigationBar (ProfileInfoFieldEditorNavigationBar.kt:37)", -1783690206);
            }
            NavigationBarHost.render(
                    composer,
                    FillElement2.ELEMENT,
                    NavigationBarButtonStyle.Cancel,
                    onCancel,
                    ComposableBlocks.create(composer, new TitleLambda(title, 8), 2004647288),
                    ComposableBlocks.create(composer, new NavigationBarSaveLambda(onSave, enabled), 1531411638),
                    (dirty & 0x70) | 0x186186,
                    7080,
                    checkedArgs);
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEventEnd(1235018076);
            }
        }
        // The rerun block is stored only when endRestartGroup returns a scope, and it captures the
        // caller's original changed and defaults values, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(onSave, onCancel, title, changed, defaults, 6, enabled);
        }
    }
}
