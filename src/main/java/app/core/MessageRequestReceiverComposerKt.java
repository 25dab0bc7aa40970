/*
 * Shows the receiver's side of a message request. A box holds a banner with the user name
 * formatted into its body, followed by a padded column of three action buttons. The first button
 * runs function0 and the last runs function02. The middle button only sets a remembered dialog
 * flag; while that flag is set, a confirmation dialog is shown whose accent button runs function03
 * and whose cancel button has no action of its own. The dialog state is one remembered snapshot
 * value that starts false and is shared by the middle button, the dialog and its dismiss callback.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class MessageRequestReceiverComposerKt {
    public static final void renderMessageRequestReceiverComposer(Composer2 composer, UiModifier modifier, String userReceiverName, Callback function0, Callback function02, Callback function03, int i, int i2) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParam(userReceiverName, 0);
        ComposeUtils.checkNotNullArgsShiftedA(1, function0, function02, function03);
        composer.startRestartGroup(1148495175);
        int dirty;
        // Five slots are filled in argument order: name 0x6, function0 0x30, function02 0x180,
        // function03 0xc00, modifier 0x6000. A set i2 bit settles a slot, a caller-supplied slot
        // in i is kept, and otherwise the composer is asked whether the argument changed.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeTracker.changedFlagsSlot0(composer, userReceiverName) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlagsSlot1(composer, function0);
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceFlagsSlot2(composer, function02);
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceFlagsSlot3(composer, function03);
        }
        int modifierDefault = i2 & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFlagsSlot4(composer, modifier);
        }
        // 0x2493 selects bit 0 and one bit from each of the five slots. Equality with 9362
        // (0x2492) needs bit 0 clear and all five slot bits set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.MessageRequestReceiverComposer (MessageRequestReceiverComposer.kt:34)",
                        -1506619113);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // Remembered with false as the initial value, so the dialog stays closed until the
            // middle button's callback changes it.
            ComposableState dialogState = (ComposableState) ComposeUtils.rememberSnapshotState(composer, rememberedValue, empty, false);
            AlignmentTop top = ArrangementDefaults.top;
            ColumnAlignment centerAlignment = Alignments.centerAlignment;
            UiModifier wrapModifier = BitmaskUtils.wrapModifier(composer, modifier2);
            AlignmentHolder boxMeasurePolicy = BoxLayout.boxMeasurePolicy(top, composer, centerAlignment, 54);
            int hash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerState composerState = (ComposerState) composer;
            ComposeApplier locals = ComposerState.getCompositionLocals(composerState);
            UiModifier materialize = ModifierMaterializer.materialize(composer, wrapModifier);
            Callback constructor = ComposeLambdas.constructorFunction;
            ChangeTracker.recordFunction(composer, composerState, constructor);
            Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicyFunction;
            // setUpdater applies the box measure policy and composition locals. The function it
            // returns is reused by changedCompositionLocals for the inner column below.
            Function2 setCompositionLocals = ArgChecker.setUpdater(composer, boxMeasurePolicy, locals, setMeasurePolicy);
            Function2 setHash = ComposeLambdas.setHashFunction;
            if (composerState.inserting || !BitmaskUtils.changedInt(composer, hash)) {
                ComposeEmit.updateNode(composer, setHash, hash);
            }
            Function2 setModifier = CoroutineUtils.setModifierUpdate(composer, materialize);
            // The user name is formatted into a string resource to form the banner body; the title
            // comes from a separate resource.
            String bannerBody = ComposeHelpers.formatString(composer, userReceiverName, 2131897366);
            BdsBanner.showBanner(composer, StringResources.locateOptional(composer, 2131897365), bannerBody, 0, 25);
            RowAlignment rowCenterAlignment = Alignments.rowCenterAlignment;
            ColumnLayout columnLayout = ArrangementDefaults.createColumnLayout();
            UiModifier paddingBox = ComposeTextStyleProvider.paddingBox(ComposeTextStyleProvider.padHorizontalVertical(UiModifier.Companion, 22.0F, 0.0F), 0.0F, 0.0F, 0.0F, 16.0F);
            AlignmentHolder columnMeasurePolicy = ComposeAlignment.columnMeasurePolicy(columnLayout, composer, rowCenterAlignment, 54);
            int hash2 = CompositeKeyHash.compositeKeyHash(composer);
            ComposeApplier locals2 = ComposerState.getCompositionLocals(composerState);
            UiModifier materialize2 = ModifierMaterializer.materialize(composer, paddingBox);
            ChangeTracker.recordFunction(composer, composerState, constructor);
            ComposeApply.applyMeasurePolicy(composer, columnMeasurePolicy, setMeasurePolicy);
            // The column's hash is written again when its composition locals changed or when
            // changedInt returns false for hash2.
            if (ListFactory.changedCompositionLocals(composer, composerState, locals2, setCompositionLocals) || !BitmaskUtils.changedInt(composer, hash2)) {
                ComposeEmit.updateNode(composer, setHash, hash2);
            }
            // The scope created here supplies the per-child modifier that each of the three
            // buttons uses.
            ComposeSpacing createScope = ListFactory.createScope(composer, materialize2, setModifier);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier scopeModifier = createScope.scopeModifier(modifierCompanion);
            String firstButtonText = StringResources.locateOptional(composer, 2131897311);
            // dirty >> 3 & 0xe moves function0's slot (0x30) down to 0x6, so the first button
            // receives that callback's change state in its own first slot.
            ActionButton.render(composer, scopeModifier, CoroutineUtils.textStyle(composer), ButtonStyles.defaultStyle(composer), firstButtonText, function0, dirty >> 3 & 0xe, 472);
            UiModifier scopeModifier2 = createScope.scopeModifier(modifierCompanion);
            String middleButtonText = StringResources.locateOptional(composer, 2131897335);
            ComposeParams textStyle = CoroutineUtils.textStyle(composer);
            ButtonStyle middleButtonStyle = ButtonStyles.styleWithColor(composer, 1, 0L);
            Object rememberedValue2 = composer.rememberedValue();
            // Opens the confirmation dialog
            ActionButton.render(composer, scopeModifier2, textStyle, middleButtonStyle, middleButtonText, (Callback) (rememberedValue2 == empty ? SessionScopeFactory2.createCallback(composer, dialogState, 4) : rememberedValue2), 6, 472);
            UiModifier scopeModifier3 = createScope.scopeModifier(modifierCompanion);
            String lastButtonText = StringResources.locateOptional(composer, 2131897309);
            // dirty >> 6 & 0xe moves function02's slot (0x180) down to 0x6 in the same way for the
            // last button.
            ActionButton.render(composer, scopeModifier3, CoroutineUtils.textStyle(composer), ButtonStyles.styleWithColor(composer, 1, 0L), lastButtonText, function02, dirty >> 6 & 0xe, 472);
            ComposerState.setSkipFlag(composerState, true);
            ComposerState.setSkipFlag(composerState, true);
            // The dialog and the empty alternative use different replaceable group keys, so the
            // composer can tell the two branches apart when the flag flips.
            if (ComposeEmit.isStateSet(dialogState)) {
                composer.startReplaceableGroup(-2236903);
                String dialogTitle = StringResources.locateOptional(composer, 2131897340);
                String dialogBody = StringResources.locateOptional(composer, 2131897339);
                String confirmText = StringResources.locateOptional(composer, 2131897335);
                // The confirm button reuses the middle button's label and runs function03. The
                // cancel button has a null action, and dismissal goes through the remembered
                // callback built from dialogState with code 5.
                ButtonConfig confirmButton = ButtonConfig.create(ButtonVariant.ACCENT, confirmText, function03, false);
                String cancelText = StringResources.locateOptional(composer, 2131897318);
                Integer defaultVariant = ButtonVariant.DEFAULT;
                ButtonConfig cancelButton = new ButtonConfig(defaultVariant, cancelText, null, null, 28, false);
                Object rememberedValue3 = composer.rememberedValue();
                AlertDialogHost.show(composer, confirmButton, cancelButton, dialogTitle, dialogBody, (Callback) (rememberedValue3 == empty ? SessionScopeFactory2.createCallback(composer, dialogState, 5) : rememberedValue3), 12582918);
            } else {
                composer.startReplaceableGroup(-1551710);
            }
            if (LayoutHelpers.consumeFlagAfterDispose(composerState, false)) {
                ComposerTracing.traceEventEnd(-2133060310);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument along with the caller's i and i2.
            endRestartGroup.block = new MessageRequestBlock(modifier2, function03, function0, function02, userReceiverName, i, i2, 8);
        }
    }
}
