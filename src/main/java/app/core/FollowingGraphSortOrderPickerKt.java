/*
 * Draws a padded box holding a column of three selectable sort-order rows: default, date followed
 * latest and date followed earliest, with a divider between each pair. The chosen order lives in a
 * MutableState that is remembered across recompositions and seeded once from the int i. Each row
 * marks itself selected by comparing that state with its own FollowingSortOrder. Each row also
 * gets a remembered callback built from function1 and the same state, so the caller's function and
 * the shared selection reach all three rows. When the change flags show nothing new and the
 * composer allows it, the body is skipped, and a restart block re-runs the function with the same
 * arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FollowingGraphSortOrderPickerKt {
    /**
     * i2 carries per-argument change flags from the caller and i3 is a mask of arguments left at
     * their defaults; both are merged into i4, which the skip test and the callback rebuilds below
     * read.
     */
    public static final void FollowingGraphSortOrderPicker(Composer2 composer2, Modifier modifier, Function1 function1, int i, int i2, int i3) {
        Modifier modifier2 = modifier;
        Preconditions3.checkParameterNotNull(function1, 1);
        composer2.startRestartGroup(1721092933);
        int i4;
        // Bit 1 of i3 marks i as defaulted, so its slot is filled with 6 without asking the
        // composer whether the int changed.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ChangeHelpers.changedInt(composer2, i) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ChangeHelpers.changedFunction(composer2, function1);
        }
        // Bit 4 of i3 means no modifier was given; the same bit later swaps in Modifier.EMPTY
        // before layout.
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ChangeHelpers.changedModifier(composer2, modifier);
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 is the same bits without bit 0. The body is
        // skipped only when bit 0 is clear, bits 1, 4 and 7 are all set, and the composer reports
        // that it is skipping.
        if ((i4 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.beginSection("com.dalnera.barcelona.profile.followinggraph.FollowingGraphSortOrderPicker (FollowingGraphSortOrderPicker.kt:30)", -206242306);
            }
            Object rememberedState = composer2.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The state is built only when nothing is remembered yet, so a later call with a
            // different i does not move the selection; after the first composition the state alone
            // decides which row is selected.
            if (rememberedState == empty) {
                // Start from the order whose value matches the argument, else the default one
                FollowingSortOrder initialOrder = FollowingSortOrder.DEFAULT;
                for (FollowingSortOrder order : FollowingSortOrder.values()) {
                    // The break keeps the first matching order if two orders ever share a value.
                    if (order.value == i) {
                        initialOrder = order;
                        break;
                    }
                }
                rememberedState = StateHelpers.createState(composer2, initialOrder);
            }
            MutableState mutableState = (MutableState) rememberedState;
            // The caller's modifier goes through applyDefaults and then gets a padding of 16
            // before it becomes the box's modifier.
            Modifier paddedModifier = ComposeTextStyleProvider.padding(ModifierHelpers.applyDefaults(composer2, modifier2), 16.0f);
            LayoutPolicy boxPolicy = NodeHelpers.layoutPolicy(false);
            int keyHash = CompositeKey.currentHash(composer2);
            ComposerImplementation composerImpl = (ComposerImplementation) composer2;
            LocalsMap locals = ComposerImplementation.currentLocals(composerImpl);
            Modifier materializedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            ChangeHelpers.createNode(composer2, composerImpl, nodeFactory);
            Function2 setPolicy = NodeUpdaters.setPolicy;
            Function2 setLocals = CheckHelpers.updatePolicyAndLocals(composer2, boxPolicy, locals, setPolicy);
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written to the new node when it is being inserted or when the
            // remembered hash no longer matches; otherwise the node keeps the value it already
            // has.
            if (composerImpl.inserting || !StateHelpers.matchesRememberedHash(composer2, keyHash)) {
                ExtraHelpers.applyKeyHash(composer2, setKeyHash, keyHash);
            }
            Function2 setModifier = NodeHelpers.applyModifier(composer2, materializedModifier);
            EmptyModifier emptyModifier = Modifier.EMPTY;
            // The column's modifier is derived from Modifier.EMPTY, not from the caller's, so the
            // caller's modifier and the 16 padding act on the outer box alone.
            Modifier columnModifier = SortOptionRows.columnModifier(composer2, emptyModifier);
            LayoutPolicy columnPolicy = PolicyHelpers.column(composer2, 0);
            int columnKeyHash = CompositeKey.currentHash(composer2);
            LocalsMap columnLocals = ComposerImplementation.currentLocals(composerImpl);
            Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer2, columnModifier);
            ChangeHelpers.createNode(composer2, composerImpl, nodeFactory);
            NodeUpdater.set(composer2, columnPolicy, setPolicy);
            // For the column, the key hash is rewritten when updateLocals reports a change or when
            // the remembered hash differs.
            if (CoreHelpers.updateLocals(composer2, composerImpl, columnLocals, setLocals) || !StateHelpers.matchesRememberedHash(composer2, columnKeyHash)) {
                ExtraHelpers.applyKeyHash(composer2, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer2, materializedColumnModifier, setModifier);
            String defaultLabel = StringResources.getString(composer2, 2131887432);
            FillElement fillElement = FillModifiers.rowFill;
            boolean isDefault = CheckHelpers.isSame(mutableState.getValue(), FollowingSortOrder.DEFAULT);
            // 112 is 64 + 32 + 16, so functionChanged keeps only the change bits for function1
            // (bits 4 to 6 of i4). The rows use it to rebuild their callbacks when function1
            // changes, so an older remembered callback is not reused.
            int functionChanged = i4 & 112;
            boolean defaultChanged = StateHelpers.isChangedFlag(functionChanged);
            // Each row reads its callback with its own rememberedValue call, in a fixed order, so
            // the three rows must keep this order for each one to find its own remembered
            // callback.
            Object onDefaultSelected = composer2.rememberedValue();
            // The callback is rebuilt when function1's flags report a change or nothing is
            // remembered yet; otherwise the remembered one is reused. Tags 14, 15 and 16 tell the
            // three rows' callbacks apart.
            SortOptionRows.optionRow(composer2, fillElement, SelectableOption.create(defaultChanged || onDefaultSelected == empty ? ProfileAction3.create(composer2, function1, mutableState, 14) : onDefaultSelected, isDefault), defaultLabel);
            long dividerColor = ThemeColors.current(composer2).divider;
            // The divider is inset through the first of paddingEach's four values only, by 16, and
            // takes its color from the current theme.
            DividerLine.draw(composer2, ComposeTextStyleProvider.paddingEach(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f), dividerColor);
            String latestLabel = StringResources.getString(composer2, 2131887434);
            boolean isLatest = CheckHelpers.isSame(mutableState.getValue(), FollowingSortOrder.DATE_FOLLOWED_LATEST);
            boolean latestChanged = StateHelpers.isChangedFlag(functionChanged);
            Object onLatestSelected = composer2.rememberedValue();
            SortOptionRows.optionRow(composer2, fillElement, SelectableOption.create(latestChanged || onLatestSelected == empty ? ProfileAction3.create(composer2, function1, mutableState, 15) : onLatestSelected, isLatest), latestLabel);
            long secondDividerColor = ThemeColors.current(composer2).divider;
            DividerLine.draw(composer2, ComposeTextStyleProvider.paddingEach(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f), secondDividerColor);
            String earliestLabel = StringResources.getString(composer2, 2131887433);
            boolean isEarliest = CheckHelpers.isSame(mutableState.getValue(), FollowingSortOrder.DATE_FOLLOWED_EARLIEST);
            // Here the change test is written out in full. When functionChanged equals 32, meaning
            // only bit 5 is set, the callback is rebuilt. Any other value, such as 0 or 16, reuses
            // the remembered callback unless none exists.
            int earliestChanged = functionChanged != 32 ? 0 : 1;
            Object onEarliestSelected = composer2.rememberedValue();
            // The fresh callback is stored with updateRememberedValue so the next composition
            // finds it in the same place and can reuse it.
            if (earliestChanged != 0 || onEarliestSelected == empty) {
                onEarliestSelected = new ProfileAction3(16, function1, mutableState);
                composer2.updateRememberedValue(onEarliestSelected);
            }
            SortOptionRows.optionRow(composer2, fillElement, SelectableOption.create(onEarliestSelected, isEarliest), earliestLabel);
            if (ExtraHelpers.endNodeTraced(composerImpl, true)) {
                ComposerTracing.endSection(117610526);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures i, i2, i3, function1 and modifier2, so a restarted call
            // sees the same arguments, including Modifier.EMPTY when this pass replaced a
            // defaulted modifier.
            scope.updateBlock = new RestartLambda(i, i2, i3, 2, modifier2, function1);
        }
    }
}
