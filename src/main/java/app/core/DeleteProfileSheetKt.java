/*
 * Draws a confirmation sheet bound to a DeleteSheetViewModel. It runs the usual changed-bit skip
 * test and, when no view model is passed, resolves a default one from the session. It then
 * collects the view model's state and lays out a centred root box holding a padded column. The
 * column contains a close control wired to onClose, a heading, a scrolling card with a username
 * field, an avatar and a confirmation checkbox, and a full-width action button. The checkbox and
 * the button report to the view model through callbacks remembered per view model instance, and
 * one remembered sheet handle is used both to host and to overlay the state's sheet content.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DeleteProfileSheetKt {
    /**
     * onClose uses bits 1-2 of changed (default bit 1), and the view model uses bits 4-5 (default
     * bit 2).
     */
    public static final void DeleteProfileSheet(Composer2 composer, DeleteSheetViewModel viewModel, ClickCallback onClose, int changed, int defaults) {
        DeleteSheetViewModel currentViewModel = viewModel;
        ParamChecks.checkNotNull(onClose, 0);
        composer.startRestartGroup(-707627014);
        // Collect the changed-flags of every parameter
        int dirty;
        // A defaulted onClose is marked 6, which counts as unchanged. A slot whose bits are zero
        // is filled from the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.instanceSlot0(composer, onClose) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot becomes 32 when changedInstance reports a different instance and 16
        // otherwise. A defaulted view model also gets 16, so it does not block skipping.
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                boolean viewModelChanged = composer.changedInstance(viewModel);
                viewModelBits = 32;
                if (!viewModelChanged) {
                    viewModelBits = 16;
                }
            } else {
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. Equality with 18 (2 for onClose plus 16
        // for the view model) means both are unchanged and no forced run was requested.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid stored defaults, the passed view model is kept.
            // No slot bits are cleared here, because every later view model test calls
            // changedInstance directly.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // Default view model, created from the current session
                CompositionKey sessionKey = SessionLocals.SESSION;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                UserSession session = ComposeRuntime.consumeSession(composerImpl, sessionKey);
                AnalyticsModule analyticsModule = ComposeSupport.currentAnalyticsModule(composerImpl);
                DeleteSheetFactory factory = new DeleteSheetFactory(analyticsModule, session);
                StoreOwner owner = StoreOwners.current(composer);
                // If no store owner is present, the exception from ComposeExtras.missingOwner is
                // thrown before any view model is built.
                if (owner == null) {
                    throw ComposeExtras.missingOwner();
                }
                // DeleteSheetFactory builds the view model from the session and analytics module,
                // and the lookup uses the owner and its default extras.
                currentViewModel = (DeleteSheetViewModel) StateSupport.viewModel(factory, owner, ComposeSupport.defaultExtras(owner), DeleteSheetViewModel.class);
            }
            if (ComposeExtras.finishDefaultsAndCheckTracing(composer)) {
                Tracing.begin("com.dalnera.barcelona.settings.deactivate.DeleteProfileSheet (DeleteProfileSheet.kt:62)",
                        -1879798058);
            }
            // Every state field read below comes from this collected value: sheet, username,
            // avatarUrl and confirmation.
            ObservedState state = FlowStates.collect(composer, currentViewModel.state);
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // This handle is given to sheetHost and to the overlay at the end, so both refer to
            // one sheet.
            SheetHandle sheet = ComposeRuntime.rememberSheet(composer, remembered, empty);
            boolean dismissChanged = composer.changedInstance(currentViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss callback is rebuilt when the view model instance differs or the slot
            // holds the EMPTY sentinel; otherwise the remembered one is reused.
            ClickCallback onDismiss = (ClickCallback) (dismissChanged || rememberedDismiss == empty ? ActionFactories.rememberCallback(composer, currentViewModel, 45) : rememberedDismiss);
            SheetEffects.sheetHost(composer, sheet, (SheetContent) ((DeleteSheetState) state.getValue()).sheet, onDismiss, 384);
            EmptyModifier base = UiModifier.EMPTY;
            Alignment center = Alignments.CENTER;
            LayoutPolicy rootPolicy = BoxPolicies.forAlignment(center, false);
            // Every layout node below follows the same pattern. It reads the current key hash and
            // local map, materialises the modifier and emits a node from UiNodeOps.CONSTRUCTOR. It
            // then sets the measure policy, locals, key hash and modifier on that node.
            int rootHash = KeyHashes.currentHash(composer);
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            LocalMap rootLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, base);
            ClickCallback nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            // setLocals, setPolicy, setHash and setModifier are obtained once for the root and
            // reused for every child node.
            Function2 setLocals = NodeSupport.setPolicyAndLocals(composer, rootPolicy, rootLocals, setPolicy);
            Function2 setHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is being inserted or the stored hash no
            // longer matches, so a repeat composition with the same hash writes nothing.
            if (composerImpl.inserting || !ComposeRuntime.hashMatches(composer, rootHash)) {
                StateSupport.applyHash(composer, setHash, rootHash);
            }
            Function2 setModifier = ComposeHelpers.setModifier(composer, rootModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The content column starts from the base modifier with navigation insets applied,
            // then adds 16 horizontal and 0 vertical padding.
            UiModifier contentModifier = Paddings.paddingHV(InsetPaddings.apply(composer, NavigationInsets.apply(base)), 16.0F, 0.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            LayoutPolicy contentPolicy = ColumnPolicies.policy(top, composer, start, 0);
            int contentHash = KeyHashes.currentHash(composer);
            LocalMap contentLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, contentPolicy, setPolicy);
            // For child nodes, the boolean from setLocalsAndCheckInserting takes the place of the
            // root's inserting test when deciding whether to write the hash.
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, contentLocals, setLocals) || !ComposeRuntime.hashMatches(composer, contentHash)) {
                StateSupport.applyHash(composer, setHash, contentHash);
            }
            NodeUpdater.set(composer, contentNodeModifier, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            UiModifier closeBase = Paddings.paddingEach(NodeSupport.align(start, base), 0.0F, 16.0F, 0.0F, 0.0F);
            // On first composition the slot holds the EMPTY sentinel and is filled with the
            // semantics singleton. Later compositions read the stored object back.
            Object closeSemantics = composer.rememberedValue();
            if (closeSemantics == empty) {
                closeSemantics = ButtonSemantics.INSTANCE;
                composer.updateRememberedValue(closeSemantics);
            }
            // The close control gets button semantics and a click that calls onClose directly.
            UiModifier closeModifier = Clickables.clickable(SemanticsModifiers.apply(closeBase, (Function1) closeSemantics, true), null, null, onClose, true);
            LayoutPolicy closePolicy = BoxPolicies.forAlignment(center, false);
            int closeHash = KeyHashes.currentHash(composer);
            LocalMap closeLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier closeNodeModifier = ModifierMaterializer.materialize(composer, closeModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, closePolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, closeLocals, setLocals) || !ComposeRuntime.hashMatches(composer, closeHash)) {
                StateSupport.applyHash(composer, setHash, closeHash);
            }
            NodeUpdater.set(composer, closeNodeModifier, setModifier);
            String closeLabel = ResourceStrings.string(composer, 2131887304);
            Texts.headline(composer, ComposeHelpers.titleStyle(composer), closeLabel);
            // This closes the close-control box before the heading, so the heading is emitted as a
            // sibling in the content column.
            ComposerImplementation.finishGroup(composerImpl, true);
            // The heading is resolved through the context string lookup instead of
            // ResourceStrings.string, then padded 28 on all sides with heading semantics.
            String heading = LayoutSupport.contextString(composer, ResourceStrings.context(composer), 2131887324);
            TextStyleSpec headingStyle = ComposeHelpers.bodyStyle(composer);
            UiModifier headingModifier = Paddings.paddingAll(base, 28.0F);
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = HeadingSemantics.INSTANCE;
                composer.updateRememberedValue(headingSemantics);
            }
            Texts.label(composer, ComposeHelpers.semantics(headingModifier, headingSemantics, false), headingStyle, heading);
            // The card column takes weight 1, scrolls and is padded 16 on all sides.
            UiModifier cardModifier = Paddings.paddingAll(ScrollModifiers.scroll(composer, ScrollModifiers.weighted(composer, base, 1.0F)), 16.0F);
            LayoutPolicy cardPolicy = ColumnPolicies.policy(top, composer, start, 0);
            int cardHash = KeyHashes.currentHash(composer);
            LocalMap cardLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, cardPolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, cardLocals, setLocals) || !ComposeRuntime.hashMatches(composer, cardHash)) {
                StateSupport.applyHash(composer, setHash, cardHash);
            }
            NodeUpdater.set(composer, cardNodeModifier, setModifier);
            FillElement fillMaxSize = Sizing.FILL_MAX_SIZE;
            // The node under this box policy fills the available size, and its modifier is set
            // through applyModifierInRow.
            LayoutPolicy rowPolicy = LayoutSupport.boxPolicy(composer, 0);
            int rowHash = KeyHashes.currentHash(composer);
            LocalMap rowLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, rowLocals, setLocals) || !ComposeRuntime.hashMatches(composer, rowHash)) {
                StateSupport.applyHash(composer, setHash, rowHash);
            }
            // The username column is weighted 1 with fill true, 50 tall and padded 16 in the third
            // position.
            UiModifier usernameModifier = Paddings.paddingEach(Sizing.height(UiSupport.applyModifierInRow(composer, rowNodeModifier, setModifier).weight(base, 1.0F, true), 50.0F), 0.0F, 0.0F,
                    16.0F, 0.0F);
            LayoutPolicy usernamePolicy = ColumnPolicies.policy(top, composer, start, 0);
            int usernameHash = KeyHashes.currentHash(composer);
            LocalMap usernameLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier usernameNodeModifier = ModifierMaterializer.materialize(composer, usernameModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, usernamePolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, usernameLocals, setLocals) || !ComposeRuntime.hashMatches(composer, usernameHash)) {
                StateSupport.applyHash(composer, setHash, usernameHash);
            }
            NodeUpdater.set(composer, usernameNodeModifier, setModifier);
            String usernameLabel = ResourceStrings.string(composer, 2131888335);
            long usernameLabelColor = ColorPalette.defaultColor();
            Texts.styledText(composer, null, UiSupport.captionStyle(composer), usernameLabel, 1, 3072, 15350, 0L, usernameLabelColor);
            // The field shows the state's username after HandleFormat.withoutSuffix. Its style is
            // titleStyle merged with a spec carrying the secondary text colour and the default
            // colour.
            String username = HandleFormat.withoutSuffix(((DeleteSheetState) state.getValue()).username, "@threads.net", '@');
            UiModifier usernameFieldModifier = Paddings.paddingThree(columnScope.place(base, false), 0.0F, 4.0F, 12.0F);
            TextStyleSpec fieldStyle = ComposeHelpers.titleStyle(composer);
            long fieldTextColor = ComposeHelpers.secondaryColor(composer);
            long fieldColor = ColorPalette.defaultColor();
            TextFields.field(composer, usernameFieldModifier, fieldStyle.merge(new TextStyleSpec(null, null, null, null, 0, 0, 6291452, fieldTextColor, fieldColor, 0L, 0L)), username, null,
                    0, 0, 0, 100663296, 760, false);
            RowEnd.end(composer);
            // The avatar URL is read from the state value returned while this group closes. The
            // avatar is 50 in size and wrapped to the end alignment.
            ImageUrl avatarUrl = (ImageUrl) ((DeleteSheetState) ComposeExtras.finishAndGetValue(composerImpl, state, true)).avatarUrl;
            String avatarDescription = ResourceStrings.string(composer, 2131887689);
            Alignment endAlignment = Alignments.END;
            Avatars.image(composer, StateSupport.size(Sizing.wrapContent(endAlignment, base), 50.0F), avatarUrl, avatarDescription, 0);
            ComposerImplementation.finishGroup(composerImpl, true);
            UiModifier confirmModifier = Paddings.paddingEach(Sizing.height(base, 50.0F), 0.0F, 12.0F, 16.0F, 0.0F);
            LayoutPolicy confirmPolicy = ComposeRuntime.columnPolicy(top, composer, start, 6, 3);
            int confirmHash = KeyHashes.currentHash(composer);
            LocalMap confirmLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier confirmNodeModifier = ModifierMaterializer.materialize(composer, confirmModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, confirmPolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, confirmLocals, setLocals) || !ComposeRuntime.hashMatches(composer, confirmHash)) {
                StateSupport.applyHash(composer, setHash, confirmHash);
            }
            NodeUpdater.set(composer, confirmNodeModifier, setModifier);
            String confirmLabel = ResourceStrings.string(composer, 2131887735);
            long confirmLabelColor = ColorPalette.defaultColor();
            Texts.styledText(composer, null, UiSupport.captionStyle(composer), confirmLabel, 1, 3072, 15350, 0L, confirmLabelColor);
            // The checkbox reflects state.confirmation. Its change callback is rebuilt only when
            // changedInstance reports a new view model, so toggles always reach the current one.
            CheckState checkState = (CheckState) ((DeleteSheetState) state.getValue()).confirmation;
            String checkLabel = ResourceStrings.string(composer, 2131887736);
            UiModifier checkModifier = Paddings.paddingThree(columnScope.place(base, false), 0.0F, 4.0F, 4.0F);
            boolean checkChanged = composer.changedInstance(currentViewModel);
            Object rememberedCheck = composer.rememberedValue();
            Checkboxes.checkbox(null, composer, checkModifier, checkState, checkLabel, (Function1) (checkChanged || rememberedCheck == empty ? ValueCallbacks.remember(composer, currentViewModel, 5) : rememberedCheck), 0, 16);
            // These two closes end the confirmation column and then the scrolling card.
            ComposerImplementation.finishGroup(composerImpl, true);
            ComposerImplementation.finishGroup(composerImpl, true);
            // The action button fills the width with 20 vertical padding and a rounded background
            // in the background colour, and has role 3.
            UiModifier buttonBase = Paddings.paddingHV(fillMaxSize, 0.0F, 20.0F);
            long buttonColor = ComposeHelpers.backgroundColor(composer);
            UiModifier buttonBackground = Backgrounds.background(buttonBase, CornerShapes.rounded(), buttonColor);
            AccessRole role = UiSupport.role(3);
            boolean deleteChanged = composer.changedInstance(currentViewModel);
            Object rememberedDelete = composer.rememberedValue();
            // The click callback is remembered on the view model instance, using the same
            // rebuild-or-reuse rule as the dismiss and checkbox callbacks.
            UiModifier clickableButton = ComposeHelpers.clickable(role, buttonBackground, deleteChanged || rememberedDelete == empty ? ActionFactories.rememberCallback(composer, currentViewModel, 46) : rememberedDelete);
            Object buttonSemantics = composer.rememberedValue();
            if (buttonSemantics == empty) {
                buttonSemantics = ActionSemantics.INSTANCE;
                composer.updateRememberedValue(buttonSemantics);
            }
            UiModifier buttonModifier = Paddings.paddingHV(ComposeHelpers.semantics(clickableButton, buttonSemantics, true), 16.0F, 20.0F);
            LayoutPolicy buttonPolicy = BoxPolicies.forAlignment(center, false);
            int buttonHash = KeyHashes.currentHash(composer);
            LocalMap buttonLocals = ComposerImplementation.currentLocalMap(composerImpl);
            UiModifier buttonNodeModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeSupport.emitNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, buttonPolicy, setPolicy);
            if (UiSupport.setLocalsAndCheckInserting(composer, composerImpl, buttonLocals, setLocals) || !ComposeRuntime.hashMatches(composer, buttonHash)) {
                StateSupport.applyHash(composer, setHash, buttonHash);
            }
            NodeUpdater.set(composer, buttonNodeModifier, setModifier);
            String buttonLabel = LayoutSupport.contextString(composer, ResourceStrings.context(composer), 2131887323);
            long buttonLabelColor = ColorPalette.defaultColor();
            // The label copies captionStyle with the onPrimary colour and is placed with the end
            // alignment inside the button box.
            TextStyleSpec buttonStyle = TextStyleSpec.copyOf(null, UiSupport.captionStyle(composer), null, null, null, null, 0, 0, 15728638, TextColors.onPrimary(composer), 0L, 0L);
            Texts.styledText(composer, boxScope.align(endAlignment, base), buttonStyle, buttonLabel, 1, 3072, 15348, 0L, buttonLabelColor);
            // These two closes end the button box and the content column, so the overlay below is
            // a direct child of the root box.
            ComposerImplementation.finishGroup(composerImpl, true);
            ComposerImplementation.finishGroup(composerImpl, true);
            // The overlay matches the root box's size, is padded 16 and is bound to the same sheet
            // handle as sheetHost.
            SheetOverlays.overlay(composer, Paddings.paddingAll(boxScope.matchParentSize(base), 16.0F), sheet, 6, 0);
            if (ComposeExtras.finishGroupAndCheckTracing(composerImpl, true)) {
                Tracing.end(-97269214);
            }
        }
        // The restart block keeps the resolved view model together with the original defaults,
        // onClose and changed values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda2(currentViewModel, defaults, onClose, changed, 31);
        }
    }
}
