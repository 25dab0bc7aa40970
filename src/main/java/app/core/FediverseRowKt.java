/*
 * Emits a clickable row with a fediverse icon in a bordered circle, then a weighted column with a
 * title and an optional subtitle, then a chevron. The row and column nodes are created by hand.
 * Each node gets its measure policy, locals, composite key hash and modifier before its children
 * are emitted. The groups opened for the subtitle and chevron branches must be closed in the same
 * order they were opened. There is no restart group, so the caller's scope recomposes this row.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class FediverseRowKt {
    public static final void FediverseRow(Composer2 composer, UiModifier modifier, String title, String subtitle, Action onClick) {
        ArgumentChecks.checkParams(title, 0, onClick);
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventStart("com.dalnera.barcelona.fediverse.ui.FediverseRow (FediverseRow.kt:35)", 950854714);
        }
        // Padding is applied before clickable, so the 13-unit padding sits inside the click area.
        UiModifier paddedModifier = Paddings.padded(modifier, 13.0F);
        UiModifier clickableModifier = NodeCalls.clickable(ListFactory.roleOf(3), paddedModifier, onClick, 0);
        AlignmentValue centerVertically = Alignments.CENTER_VERTICAL;
        // A spaced arrangement with vertical centring lines up the icon, text column and chevron
        // on one axis.
        LayoutPolicy rowPolicy = ChangeCalls.rowPolicy(Arrangements.spaced(), composer, centerVertically, 432, 3);
        int rowKeyHash = CompositeKeys.currentHash(composer);
        Composer2Impl composerImpl = (Composer2Impl) composer;
        LocalMap rowLocals = Composer2Impl.currentLocals(composerImpl);
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickableModifier);
        Action nodeFactory = NodeSetters.CONSTRUCTOR;
        ChangeCalls.createNode(composer, composerImpl, nodeFactory);
        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Function2 setLocals = NodeCalls.applyPolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
        Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only for a newly inserted node or when the stored hash differs,
        // which avoids updating an unchanged node.
        if (composerImpl.inserting || !GroupCalls.hashMatches(composer, rowKeyHash)) {
            LocalCalls.applyCompositeKeyHash(composer, setKeyHash, rowKeyHash);
        }
        Function2 setModifier = CoroutineUtils.applyModifier(composer, rowModifier);
        RowScopeValue rowScope = RowScopeValue.INSTANCE;
        IconPainter fediverseIcon = Painters.fromResource(composer, R.drawable.barcelona_fediverse_outline_44, 0);
        long iconColor = CoroutineUtils.currentIconColor(composer);
        EmptyModifier baseModifier = UiModifier.EMPTY;
        UiModifier iconSize = Sizing.size(baseModifier, 36.0F);
        OutlineShape circle = Shapes.CIRCLE;
        // The modifiers apply in this order: clip to a circle, draw a 0.5 border in the outline
        // colour, then inset by 4. The icon therefore sits 4 units inside the bordered 36-unit
        // circle.
        IconViews.icon(composer, Paddings.inset(Borders.border(Clips.clip(iconSize, circle), circle, 0.5F, Themes.colors(composer).outlineColor), 4.0F), fediverseIcon, iconColor);
        // Weighting the column lets it take the width left over between the icon and the chevron.
        UiModifier columnModifier = rowScope.weighted(baseModifier);
        LayoutPolicy columnPolicy = GroupCalls.columnPolicy(Arrangements.TOP, composer, Alignments.START, 48, 3);
        int columnKeyHash = CompositeKeys.currentHash(composer);
        LocalMap columnLocals = Composer2Impl.currentLocals(composerImpl);
        UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
        ChangeCalls.createNode(composer, composerImpl, nodeFactory);
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        // As with the row, the key hash is rewritten when locals are applied during insertion or
        // when the stored hash no longer matches.
        if (ListFactory.applyLocalsAndCheckInserting(composer, composerImpl, columnLocals, setLocals) || !GroupCalls.hashMatches(composer, columnKeyHash)) {
            LocalCalls.applyCompositeKeyHash(composer, setKeyHash, columnKeyHash);
        }
        NodeUpdater.set(composer, materializedColumn, setModifier);
        long titleColor = CoroutineUtils.currentTextColor(composer);
        TextViews.text(composer, CoroutineUtils.primaryTextStyle(composer), title, titleColor);
        // Each branch opens a group with its own key, so the slot table stays consistent whether
        // or not a subtitle is present.
        if (subtitle != null) {
            long subtitleColor = NodeCalls.startGroupWithSecondaryColor(composer, 527494634);
            TextViews.text(composer, ListFactory.secondaryTextStyle(composer), subtitle, subtitleColor);
        } else {
            composer.startReplaceGroup(527648394);
        }
        Composer2Impl.endGroups(composerImpl, false);
        // The chevron points toward the layout's trailing edge.
        int chevronRes;
        if (ChangeCalls.endNodeAndDirection(composerImpl, true) == Direction.Rtl) {
            composer.startReplaceGroup(-1725746838);
            chevronRes = R.drawable.instagram_chevron_left_outline_24;
        } else {
            composer.startReplaceGroup(-1725646615);
            chevronRes = R.drawable.instagram_chevron_right_outline_24;
        }
        IconPainter chevron = CollectionUtils2.endGroupAndPainter(composer, composerImpl, chevronRes);
        NodeCalls.chevronIcon(composer, Sizing.defaultSize(baseModifier), chevron);
        // The trace end is called only when tracing is active, matching the conditional start at
        // the top.
        if (CollectionUtils2.endNodeAndIsTracing(composerImpl, true)) {
            CompositionTrace.traceEventEnd(-861690238);
        }
    }
}
