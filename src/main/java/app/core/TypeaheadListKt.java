/*
 * Renders a typeahead results column. It first registers a sheet effect whose callback is derived
 * from function0, then emits a top-aligned column and picks its content from listWrapper2. When z
 * is set and there is no list, a placeholder list is shown; a null list otherwise renders nothing.
 * Kinds 0 and 1 give a UserTypeaheadList with function4Alt or function4Alt2, kind 2 gives a
 * TagTypeaheadList, an EmptyTypeaheadState gives the null-state view, and any other value throws.
 * Change bits are re-packed so each child receives the slots of the arguments passed to it.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class TypeaheadListKt {
    public static final void TypeaheadList(Composer2 composer, UiModifier modifier, ListWrapper2 listWrapper2, NoArgCallback function0, Function4Alt function4Alt, Function4Alt function4Alt2, Operator operator, int i, int i2, boolean z) {
        UiModifier modifier2 = modifier;
        int i3;
        UpdatedValueEffects.checkNotNullArgs(2, function4Alt, operator, function4Alt2, function0);
        composer.startRestartGroup(961317544);
        int i4 = i2;
        // The slots in i are listWrapper2, z, function4Alt, operator, function4Alt2, function0 and
        // modifier. A slot whose bit is set in i2 is forced to 6 instead of compared.
        if ((i4 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedContent(composer, listWrapper2) | i;
        } else {
            i3 = i;
        }
        if ((i4 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedFlagAtOne(composer, z);
        }
        if ((i4 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedItem(composer, function4Alt);
        }
        if ((i4 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedOperator(composer, operator);
        }
        if ((i4 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeTracker.changedAction(composer, function4Alt2);
        }
        int i5 = i4 & 32;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ChangeTracker.changedCallbackAtFive(composer, function0);
        }
        int i6 = i4 & 64;
        if (i6 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ChangeTracker.changedValue(composer, modifier);
        }
        // Skips only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19 are all set.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only modifier (bit 64 of i2) is replaced with a default, UiModifier.Companion.
            if (i6 != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.typeahead.ui.TypeaheadList (TypeaheadList.kt:45)", 281988882);
            }
            // Rebuilds the sheet callback when function0's slot (bits 16-18, mask 458752) equals
            // 131072, or on first composition.
            boolean changed = ArgChecker.isMaskEqual(458752 & i3, 131072);
            Object nextSlotForCache = composer.rememberedValue();
            SheetDisposableEffect.create(composer, (NoArgCallback) (changed || nextSlotForCache == ComposerCompanion.Empty ? CallbackFactory.createFromCallback(composer, function0, 2) : nextSlotForCache), 6, 0, true);
            AlignmentValue start = ColumnAlignment.Start;
            // (i3 >> 18) & 14 moves the modifier slot from bits 19-21 down to bits 1-3.
            AlignmentHolder rememberColumn = BitmaskUtils.rememberColumn(ArrangementSpacing.Top, composer, start, ((i3 >> 18) & 14) | 384);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            ComposeApplier applierOf = DefaultComposer.applierOf(composerImpl);
            UiModifier materialize = ComposableMeasurer.materialize(composer, modifier2);

            UpdatedValueEffects.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.emitInitialize(composer, rememberColumn, applierOf);
            Function2 setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.isSameCompositeKey(composer, compositeKeyHash)) {
                ComposeEmit.emitUpdate(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.setModifierNode(composer, materialize);
            // While loading with nothing to show yet, render the placeholder list.
            if (z && listWrapper2 == null) {
                FilterTypeaheadList.render(composer, LayoutHelpers.padTop(ListFactory.rememberedModifier(composer, 643994313), 16.0F), ListState2.rememberState(composer), 70, 0);
            } else {
                composer.startReplaceableGroup(644158210);
                // A null list without z emits an empty replaceable group.
                if (listWrapper2 == null) {
                    composer.startReplaceableGroup(-1087598248);

                } else if (ListWrapper.isListOfKind(0, listWrapper2)) {
                    composer.startReplaceableGroup(-1087595499);

                    // z stays in slot 1 and function4Alt in slot 2, the same slots that
                    // UserTypeaheadList reads.
                    UserTypeaheadListKt.UserTypeaheadList(composer, function4Alt, (RangedList) ((ListWrapper) listWrapper2).items, (i3 & 112) | (i3 & 896), z);
                } else if (ListWrapper.isListOfKind(1, listWrapper2)) {
                    composer.startReplaceableGroup(-1087588031);

                    // function4Alt2's slot moves from bits 13-15 down 6 places into slot 2 (bits
                    // 7-9).
                    UserTypeaheadListKt.UserTypeaheadList(composer, function4Alt2, (RangedList) ((ListWrapper) listWrapper2).items, (i3 & 112) | ((i3 >> 6) & 896), z);
                } else if (ListWrapper.isListOfKind(2, listWrapper2)) {
                    composer.startReplaceableGroup(-1087580616);

                    // operator's slot moves from bits 10-12 down 3 places into slot 2.
                    TagTypeaheadList.tagTypeaheadList(composer, operator, (RangedList) ((ListWrapper) listWrapper2).items, (i3 & 112) | ((i3 >> 3) & 896), z);
                } else if (listWrapper2 instanceof EmptyTypeaheadState) {
                    composer.startReplaceableGroup(-1087573458);

                    // operator's slot moves down 6 places into slot 1, matching its position as
                    // the second argument.
                    TagTypeaheadNullState.tagTypeaheadNullState(composer, (EmptyTypeaheadState) listWrapper2, operator, (i3 >> 6) & 112);
                } else {
                    throw IllegalSlotException.create(composer, composerImpl, -1087599118, false);
                }
                DefaultComposer.endGroup(composerImpl, false);
            }
            if (ComposeEmit.isReusable(composerImpl, false, true)) {
                ComposerTracing.traceEventEnd(-1287540710);
            }
        }
        RestartGroupScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TypeaheadListUpdate(modifier2, function4Alt2, operator, function4Alt, listWrapper2, function0, i, i2, 1, z);
        }
    }
}
