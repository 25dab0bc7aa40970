/*
 * Shows the composer state for a blocked user. A box with a primary-color background holds a
 * banner with the receiver name formatted in, followed by a padded column of action buttons built
 * from a remembered list. While a remembered flag is set, a delete-chat dialog is shown as well.
 * The list is rebuilt only when z's slot changes. The unblock button routes through
 * onActionClicked, and the delete button only opens the dialog, whose callbacks toggle the flag or
 * go through onActionClicked.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UserBlockedComposerKt {
    public static final void renderUserBlockedComposer(Composer2 composer, UiModifier modifier, String receiverName, Function1 onActionClicked, int i, int i2, boolean z) {
        UiModifier modifier2 = modifier;
        ArgChecker.checkNotNullArgs(receiverName, 1, onActionClicked);
        composer.startRestartGroup(-1620852108);
        int dirty;
        // Slots follow this order: z 0x6, receiver name 0x30, modifier 0x180, onActionClicked
        // 0xc00. A set i2 bit settles a slot, a caller-supplied slot in i is kept, and otherwise
        // the composer is asked whether the argument changed.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.changedBooleanFlagsSlot0(composer, z) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlagsSlot1(composer, receiverName);
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlagsSlot2(composer, modifier);
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceFlagsSlot3(composer, onActionClicked);
        }
        // 0x493 selects bit 0 and one bit from each of the four slots. Equality with 1170 (0x492)
        // needs bit 0 clear and all slot bits set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.UserBlockedComposer (UserBlockedComposer.kt:34)",
                        -923674603);
            }
            long primaryColor = CoroutineUtils.primaryColor(composer);
            AlignmentTop top = ArrangementDefaults.top;
            ColumnAlignment centerAlignment = Alignments.centerAlignment;
            // The background uses the theme's primary color applied over the caller's modifier.
            UiModifier backgroundColored = CoroutineUtils.backgroundColored(modifier2, primaryColor);
            AlignmentHolder boxMeasurePolicy = BoxLayout.boxMeasurePolicy(top, composer, centerAlignment, 54);
            int hash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerState composerState = (ComposerState) composer;
            ComposeApplier locals = ComposerState.getCompositionLocals(composerState);
            UiModifier materialize = ModifierMaterializer.materialize(composer, backgroundColored);
            Callback constructor = ComposeLambdas.constructorFunction;
            ChangeTracker.recordFunction(composer, composerState, constructor);
            Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicyFunction;
            Function2 setCompositionLocals = ArgChecker.setUpdater(composer, boxMeasurePolicy, locals, setMeasurePolicy);
            Function2 setHash = ComposeLambdas.setHashFunction;
            if (composerState.inserting || !BitmaskUtils.changedInt(composer, hash)) {
                ComposeEmit.updateNode(composer, setHash, hash);
            }
            Function2 setModifier = CoroutineUtils.setModifierUpdate(composer, materialize);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The dialog flag is remembered with false as its initial value, so the dialog is
            // closed on first composition.
            ComposableState dialogState = ComposeUtils.rememberSnapshotState(composer, rememberedValue, empty, false);
            String bannerBody = ComposeHelpers.formatString(composer, receiverName, 2131897315);
            BdsBanner.showBanner(composer, StringResources.locateOptional(composer, 2131897314), bannerBody, 0, 25);
            RowAlignment rowCenterAlignment = Alignments.rowCenterAlignment;
            ColumnLayout columnLayout = ArrangementDefaults.createColumnLayout();
            // The column's padding is built on modifier2 again, so the caller's modifier is
            // applied to both the box and the column.
            UiModifier paddingFloats = PaddingHelpers.paddingFloats(modifier2, 22.0F, 16.0F);
            AlignmentHolder columnMeasurePolicy = ComposeAlignment.columnMeasurePolicy(columnLayout, composer, rowCenterAlignment, 54);
            int hash2 = CompositeKeyHash.compositeKeyHash(composer);
            ComposeApplier locals2 = ComposerState.getCompositionLocals(composerState);
            UiModifier materialize2 = ModifierMaterializer.materialize(composer, paddingFloats);
            ChangeTracker.recordFunction(composer, composerState, constructor);
            ComposeApply.applyMeasurePolicy(composer, columnMeasurePolicy, setMeasurePolicy);
            if (ListFactory.changedCompositionLocals(composer, composerState, locals2, setCompositionLocals) || !BitmaskUtils.changedInt(composer, hash2)) {
                ComposeEmit.updateNode(composer, setHash, hash2);
            }
            ComposeSpacing createScope = ListFactory.createScope(composer, materialize2, setModifier);
            // The action list depends only on z, so it is rebuilt when slot 0 reports a change or
            // when nothing is stored yet. For example, z false yields UNBLOCK then DELETE, giving
            // two buttons.
            boolean blockedFlagChanged = ChangeTracker.isSlot0Changed(dirty);
            Object rememberedValue2 = composer.rememberedValue();
            if (blockedFlagChanged || rememberedValue2 == empty) {
                // Delete is only offered when z is false
                BlockAction unblock = BlockAction.UNBLOCK;
                BlockAction delete = BlockAction.DELETE;
                rememberedValue2 = ImmutableListFactory.toImmutableList(ArrayUtils.asList(new BlockAction[]{unblock, z ? null : delete}));
                composer.updateRememberedValue(rememberedValue2);
            }
            Iterator it = LayoutHelpers.iteratorOf(composer, (List) rememberedValue2, -998445283);
            while (it.hasNext()) {
                // The ordinal picks the branch: 0 is UNBLOCK and 1 is DELETE. Any other ordinal
                // throws the exception built by IllegalSlotException.createException.
                int ordinal = ((BlockAction) it.next()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw IllegalSlotException.createException(composer, composerState, 1811444848, false);
                    }
                    // Each button gets its own keyed modifier group, so the two buttons keep
                    // separate slots while iterating.
                    UiModifier scopeModifier = createScope.scopeModifier(ListFactory.createModifier(composer, 320675451));
                    String deleteText = StringResources.locateOptional(composer, 2131897313);
                    ComposeParams textStyle = CoroutineUtils.textStyle(composer);
                    ButtonStyle defaultStyle = ButtonStyles.defaultStyle(composer);
                    // The delete callback is remembered without a change key; it is created once,
                    // from dialogState with code 7.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = SessionScopeFactory2.createCallback(composer, dialogState, 7);
                    }
                    ActionButton.render(composer, scopeModifier, textStyle, defaultStyle, deleteText, (Callback) rememberedValue3, 6, 472);
                } else {
                    UiModifier scopeModifier = createScope.scopeModifier(ListFactory.createModifier(composer, 320266716));
                    String unblockText = StringResources.locateOptional(composer, 2131897401);
                    ComposeParams textStyle = CoroutineUtils.textStyle(composer);
                    ButtonStyle createStyle = ArgChecker.createStyle(composer, 1);
                    // The unblock callback is rebuilt whenever onActionClicked's slot reports a
                    // change, so a new listener takes effect.
                    boolean callbackChanged = ChangeTracker.isSlot3Changed(dirty);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (callbackChanged || rememberedValue3 == empty) {
                        rememberedValue3 = SessionScopeFactory2.createFunctionCallback(composer, onActionClicked, 6);
                    }
                    ActionButton.render(composer, scopeModifier, textStyle, createStyle, unblockText, (Callback) rememberedValue3, 0, 472);
                }
                // Called once per list item, after that item's button is drawn.
                ComposerState.setSkipFlag(composerState, false);
            }
            ComposerState.setSkipFlag(composerState, false);
            ComposerState.setSkipFlag(composerState, true);
            // The dismiss callback is remembered once, from dialogState with code 8. The confirm
            // callback wraps onActionClicked with code 9 and is rebuilt when slot 3 changes.
            if (ComposeEmit.isStateSet(dialogState)) {
                Object rememberObject = LayoutHelpers.rememberObject(composer, 56861528);
                Callback dismissCallback = (Callback) (rememberObject == empty ? SessionScopeFactory2.createCallback(composer, dialogState, 8) : rememberObject);
                boolean callbackChanged = ChangeTracker.isSlot3Changed(dirty);
                Object rememberedValue4 = composer.rememberedValue();
                DeleteChatActionDialogKt.DeleteChatActionDialog(composer, dismissCallback, (Callback) (callbackChanged || rememberedValue4 == empty ? SessionScopeFactory2.createFunctionCallback(composer, onActionClicked, 9) : rememberedValue4), 6);
            } else {
                // The empty branch uses its own group key so that opening and closing the dialog
                // swap cleanly between the two branches.
                composer.startReplaceableGroup(57033547);
            }
            if (ComposeEmit.hasFlags(composerState, false, true)) {
                ComposerTracing.traceEventEnd(-586821151);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures onActionClicked, the resolved modifier2, the receiver
            // name, the caller's i and i2, and z.
            endRestartGroup.block = new DispatchLambda(onActionClicked, modifier2, receiverName, i, i2, 4, z);
        }
    }
}
