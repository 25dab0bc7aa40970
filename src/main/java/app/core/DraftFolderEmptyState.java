/*
 * Composes an empty-state column that fills the available size and centers its children
 * horizontally. It shows a 96-unit icon in the theme's icon tint, a spacer, and a headline from a
 * fixed string resource. After another spacer comes a 180-unit-wide body line in the secondary
 * text color, but only when a subtitle resource id is present. Bit 0 of i2 marks the Integer as
 * defaulted, which resolves it to null and drops the subtitle.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class DraftFolderEmptyState {
    public static final void DraftFolderEmptyStateContent(Composer2 composer2, Integer num, int i, int i2) {
        composer2.startRestartGroup(-593226080);
        // The skip test below needs bit 0 of the mask clear and bit 1 set. A defaulted num (i | 6)
        // already sets bit 1, so only a set bit 0 in i forces the body to run.
        int i3 = i2 & 1;
        Number number;
        // nothing changed and the composer allows skipping
        if (((i3 != 0 ? i | 6 : (i & 6) == 0 ? ChangeTracker.changedAt0(composer2, num) | i : i) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // When skipped, the caller's num is kept, and the restart scope reruns with that
            // value.
            number = num;
        } else {
            // Stays null unless the default flag is clear. For example, i2 = 1 yields no subtitle
            // even when num is non-null.
            number = null;
            if (i3 == 0) {
                number = num;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.drafts.ui.shared.DraftFolderEmptyState (DraftFolderEmptyState.kt:24)", 37440126);
            }
            UiModifierCompanion companion = UiModifier.Companion;
            FillElement fillElement = FillElement2.FILL_MAX_SIZE;
            AlignmentHolder policy = LayoutHelpers.columnPolicy(AlignmentTop.CENTER, composer2, ColumnAlignment.CENTER_HORIZONTALLY);
            int hash = ComposeHash.currentHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier composeApplier = ComposerImpl.currentLocals(composerImpl);
            UiModifier materialized = ComposableMeasurer.materialize(composer2, fillElement);
            ComposeUtils.startNode(composer2, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer2, policy, composeApplier);
            Function2 function2 = ComposeNodeFactory.SET_HASH;
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer2, hash)) {
                ComposeEmit.setCompositeHash(composer2, function2, hash);
            }
            ListFactory.applyModifier(composer2, materialized);
            ImageCacheState.icon(composer2, FillElement2.size(companion, 96.0f), IconFactory.loadPainter(composer2, R.drawable.instagram_reels_outline_96, 0),
                    ComposeThemeDefaults.current(composer2).iconTint);
            // Only the fourth padding value is nonzero (28), so this spacer separates the icon
            // from the headline by padding on one edge.
            Spacers.spacer(composer2, ComposeTextStyleProvider.paddingEdges(companion, 0.0f, 0.0f, 0.0f, 28.0f));
            String title = StringResources.getString(composer2, 2131891182);
            ActivityTextRenderer.headline(composer2, BooleanUtils.headlineStyle(composer2), title, HashUtils.headlineColor(composer2));
            // paddingAll of 0 gives this spacer no padding; it sits between the headline and the
            // optional subtitle.
            Spacers.spacer(composer2, ComposeTextStyleProvider.paddingAll(companion, 0.0f));
            if (number != null) {
                // The two branches open groups with different keys. Gaining or losing the subtitle
                // therefore replaces the group's contents instead of reusing its slots.
                composer2.startReplaceGroup(1314115685);
                UiModifier subtitleModifier = FillElement2.size(companion, 180.0f);
                // The Integer is used as a string resource id, unboxed here; it is never read as a
                // number.
                String subtitle = StringResources.getString(composer2, number.intValue());
                ActivityTextRenderer.body(composer2, subtitleModifier, ListFactory.bodyStyle(composer2), subtitle, ComposeThemeDefaults.current(composer2).secondaryText);
            } else {
                composer2.startReplaceGroup(1314407829);
            }
            if (ChangeTracker.endAndCheckTracing(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-214418119);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers the rerun with the resolved number and both original masks.
            ComposeRenderLambda.attachInvoker(scope, number, i2, i, 37);
        }
    }
}
