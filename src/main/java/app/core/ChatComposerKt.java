/*
 * Renders a chat message composer: an outer clickable box holds a bottom-aligned row, followed by
 * an optional attachment sheet. The row has an optional attachment overflow button, a rounded text
 * field and a send button. ChatComposer tracks which arguments changed in two packed flag ints and
 * skips its body when nothing changed. It fills in defaults for modifier, editor state, effect
 * flag and placeholder, and reads the user session and a context from composition locals. Gate
 * checks on that session decide whether attachment controls appear and whether the send button is
 * left out for empty text. ComposerTextField draws the editor inside a centered box and column,
 * and both functions register a restart block that replays them with the same arguments and flags.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ChatComposerKt {
    /**
     * changed and changed1 carry the caller's per-parameter change state in three-bit slots, with
     * slot k starting at bit 1+3k, and bit 0 outside the slots. defaults has one bit per parameter
     * that should take its default. The slot order is not the argument order: dirty holds
     * creationKey, attachmentsEnabled, attachmentLabel, onTextChanged, modifierTransform, onSend,
     * the three actions and modifier in slots 0 to 9, and dirty1 holds editorState, effectEnabled
     * and placeholder.
     */
    public static final void ChatComposer(ComposeContext composer, UiModifier modifier, EditorState editorState, CreationKey creationKey,
            String attachmentLabel, String placeholder, NoArgCallback onSend, NoArgCallback onFirstAction, NoArgCallback onSecondAction,
            NoArgCallback onThirdAction, Function1 onTextChanged, Function1 modifierTransform, int changed, int changed1, int defaults,
            boolean attachmentsEnabled, boolean effectEnabled) {
        UiModifier currentModifier = modifier;
        String currentPlaceholder = placeholder;
        EditorState currentEditorState = editorState;
        ComposeSupport.checkParameterPair(creationKey, 0, onTextChanged);
        NullChecks.checkParameter(modifierTransform, 4);
        NullChecks.checkParameter(onSend, 5);
        ComposeHelpers.checkParameters(6, onFirstAction, onSecondAction, onThirdAction);
        composer.startRestartGroup(-1468209814);
        int dirty;
        // Each slot is filled the same way: a defaulted parameter gets both slot bits (static), a
        // caller-known slot is kept, and otherwise the composer compares the argument, giving the
        // lower bit for unchanged and the higher for changed. For slot 1 that is 0x10 unchanged,
        // 0x20 changed, 0x30 default.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedAt0(composer, creationKey) | changed;
        } else {
            dirty = changed;
        }
        int boolUnchanged = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedBoolAt1(composer, attachmentsEnabled);
        }
        int stringUnchanged = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedAt2(composer, attachmentLabel);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedAt3(composer, onTextChanged);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedAt4(composer, modifierTransform);
        }
        // 196608 is 0x30000, slot 5 with both bits set, so the default path ORs in static flags.
        // The variable is overwritten with compared flags only when onSend is neither defaulted
        // nor already known. The next four blocks repeat this for slots 6 to 9 with 0x180000,
        // 0xc00000, 0x6000000 and 0x30000000.
        int sendFlags = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                sendFlags = ChangeTracker.changedAt5(composer, onSend);
                dirty |= sendFlags;
            }
        } else {
            dirty |= sendFlags;
        }
        int firstActionFlags = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                firstActionFlags = ChangeTracker.changedAt6(composer, onFirstAction);
                dirty |= firstActionFlags;
            }
        } else {
            dirty |= firstActionFlags;
        }
        int secondActionFlags = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                secondActionFlags = ChangeTracker.changedAt7(composer, onSecondAction);
                dirty |= secondActionFlags;
            }
        } else {
            dirty |= secondActionFlags;
        }
        int thirdActionFlags = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                thirdActionFlags = ChangeTracker.changedAt8(composer, onThirdAction);
                dirty |= thirdActionFlags;
            }
        } else {
            dirty |= thirdActionFlags;
        }
        int modifierDefault = defaults & 0x200;
        int modifierFlags = 805306368;
        if (modifierDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                modifierFlags = ChangeTracker.changedAt9(composer, modifier);
                dirty |= modifierFlags;
            }
        } else {
            dirty |= modifierFlags;
        }
        // A second flag int is needed because one int only fits ten slots after bit 0; dirty1
        // starts again at slot 0 with changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            int editorStateFlags;
            // editorState yields 4 when the composer sees a new value and 2 otherwise; a defaulted
            // editorState is treated as unchanged (2) without asking the composer.
            if ((defaults & 0x400) == 0) {
                boolean stateChanged = composer.changed(editorState);
                editorStateFlags = 4;
                if (!stateChanged) {
                    editorStateFlags = 2;
                }
            } else {
                editorStateFlags = 2;
            }
            dirty1 = changed1 | editorStateFlags;
        } else {
            dirty1 = changed1;
        }
        int effectDefault = defaults & 0x800;
        if (effectDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // boolUnchanged (16) is reused as the unchanged flag for slot 1 of dirty1, against 32
            // for a changed effectEnabled and 0x30 for a defaulted one.
            dirty1 |= composer.changedBoolean(effectEnabled) ? 32 : boolUnchanged;
        }
        if ((changed1 & 0x180) == 0) {
            // A defaulted placeholder gets 128 (unchanged) rather than static bits, and the
            // comparison only runs when it is not defaulted; 256 marks a changed placeholder.
            dirty1 |= (defaults & 0x1000) == 0 && composer.changed(placeholder) ? 256 : stringUnchanged;
        }
        // 0x12492493 selects bit 0 plus the lowest bit of slots 0 to 9, and 306783378 (0x12492492)
        // requires each of those slot bits set with bit 0 clear. Every slot must therefore read
        // unchanged or static. For example, editorState flagged 4 clears bit 1 of dirty1, fails
        // (dirty1 & 0x93) == 146 and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the stored defaults still valid, the defaults group is
            // skipped. The slots of a defaulted editorState or placeholder are cleared to
            // uncertain, since their current value was not recomputed here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                // Only modifier, editorState, effectEnabled and placeholder get substituted
                // values; the other default bits only marked their slots static above.
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.EMPTY;
                }
                if ((defaults & 0x400) != 0) {
                    currentEditorState = new EditorState();
                    dirty1 &= ~0xe;
                }
                effectEnabled = ComposeDefaults.defaultBoolean(effectDefault, effectEnabled);
                if ((defaults & 0x1000) != 0) {
                    // The default placeholder is read from string resources, and its slot is
                    // cleared so later comparisons do not treat it as static.
                    currentPlaceholder = StringResources.getString(composer, 2131897325);
                    dirty1 &= ~0x380;
                }
            }
            if (ComposeUtils.isTraceEnabled(composer)) {
                ComposerTracing.startTraceGroup("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.ChatComposer (ChatComposer.kt:60)",
                        1235818117);
            }
            // The session and context come from composition locals, not arguments, so they are
            // also keys for the remembered attachment callback below.
            LocalKey sessionKey = SessionLocal.KEY;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            UserSession session = ComposeChangeUtils.readSession(composerImpl, sessionKey);
            Object context = ComposeRemember.readLocal(composerImpl, ContextLocal.KEY);
            // Decides which attachment entry points the session may use.
            boolean primaryEnabled;
            boolean secondaryEnabled;
            // Tracing the labels gives primaryEnabled = attachmentsEnabled &&
            // isEnabledFor(session) and secondaryEnabled = attachmentsEnabled &&
            // isAllowedFor(session). For example, with attachmentsEnabled true and only
            // isAllowedFor true, primary is first set true, then reset to false on fall-through,
            // and secondary ends true.
            resolved: {
                fallback: {
                    if (attachmentsEnabled) {
                        boolean gateEnabled = MessagingGate.INSTANCE.isEnabledFor(session);
                        primaryEnabled = true;
                        if (gateEnabled) {
                            break fallback;
                        }
                    }
                    primaryEnabled = false;
                    if (!attachmentsEnabled) {
                        secondaryEnabled = false;
                        break resolved;
                    }
                }
                boolean gateAllowed = MessagingGate.INSTANCE.isAllowedFor(session);
                secondaryEnabled = true;
                if (!gateAllowed) {
                    secondaryEnabled = false;
                }
            }
            // showAttachments is 1 when either flag is set; it controls both the overflow button
            // and the sheet.
            int showAttachments;
            if (!primaryEnabled) {
                showAttachments = 0;
                if (secondaryEnabled) {
                    showAttachments = 1;
                }
            } else {
                showAttachments = 1;
            }
            MessagingGate gate = MessagingGate.INSTANCE;
            // messagingAllowed is 1 when the session passes either gate check, and unlike the
            // attachment flags it ignores attachmentsEnabled.
            int messagingAllowed;
            if (!gate.isAllowedFor(session)) {
                boolean gateEnabled = gate.isEnabledFor(session);
                messagingAllowed = 0;
                if (gateEnabled) {
                    messagingAllowed = 1;
                }
            } else {
                messagingAllowed = 1;
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The press source and the pair of boolean states are remembered by position, so these
            // calls must run in the same order on every composition.
            PressSource pressSource = (PressSource) ComposeChangeUtils.rememberPressSource(composer, remembered, empty);
            PairBooleanStates attachmentState = (PairBooleanStates) ComposeHelpers.rememberState(composer, composer.rememberedValue(), empty);
            // The rotation animates to 45 degrees while attachmentState.flag is true and back to 0
            // otherwise; CircularIconButton applies it to the overflow icon.
            FloatState rotation = AnimateFloatState.animateFloat(null, composer, ComposeChangeUtils.isTrue(attachmentState.flag) ? 45.0F : 0.0F, 3072, 22);
            boolean firstActionChanged = ComposeHelpers.isDirtyAt6(dirty);
            // The first and third actions use dirty-bit helpers, and the second compares slot 7
            // against 8388608, which is 0b010 shifted to bit 22 (its changed value).
            boolean actionsChanged = ComposeSupport.maskEquals(0x1c00000 & dirty, 8388608) | firstActionChanged | ComposeHelpers.isDirtyAt8(dirty);
            Object actions = composer.rememberedValue();
            // ComposerActions is rebuilt when any of the three actions changed or nothing is
            // stored yet, so the sheet's dismiss action keeps the latest callbacks.
            if (actionsChanged || actions == empty) {
                AttachmentStateAction closeAction = new AttachmentStateAction(attachmentState, 2);
                ComposerActions composerActions;
                actions = composerActions = new ComposerActions(onFirstAction, onSecondAction, onThirdAction, closeAction);
                composer.updateRememberedValue(composerActions);
            }
            Unit unit = Unit.INSTANCE;
            boolean effectFlagChanged = ChangeTracker.isDirtyAt1(dirty1);
            boolean editorStateChanged;
            // ((dirty1 & 0xe) ^ 6) is 6 only for an uncertain slot (0), so only that case asks the
            // composer again. Otherwise the result is true only when the slot holds 4 (changed);
            // unchanged 2 and static 6 give false.
            if ((dirty1 & 0xe ^ 6) <= 4 || !composer.changed(currentEditorState)) {
                editorStateChanged = false;
                if ((dirty1 & 6) == 4) {
                    editorStateChanged = true;
                }
            } else {
                editorStateChanged = true;
            }
            boolean effectKeysChanged = effectFlagChanged | editorStateChanged;
            Object effect = composer.rememberedValue();
            // The editor effect is recreated when effectEnabled's flags report a change or the
            // editor state changed, then handed to sideEffect with Unit as its key.
            if (effectKeysChanged || effect == empty) {
                effect = new EditorEffect(currentEditorState, null, 5, effectEnabled);
                composer.updateRememberedValue(effect);
            }
            ListFactory.sideEffect(composer, effect, unit);
            UiModifier combined = ModifierCombiner.combine(currentModifier, modifierTransform);
            Object onClick = composer.rememberedValue();
            // The no-op click handler is remembered once and never replaced, so the clickable
            // modifier gets the same instance on each composition.
            if (onClick == empty) {
                onClick = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(onClick);
            }
            UiModifier clickable = ClickableModifier.clickable(null, pressSource, combined, null, null, (NoArgCallback) onClick, true);
            // Each layout node follows the same sequence: emit the node, set measure policy and
            // local map, set the compound key hash when inserting or when the stored hash differs,
            // then apply the modifier.
            AlignmentHolder boxPolicy = DrawTextRunner.align(ColumnAlignment.START, false);
            int boxHash = ComposeHash.currentHash(composer);
            ComposeApplier boxLocals = ComposeContextImpl.currentLocalMap(composerImpl);
            UiModifier boxModifier = ComposableMeasurer.buildModifier(composer, clickable);
            NoArgCallback construct = ComposeNodeFactory.CONSTRUCT;
            ChangeTracker.emitNode(composer, composerImpl, construct);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 localMapSetter = ComposeSupport.setPolicyAndLocals(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setCompoundHash = ComposeNodeFactory.INIT;
            if (composerImpl.inserting || !ComposeChangeUtils.hasSameKey(composer, boxHash)) {
                ComposeNodeHelpers.setCompoundKeyHash(composer, setCompoundHash, boxHash);
            }
            Function2 setModifier = ComposeDefaults.applyModifier(composer, boxModifier);
            AnimatedVisibilityModifier columnScope = AnimatedVisibilityModifier.INSTANCE;
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            // The row spans the full width with padding values 8, 0, 8 and 10, and spaces its
            // children 8 apart.
            UiModifier rowPadding = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 8.0F, 0.0F, 8.0F, 10.0F);
            AlignmentValue bottomAlignment = ColumnAlignment.END;
            AlignmentHolder rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8.0F), composer, bottomAlignment);
            int rowHash = ComposeHash.currentHash(composer);
            ComposeApplier rowLocals = ComposeContextImpl.currentLocalMap(composerImpl);
            UiModifier rowModifier = ComposableMeasurer.buildModifier(composer, rowPadding);
            ChangeTracker.emitNode(composer, composerImpl, construct);
            ComposeApply.apply(composer, rowPolicy, setMeasurePolicy);
            // For nested nodes the compound hash is also written when the local map update reports
            // a change.
            if (ListFactory.updateLocalMap(composer, composerImpl, rowLocals, localMapSetter) || !ComposeChangeUtils.hasSameKey(composer, rowHash)) {
                ComposeNodeHelpers.setCompoundKeyHash(composer, setCompoundHash, rowHash);
            }
            RowColumnScope rowScope = ListFactory.rowScope(composer, rowModifier, setModifier);
            // Each branch opens a replace group with its own key so the composer can tell the
            // shown and hidden button apart.
            if (showAttachments != 0) {
                composer.startReplaceGroup(-1037425838);
                float rotationValue = ComposeNodeHelpers.floatValue(rotation);
                // The open-sheet callback is keyed on attachmentState, session, context and
                // attachmentLabel's slot 2 flags; a change to any of them rebuilds it.
                boolean callbackKeysChanged = ComposeRemember.changedAll(composer, attachmentState,
                        ComposeNodeHelpers.changedBoth(composer, session, context), ChangeTracker.isDirtyAt2(dirty));
                Object openSheet = composer.rememberedValue();
                if (callbackKeysChanged || openSheet == empty) {
                    openSheet = new AttachmentClickCallback(attachmentState, session, context, attachmentLabel, 9);
                    composer.updateRememberedValue(openSheet);
                }
                ComposerAttachmentActionButtonKt.ComposerAttachmentOverflowButton(composer, (NoArgCallback) openSheet, rotationValue, 0);
            } else {
                composer.startReplaceGroup(-1037009725);
            }
            // endGroup closes whichever replace group the branch above started.
            ComposeContextImpl.endGroup(composerImpl, false);
            // The field background uses a corner radius of 44 / 2 = 22, half of a 44 unit height.
            UiModifier fieldBackground = ComposeRemember.roundedBackground(rowScope.align(emptyModifier), 44.0F / 2.0F, ComposeDefaults.defaultPadding(composer));
            AlignmentHolder fieldPolicy = ListFactory.alignWith(composer, bottomAlignment);
            int fieldHash = ComposeHash.currentHash(composer);
            ComposeApplier fieldLocals = ComposeContextImpl.currentLocalMap(composerImpl);
            UiModifier fieldModifier = ComposableMeasurer.buildModifier(composer, fieldBackground);
            ChangeTracker.emitNode(composer, composerImpl, construct);
            ComposeApply.apply(composer, fieldPolicy, setMeasurePolicy);
            if (ListFactory.updateLocalMap(composer, composerImpl, fieldLocals, localMapSetter) || !ComposeChangeUtils.hasSameKey(composer, fieldHash)) {
                ComposeNodeHelpers.setCompoundKeyHash(composer, setCompoundHash, fieldHash);
            }
            ComposeApply.apply(composer, fieldModifier, setModifier);
            // Flags are remapped to the text field's slots. creationKey slot 0 stays in place,
            // onTextChanged moves from slot 3 to slot 2 (>> 3), editorState moves from dirty1 slot
            // 0 to slot 3 (<< 9), and placeholder moves from dirty1 slot 2 to slot 4 (<< 6). The
            // modifier slot is left uncertain.
            ComposerTextField(composer, rowScope.align(emptyModifier), currentEditorState, creationKey, currentPlaceholder, onTextChanged,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty1 << 9 & 0x1c00 | dirty1 << 6 & 0xe000, 0);
            boolean textEmpty = ComposeRemember.isEmptyShare(creationKey);
            boolean sendEnabled = !textEmpty;
            // The send button is left out only when the creationKey check reports empty and
            // messagingAllowed is 1. If the check reports empty but neither gate passes, the
            // button is shown with sendEnabled false.
            if (textEmpty && messagingAllowed != 0) {
                composer.startReplaceGroup(-1691035228);
            } else {
                composer.startReplaceGroup(-1691212052);
                // dirty >> 15 & 0xe moves onSend's slot 5 flags into slot 0, and 0x30 marks slot 1
                // static for the fixed padding modifier.
                ComposerSendButtonKt.renderComposerSendButton(composer, PaddingModifiers.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F), onSend,
                        dirty >> 15 & 0xe | 0x30, 0, sendEnabled);
            }
            ComposeSupport.endNodes(composerImpl, true);
            // The sheet receives both attachment flags so it can enable its entry points
            // separately. Its dismiss callback is rebuilt when the attachmentState instance
            // changes, and dismissAction wraps the remembered ComposerActions.
            if (showAttachments != 0) {
                composer.startReplaceGroup(-1177041739);
                NullStateAction dismissAction = new NullStateAction(actions, 9);
                UiModifier sheetModifier = ListFactory.fillModifier(columnScope, emptyModifier);
                boolean stateInstanceChanged = composer.changedInstance(attachmentState);
                Object onDismiss = composer.rememberedValue();
                // dirty << 3 & 0x1c00 moves attachmentLabel's slot 2 flags into slot 3 of the
                // sheet's flags.
                ComposerAttachmentSheetKt.ComposerAttachmentSheet(attachmentState, composer, sheetModifier, attachmentLabel,
                        (NoArgCallback) (stateInstanceChanged || onDismiss == empty ? AttachmentStateAction.remember(composer, attachmentState, 1) : onDismiss),
                        dismissAction, 0 << 6 | dirty << 3 & 0x1c00, 0, primaryEnabled, secondaryEnabled);
            } else {
                composer.startReplaceGroup(-1176629470);
            }
            if (ComposeNodeHelpers.endNodesAndCheckTrace(composerImpl, false, true)) {
                ComposerTracing.endTraceGroup(-729709492);
            }
        }
        // The restart block captures the resolved modifier, editor state and placeholder plus the
        // original flag ints, so a restarted composition replays this call with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChatComposerUpdate(currentModifier, currentEditorState, creationKey, attachmentLabel, currentPlaceholder,
                    onSend, onFirstAction, onSecondAction, onThirdAction, onTextChanged, modifierTransform, changed, changed1, defaults,
                    attachmentsEnabled, effectEnabled);
        }
    }

    /**
     * Flags follow the same three-bit layout: slot 0 creationKey, 1 modifier, 2 onTextChanged, 3
     * editorState, 4 placeholder. defaults bit 0x10 selects the resource placeholder.
     */
    public static final void ComposerTextField(ComposeContext composer, UiModifier modifier, EditorState editorState, CreationKey creationKey,
            String placeholder, Function1 onTextChanged, int changed, int defaults) {
        String currentPlaceholder = placeholder;
        // The boolean from the parameter guard becomes 0 or 1 and is passed both to the text field
        // renderer and to the node end call.
        int paramFlag = ParamGuards.checkNotNullPair(0, creationKey, modifier) ? 1 : 0;
        // The int returned here becomes the second EditorConfig argument.
        int keyboardFlag = ComposeSupport.checkPairAndGet(onTextChanged, editorState, 2);
        composer.startRestartGroup(-1288446453);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedAt0(composer, creationKey) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedAt1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceAt2(composer, onTextChanged);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceAt3(composer, editorState);
        }
        // A defaulted placeholder counts as unchanged (8192) rather than static, and 16384 marks a
        // changed one.
        if ((changed & 0x6000) == 0) {
            int placeholderFlags;
            if ((defaults & 0x10) == 0) {
                boolean placeholderChanged = composer.changed(placeholder);
                placeholderFlags = 16384;
                if (!placeholderChanged) {
                    placeholderFlags = 8192;
                }
            } else {
                placeholderFlags = 8192;
            }
            dirty |= placeholderFlags;
        }
        // 9362 is 0x2492, which requires the lowest bit of slots 0 to 4 set and bit 0 clear, so
        // the body runs again whenever any of the five parameters is flagged changed or uncertain.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When forced with valid defaults, the defaults are not recomputed and placeholder's
            // slot is cleared; otherwise a defaulted placeholder is loaded from string resources.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                currentPlaceholder = StringResources.getString(composer, 2131897325);
                dirty &= ~0xe000;
            }
            if (ComposeUtils.isTraceEnabled(composer)) {
                ComposerTracing.startTraceGroup("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.ComposerTextField (ChatComposer.kt:182)",
                        1127163036);
            }
            // A center-aligned box wraps a full-width column with default padding and top
            // arrangement, which then holds the editor.
            AlignmentHolder boxPolicy = DrawTextRunner.align(ColumnAlignment.CENTER, false);
            int boxHash = ComposeHash.currentHash(composer);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            ComposeApplier boxLocals = ComposeContextImpl.currentLocalMap(composerImpl);
            UiModifier boxModifier = ComposableMeasurer.buildModifier(composer, modifier);
            NoArgCallback construct = ComposeNodeFactory.CONSTRUCT;
            ChangeTracker.emitNode(composer, composerImpl, construct);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 localMapSetter = ComposeSupport.setPolicyAndLocals(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setCompoundHash = ComposeNodeFactory.INIT;
            if (composerImpl.inserting || !ComposeChangeUtils.hasSameKey(composer, boxHash)) {
                ComposeNodeHelpers.setCompoundKeyHash(composer, setCompoundHash, boxHash);
            }
            Function2 setModifier = ComposeDefaults.applyModifier(composer, boxModifier);
            FillElement fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier columnModifier = PaddingModifiers.withDefaults(SizeModifiers.fromFill(fillWidth));
            AlignmentHolder columnPolicy = ListFactory.columnPolicy(Arrangements.TOP, composer);
            int columnHash = ComposeHash.currentHash(composer);
            ComposeApplier columnLocals = ComposeContextImpl.currentLocalMap(composerImpl);
            UiModifier materializedColumn = ComposableMeasurer.buildModifier(composer, columnModifier);
            ChangeTracker.emitNode(composer, composerImpl, construct);
            ComposeApply.apply(composer, columnPolicy, setMeasurePolicy);
            if (ListFactory.updateLocalMap(composer, composerImpl, columnLocals, localMapSetter) || !ComposeChangeUtils.hasSameKey(composer, columnHash)) {
                ComposeNodeHelpers.setCompoundKeyHash(composer, setCompoundHash, columnHash);
            }
            ComposeApply.apply(composer, materializedColumn, setModifier);
            // The editor modifier ties the full-width fill to editorState, and EditorConfig keeps
            // the enabled value from EditorConfig.DEFAULT.
            UiModifier editorModifier = EditorModifiers.fillWith(fillWidth, editorState);
            Boolean enabled = EditorConfig.DEFAULT.enabled;
            EditorConfig config = new EditorConfig(enabled, keyboardFlag, 0, -1);
            ComposeParams baseStyle = ListFactory.currentTextStyle(composer);
            long textColor = ComposeDefaults.defaultColor(composer);
            // The current text style is merged with a style that sets only the default text color,
            // so other style fields keep their current values.
            ComposeParams textStyle = baseStyle.merge(new ComposeParams(null, null, null, null, 0, 0, 6291454, textColor, 0L, 0L, 0L));
            long cursorColor = ComposeDefaults.defaultColor(composer);
            ColorHolder cursorBrush = new ColorHolder(cursorColor);
            // The text-change callback is wrapped and remembered, and rebuilt only when
            // onTextChanged's slot reports a change or nothing is stored yet.
            boolean callbackChanged = ChangeTracker.isDirtyAt2(dirty);
            Object remembered = composer.rememberedValue();
            // The placeholder content lambda captures currentPlaceholder and creationKey, and
            // creationKey's slot 0 flags are passed through in dirty & 0xe.
            TextFieldRenderer.render(null, null, config, composer, editorModifier, cursorBrush, textStyle, creationKey, null,
                    (Function1) (callbackChanged || remembered == ComposerEmpty.INSTANCE ? NullStateAction.remember(composer, onTextChanged, 8) : remembered), null,
                    ComposableLambda.create(composer, new ComposerContentFunction(currentPlaceholder, creationKey, 2), -1267266958), 4, paramFlag,
                    dirty & 0xe | 0x36000000, 196614, 14488,
                    false, false, false);
            if (ComposeNodeHelpers.endNodeAndCheckTrace(composerImpl, paramFlag != 0)) {
                ComposerTracing.endTraceGroup(-1983249199);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays the call with the resolved placeholder and the original
            // flag ints.
            restartScope.updateBlock = new ComposerUpdateBlock(editorState, onTextChanged, modifier, creationKey, currentPlaceholder, changed, defaults, 7);
        }
    }
}
