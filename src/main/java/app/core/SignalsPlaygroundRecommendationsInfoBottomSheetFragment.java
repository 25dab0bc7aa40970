/*
 * Shows an information bottom sheet that lists four recommendation rows, drawn with Compose.
 * RecommendationsInfoBottomSheetContent lays out a column, padded 16 on every side with 16 between
 * children. It calls RecommendationsInfoBottomSheetRow four times, each with an icon, a title and
 * a description resource. Each row draws the icon beside a nested column holding the title and
 * description text. Both functions follow the Compose runtime convention: they merge incoming
 * change flags into a dirty mask, skip the body when nothing changed and the composer allows it,
 * and register a restart block so the scope can recompose with the same arguments.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public final class SignalsPlaygroundRecommendationsInfoBottomSheetFragment extends SettingsBaseFragment implements ControlBase {
    public static final String __redex_internal_original_name = "SignalsPlaygroundRecommendationsInfoBottomSheetFragment";

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final float getMaxHeightPx() {
        return 3500.0F;
    }

    @Override
    public final float getMinHeightPx() {
        return 3500.0F;
    }

    @Override
    public final boolean shouldAnimateOnShow() {
        return false;
    }

    @Override
    public final boolean isSwipeToDismissEnabled() {
        return false;
    }

    @Override
    public final int getInitialState() {
        return 0;
    }

    @Override
    public final int getCornerRadiusDp() {
        return 0;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void bindListener(BottomSheetListener bottomSheetListener) {
    }

    @Override
    public final boolean shouldShowScrim() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void onStateChanged(BottomSheetStateChange sheetState) {
    }

    @Override
    public final void setSize(int i, int i2) {
    }

    @Override
    public final void show() {
    }

    @Override
    public final double getCollapsedRatio() {
        return 0.0;
    }

    @Override
    public final double getExpandedRatio() {
        return 0.5;
    }

    @Override
    public final double getHalfExpandedRatio() {
        return 0.5;
    }

    @Override
    public final String getModuleName() {
        return "signals_playground_recommendations_info_bottom_sheet";
    }

    public SignalsPlaygroundRecommendationsInfoBottomSheetFragment() {
    }

    /**
     * The argument i carries the caller's change flags. Bits 1 to 2 describe the fragment
     * parameter.
     */
    public static final void RecommendationsInfoBottomSheetContent(_9a9 composer, SignalsPlaygroundRecommendationsInfoBottomSheetFragment fragment, int i) {
        composer.DtK(-212033918);
        int dirty;
        // A zero slot means the caller does not know whether the fragment changed. The composer is
        // asked, and its answer is OR-ed into dirty.
        if ((i & 6) == 0) {
            dirty = ComposeOps.changedObject(composer, fragment) | i;
        } else {
            dirty = i;
        }
        // When the fragment slot reports no change and the composer permits skipping, the whole
        // body is skipped.
        if ((dirty & 3) == 2 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.debug.devoptions.signalsplayground.fragment.SignalsPlaygroundRecommendationsInfoBottomSheetFragment.RecommendationsInfoBottomSheetContent (SignalsPlaygroundRecommendationsInfoBottomSheetFragment.kt:44)",
                        1246909118);
            }
            _8mt paddedModifier = ModifierPadding.all(_8mt.A00, 16.0F);
            // The vertical arrangement puts 16 between the rows.
            _8oi measurePolicy = ArgChecker.columnPolicy(SpacingArrangements.spaced(16.0F), composer);
            int keyHash = CompositeKeys.current(composer);
            _9a8 composerImpl = (_9a8) composer;
            _8oq locals = _9a8.A02(composerImpl);
            _8mt modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeLifecycle.startNode(composer, composerImpl);
            NodeUpdates.updatePolicyAndLocals(composer, measurePolicy, locals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the stored hash differs from the
            // current one.
            if (composerImpl.A0L || !KeyChecks.matches(composer, keyHash)) {
                NodeUpdates.updateKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.applyModifier(composer, modifier);
            // Each row receives the fragment's change flags shifted into its own slot.
            int rowChanged = dirty << 9 & 0x1c00;
            // The rows are drawn in this order, each pairing an icon with a title string and a
            // description string.
            RecommendationsInfoBottomSheetRow(composer, fragment, R.drawable.instagram_face2_outline_24, 2131897257, 2131897256, rowChanged);
            RecommendationsInfoBottomSheetRow(composer, fragment, R.drawable.instagram_face3_outline_24, 2131897255, 2131897254, rowChanged);
            RecommendationsInfoBottomSheetRow(composer, fragment, R.drawable.instagram_face4_outline_24, 2131897253, 2131897252, rowChanged);
            RecommendationsInfoBottomSheetRow(composer, fragment, R.drawable.instagram_comment_outline_24, 2131897245, 2131897244, rowChanged);
            if (NodeUpdates.endNodeAndCheckTracing(composerImpl)) {
                ComposerTracing.traceEventEnd(16884084);
            }
        }
        // The restart block stores the fragment and the original flags i, so a recomposition
        // repeats this call.
        _9am scope = composer.AaR();
        if (scope != null) {
            RestartScopes.setContentBlock(scope, fragment, i, 23);
        }
    }

    /**
     * changed packs three flag bits for each parameter. iconRes, titleRes and descriptionRes use
     * masks 0x6, 0x30 and 0x180, and the fragment uses 0x1c00.
     */
    public static final void RecommendationsInfoBottomSheetRow(_9a9 composer, SignalsPlaygroundRecommendationsInfoBottomSheetFragment fragment, int iconRes, int titleRes, int descriptionRes, int changed) {
        composer.DtK(2073110718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeOps.changedSlot0(composer, iconRes) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeOps.changedSlot1(composer, titleRes);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeOps.changedSlot2(composer, descriptionRes);
        }
        // 0x93 keeps bit 0 and the low bit of each resource slot. For example, dirty = 0x92 gives
        // 0x92 & 0x93 = 146, so all three resources are unchanged and the row can be skipped.
        if ((dirty & 0x93) == 146 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.debug.devoptions.signalsplayground.fragment.SignalsPlaygroundRecommendationsInfoBottomSheetFragment.RecommendationsInfoBottomSheetRow (SignalsPlaygroundRecommendationsInfoBottomSheetFragment.kt:68)",
                        1580835614);
            }
            _8rf companion = _8mt.A00;
            // The padding is 16 on the horizontal axis and 0 on the vertical one.
            _8mt paddedModifier = LayoutModifiers.padding(companion, 16.0F, 0.0F);
            // The icon and the text column are spaced 16 apart and aligned by the shared row
            // alignment.
            _8oi rowPolicy = RowPolicies.row(SpacingArrangements.spaced(16.0F), composer, Alignments.ROW_ALIGNMENT);
            int rowKeyHash = CompositeKeys.current(composer);
            _9a8 composerImpl = (_9a8) composer;
            _8oq rowLocals = _9a8.A02(composerImpl);
            _8mt rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory create = NodeSetters.CREATE;
            ComposeOps.startNodeWith(composer, composerImpl, create);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // updatePolicy writes the row's measure policy and locals and returns the setter used
            // for the column's locals below.
            Function2 setLocals = ArgChecker.updatePolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.A0L || !KeyChecks.matches(composer, rowKeyHash)) {
                NodeUpdates.updateKeyHash(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = ComposeThemeHelpers.setModifier(composer, rowModifier);
            // The icon painter is resolved from iconRes, and the dirty mask is passed along with
            // it.
            IconViews.icon(composer, null, ListFactory.painterFor(composer, dirty, iconRes), 48, 20, ComposeThemeHelpers.iconColor(composer));
            _8oi columnPolicy = ColumnPolicies.column(composer, 0);
            int columnKeyHash = CompositeKeys.current(composer);
            _8oq columnLocals = _9a8.A02(composerImpl);
            _8mt columnModifier = ModifierMaterializer.materialize(composer, companion);
            // The text column is a second node nested inside the row. It reuses the row's node
            // factory and setters.
            ComposeOps.startNodeWith(composer, composerImpl, create);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            // The key hash is written when the locals update reports a change, or when the stored
            // hash differs.
            if (ListFactory.updateLocals(composer, composerImpl, columnLocals, setLocals) || !KeyChecks.matches(composer, columnKeyHash)) {
                NodeUpdates.updateKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            String title = StringResources.get(composer, titleRes);
            // The title takes the theme title style with its text size replaced by 18, and it
            // fills the row width.
            _9eh titleStyle = _9eh.A07(ComposeThemeHelpers.titleStyle(composer), TextSizes.of(18));
            long titleColor = ComposeThemeHelpers.titleColor(composer);
            TextViews.text(composer, LayoutModifiers.fillWidth(companion, 0.0F), titleStyle, title, titleColor);
            String description = StringResources.get(composer, descriptionRes);
            // The description uses the body style, also at size 18.
            ArgChecker.drawText(composer, _9eh.A07(ListFactory.bodyStyle(composer), TextSizes.of(18)), description);
            if (ComposeOps.endNodeAndCheckTracing(composerImpl)) {
                ComposerTracing.traceEventEnd(-2030170380);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // Stores the original changed flags rather than dirty, so the restarted call works out
            // its own changes again.
            scope.A06 = new RecommendationsRowUpdate(fragment, iconRes, titleRes, descriptionRes, changed);
        }
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int startTrace = ContextIds.startTrace(464701998);
        ComposeView view = ComposeHost.create(this, new ComposeContent(this, 18), -1731916890);
        ContextIds.endTrace(-1860570579, startTrace);
        return view;
    }

    public SignalsPlaygroundRecommendationsInfoBottomSheetFragment(int i) {
    }
}
