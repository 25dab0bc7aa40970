/*
 * Renders the loading placeholder row for a link preview as a composable node. A box with a height
 * of 160 is decorated for the line type, padded, clipped to the theme's default shape, filled with
 * the theme fill color and sized to a width fraction. The box holds a placeholder spacer and a
 * cancel control wired to onCancel. The changed mask records what is already known about onCancel,
 * type, modifier and alpha, and changed1 marks which of them use defaults. When nothing changed
 * and the composer is skipping, the body is skipped, and a restart updater captures the resolved
 * arguments so the row can recompose on its own.
 */
package app.core;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function2;

public abstract class LinkLoadingRowKt {
    public static final void LinkLoadingRow(Composer2 c2, UiModifier modifier, LineType type, Float alpha, Callback onCancel, int changed, int changed1) {
        Number alphaValue = alpha;
        UiModifier rowModifier = modifier;
        // checked holds the result of the null check on onCancel and type, and it is reused below
        // as a decoration flag and as the group-ending flag.
        boolean checked = ArgumentChecks.checkNotNullPair(0, onCancel, type);
        c2.startRestartGroup(-67882997);
        int i;
        // Each parameter owns a slot in i: 6 for onCancel, 48 for type, 384 for modifier and 3072
        // for alpha. A defaulted parameter (its bit set in changed1) forces its slot full.
        // Otherwise, if the caller left the slot at zero, the composer is asked whether that
        // argument changed.
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.changedLambdaFlags0(c2, onCancel) | changed;
        } else {
            i = changed;
        }
        if ((changed1 & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ChangeTracker.changedFlags1(c2, type);
        }
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ChangeTracker.changedFlags2(c2, modifier);
        }
        int alphaDefault = changed1 & 8;
        if (alphaDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ChangeTracker.changedFlags3(c2, alpha);
        }
        // 1170 sets one bit from each slot (2 + 16 + 128 + 1024), and 1171 also tests bit 0. When
        // every argument matches this pattern and the composer is skipping, the stored output is
        // kept.
        if ((i & 1171) == 1170 && c2.getSkipping()) {
            c2.skipToGroupEnd();
        } else {
            // Defaults are resolved here: the modifier becomes the empty companion and alpha
            // becomes null.
            if (modifierDefault != 0) {
                rowModifier = UiModifier.COMPANION;
            }
            Number resolvedAlpha = null;
            if (alphaDefault == 0) {
                resolvedAlpha = alphaValue;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.linkpreview.ui.LinkLoadingRow (LinkLoadingRow.kt:32)", -586275159);
            }
            // Height 160 comes first, then decoration from the line type with the checked flag,
            // then partial padding of 0, 16 and 16.
            UiModifier placeholderedCancelEnabled = ComposeTextStyleProvider.paddingPartial(AdAutomatedLog.decorate(FillElement2.withHeight(rowModifier, 160.00f), AdDimens.forLineType(type, ActionScope.SECOND), checked, checked), 0.0f, 16.0f, 16.0f);
            ComposeThemeDefaults.prepare(c2);
            ShapeSpec shape = ThemeSlot.DEFAULT_SHAPE;
            UiModifier border = PaddingModifier2.clip(placeholderedCancelEnabled, shape);
            long fillColor = ComposeThemeDefaults.colors(c2).fillColor;
            ComposeThemeDefaults.prepare(c2);
            UiModifier backgrounded = BitmaskUtils.composed(c2, AdPadding.backgroundWithShape(border, shape, 0.0f, fillColor));
            // Only a fraction in (0, 1] is used; anything else fills the full width.
            float fraction = 1.0f;
            // For example, an alpha of 0.5 gives half width, while 1.5, 0 or a null alpha give
            // full width.
            if (resolvedAlpha != null) {
                float floatValue = resolvedAlpha.floatValue();
                if (floatValue > 0.0f && floatValue <= 1.0f) {
                    fraction = floatValue;
                }
            }
            UiModifier widthModifier = FillElement2.fillWidthFraction(backgrounded, fraction);
            LayoutPolicy policy = CoroutineUtils.boxMeasurePolicy(false);
            // The hash, locals and materialized modifier are gathered before the policy and locals
            // are set. The hash is written only while inserting or when it differs from the stored
            // one.
            int hash = ComposeHash.currentHash(c2);
            ComposerCore c2Impl = (ComposerCore) c2;
            LocalValues locals = ComposerCore.currentLocals(c2Impl);
            UiModifier materialized = ComposableMeasurer.materialize(c2, widthModifier);
            ArgUtils2.applyDefaultKeyEvents(c2, c2Impl);
            ComposeEmit.setPolicyAndLocals(c2, policy, locals);
            Function2 function2 = ComposeNodeFactory.SET_HASH;
            if (c2Impl.inserting || !BitmaskUtils.hashMatches(c2, hash)) {
                ComposeEmit.updateHash(c2, function2, hash);
            }
            ListFactory.setModifier(c2, materialized);
            BoxAlignmentModifier boxScope = BoxAlignmentModifier.INSTANCE;
            ComposeModifierFactory companion = UiModifier.COMPANION;
            // The placeholder spacer is aligned inside the box. The cancel control follows in its
            // own replace group, padded 0, 12, 12, 0 and calling onCancel.
            PlaceholderSpacer2.render(c2, ListFactory.inBoxAligned(boxScope, companion), ListState2.current(c2), 64, 0);
            c2.startReplaceGroup(-125371813);
            ContentDefaults.render(c2, ComposeTextStyleProvider.paddingEach(CoroutineUtils.inBox(boxScope, companion), 0.0f, 12.0f, 12.0f, 0.0f), null, onCancel, 0, 4);
            if (ComposeEmit.endWithTracing(c2Impl, false, checked)) {
                ComposerTracing.traceEnd(-92722721);
            }
            // alphaValue takes the resolved value, so the restart updater receives null for a
            // defaulted alpha.
            alphaValue = resolvedAlpha;
        }
        // The composer may return no scope. When it returns one, the updater reruns the row with
        // the resolved type, onCancel, modifier and alpha and the original masks.
        RestartScope scope = c2.endRestartGroup();
        if (scope != null) {
            scope.updater = new FeedEmptyLoadingStateUpdater(type, onCancel, rowModifier, alphaValue, changed, changed1, 21);
        }
    }
}
