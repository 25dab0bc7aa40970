/*
 * Composes the new-thread editor screen in two stages. NewThreadScreen records which of its
 * arguments changed, replaces defaulted text and modifier arguments with null or
 * UiModifier.DEFAULT, and builds a NewThreadViewModelFactory from the application, session,
 * scheduler and creation inputs. It uses that factory to load the NewThreadViewModel from the
 * current store owner, then remaps its change flags into the slot layout of NewThreadScreenContent
 * and calls it. NewThreadScreenContent collects the view model's thread and tag state, remembers
 * helpers and callbacks, and picks one of five prompt or back-handling branches from that state.
 * It may add invalid-tag and limit dialogs, then renders the scaffold body; both functions bracket
 * their work in a restart group and register a restart object holding their arguments so the
 * composer can rerun them.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.creation.ui.NewThreadScreenKt$NewThreadScreen$2$1;
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NewThreadScreenKt {
    /**
     * Entry composable. changed, changed1 and changed2 carry change state in slots of three bits
     * each, covering ten, ten and six parameters in the order the flag code checks them; each bit
     * of defaults marks one parameter as omitted, with 0x1 to 0x200 for the first ten, 0x400 to
     * 0x80000 for the next ten and 0x100000 to 0x2000000 for title through label.
     */
    public static final void NewThreadScreen(Composer composer, UiModifier modifier, ThreadCreationArgs creationArgs, ClipInput clipData, VoiceInput voiceData, String title, String subtitle, String hint, String tag, String location, String label, Callback onBackClick, Callback onPublishClick, Callback onDiscardClick, Callback onDismissCount, Function1 onTitleChange, Function1 onSubtitleChange, Function1 onLocationChange, Function1 onTagChange, Function1 onLabelChange, Function2 onAddMediaRequested, Function2 onRemoveMediaRequested, Function2 onUpdateMediaRequested, ExperimentHandle clipExperiment, ComposeFunction4 content, FlowOperator voiceOperator, ComposableContentSlot voiceSlot, int changed, int changed1, int changed2, int defaults) {
        String location2 = location;
        String tag2 = tag;
        String hint2 = hint;
        String subtitle2 = subtitle;
        String title2 = title;
        UiModifier modifier2 = modifier;
        // The checks on the callbacks, slots and creationArgs run before the restart group opens,
        // so a check that fails does so before any group has been started.
        ParamChecks.requireNonNull(onBackClick, 0);
        ComposeUtils.checkNotNull4(onPublishClick, clipExperiment, onTitleChange, onSubtitleChange);
        ParamChecks.requireNonNull(onLocationChange, 5);
        ComposeUtils.checkNotNull4From(6, content, onAddMediaRequested, onRemoveMediaRequested, onUpdateMediaRequested);
        ArgChecker.checkNotNullPair(onTagChange, 11, voiceSlot);
        ComposeUtils.checkNotNull3From(13, onDiscardClick, onLabelChange, creationArgs);
        // Opens the restart group for this call; every path below, the skip path included, reaches
        // endRestartGroup, so group starts and ends stay balanced.
        composer.startRestartGroup(2097408594);
        // Collect the changed flags of every parameter
        int stringChanged0 = 4;
        int $dirty;
        // Per slot: a defaulted argument gets both state bits (6, shifted into its slot); a slot
        // the caller left at zero is filled by comparing the value with the one the composer
        // stored last time; a nonzero caller value is kept as is.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ChangeTracker.changedBits0(composer, onBackClick);
        } else {
            $dirty = changed;
        }
        int stringChanged1 = 32;
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ChangeTracker.changedBits1(composer, onPublishClick);
        }
        int stringChanged2 = 256;
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ChangeTracker.changedBits2(composer, clipExperiment);
        }
        int stringChanged3 = 2048;
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ChangeTracker.changedBits3(composer, onTitleChange);
        }
        int stringChanged4 = 16384;
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ChangeTracker.changedBits4(composer, onSubtitleChange);
        }
        int stringChanged5 = 131072;
        if ((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= ChangeTracker.changedBits5(composer, onLocationChange);
        }
        // Starts as 0x180000, the defaulted value for slot 6. Nothing reassigns it before the
        // creationArgs check, which reuses it as the defaulted value for slot 6 of $dirty1.
        int slot6Bits = 1572864;
        if ((defaults & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= ChangeTracker.changedBits6(composer, content);
        }
        if ((defaults & 0x80) != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= ChangeTracker.changedBits7(composer, onAddMediaRequested);
        }
        // The defaulted value for slot 8 is written only on the defaults path; when the caller
        // already supplied flags for that slot, slot8Bits is not used.
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ChangeTracker.changedBits8(composer, onRemoveMediaRequested);
                $dirty |= slot8Bits;
            }
        } else {
            $dirty |= slot8Bits;
        }
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ChangeTracker.changedBits9(composer, onUpdateMediaRequested);
                $dirty |= slot9Bits;
            }
        } else {
            $dirty |= slot9Bits;
        }
        // $dirty1 tracks the second group of ten parameters, starting again at slot 0 with
        // voiceOperator, while the defaults bits continue from 0x400.
        int $dirty1;
        if ((defaults & 0x400) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ChangeTracker.changedBits0(composer, voiceOperator);
        } else {
            $dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= ChangeTracker.changedBits1(composer, onTagChange);
        }
        if ((defaults & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= ChangeTracker.changedBits2(composer, voiceSlot);
        }
        if ((defaults & 0x2000) != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= ChangeTracker.changedBits3(composer, onDiscardClick);
        }
        if ((defaults & 0x4000) != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            $dirty1 |= ChangeTracker.changedBits4(composer, onDismissCount);
        }
        if ((defaults & 0x8000) != 0) {
            $dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            $dirty1 |= ChangeTracker.changedBits5(composer, onLabelChange);
        }
        if ((defaults & 0x10000) == 0) {
            if ((changed1 & 0x180000) == 0) {
                slot6Bits = ChangeTracker.changedBits6(composer, creationArgs);
                $dirty1 |= slot6Bits;
            }
        } else {
            $dirty1 |= slot6Bits;
        }
        if ((defaults & 0x20000) != 0) {
            $dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            // clipData, voiceData and modifier go through the instance variants of the change
            // checks, unlike the callbacks and slots above.
            $dirty1 |= ChangeTracker.changedInstanceBits7(composer, clipData);
        }
        int slot8Bits1 = 100663296;
        if ((defaults & 0x40000) == 0) {
            if ((changed1 & 0x6000000) == 0) {
                slot8Bits1 = ChangeTracker.changedInstanceBits8(composer, voiceData);
                $dirty1 |= slot8Bits1;
            }
        } else {
            $dirty1 |= slot8Bits1;
        }
        int modifierDefault = defaults & 0x80000;
        int slot9Bits1 = 805306368;
        if (modifierDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                slot9Bits1 = ChangeTracker.changedInstanceBits9(composer, modifier);
                $dirty1 |= slot9Bits1;
            }
        } else {
            $dirty1 |= slot9Bits1;
        }
        // $dirty2 covers the six String parameters. For each one, composer.changed picks 2 when
        // the value is unchanged or the slot's stringChanged value when it changed; for example, a
        // changed subtitle sets 32 in slot 1.
        int titleDefault = defaults & 0x100000;
        int $dirty2;
        if (titleDefault != 0) {
            $dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            $dirty2 = changed2 | (!composer.changed(title) ? 2 : stringChanged0);
        } else {
            $dirty2 = changed2;
        }
        int subtitleDefault = defaults & 0x200000;
        if (subtitleDefault != 0) {
            $dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            $dirty2 |= !composer.changed(subtitle) ? 16 : stringChanged1;
        }
        int hintDefault = defaults & 0x400000;
        if (hintDefault != 0) {
            $dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            $dirty2 |= !composer.changed(hint) ? 128 : stringChanged2;
        }
        int tagDefault = defaults & 0x800000;
        if (tagDefault != 0) {
            $dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            $dirty2 |= !composer.changed(tag) ? 1024 : stringChanged3;
        }
        int locationDefault = defaults & 0x1000000;
        if (locationDefault != 0) {
            $dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            $dirty2 |= !composer.changed(location) ? 8192 : stringChanged4;
        }
        int labelDefault = defaults & 0x2000000;
        // Kept because label2 is reset to null on the composing path and gets the caller's label
        // back only when label was not defaulted.
        String originalLabel = label;
        if (labelDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            $dirty2 |= !composer.changed(label) ? 65536 : stringChanged5;
        }
        String label2;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x12492493) == 306783378 && (0x12492493 & $dirty1) == 306783378 && (0x12493 & $dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the passed label is kept so the restart block receives the caller's
            // values unchanged.
            label2 = originalLabel;
        } else {
            // Defaulted arguments are replaced only on this composing path, after the skip test;
            // skipped calls leave the passed values in place.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            // label2 starts as null and takes the caller's label only when bit 0x2000000 of
            // defaults is clear.
            label2 = null;
            if (titleDefault != 0) {
                title2 = null;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (hintDefault != 0) {
                hint2 = null;
            }
            if (tagDefault != 0) {
                tag2 = null;
            }
            if (locationDefault != 0) {
                location2 = null;
            }
            if (labelDefault == 0) {
                label2 = originalLabel;
            }
            // Tracing markers are emitted only while composition tracing is enabled, with begin
            // and end bracketing the composing path.
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.begin("com.dalnera.barcelona.creation.ui.NewThreadScreen (NewThreadScreen.kt:115)", -1948014383);
            }
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // The Application comes from LocalContext, and the session and scheduler come from the
            // composition; all three, the creation inputs and the resolved strings go into the
            // factory.
            Application application = ComposeUtils.currentApplication(composerImpl, contextLocal);
            UserSession session = ChangeTracker.currentUserSession(composerImpl);
            UiScheduler scheduler = ChangeTracker.currentScheduler(composerImpl);
            NewThreadViewModelFactory factory = new NewThreadViewModelFactory(application, creationArgs, clipData, voiceData, session, scheduler, hint2, tag2, location2, label2, title2, subtitle2);
            // Loading the view model needs a store owner; with none in the composition, the call
            // throws the error built by LayoutHelpers.noStoreOwner.
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw LayoutHelpers.noStoreOwner();
            }
            NewThreadViewModel viewModel = (NewThreadViewModel) ViewModelLoader.load(factory, owner, ChangeTracker.creationExtras(owner), ComposeHelpers.kotlinClass(NewThreadViewModel.class));
            // NewThreadScreenContent puts the view model in slot 0, so shifting $dirty left by 3
            // moves onBackClick through content from slots 0-6 up to 1-7. The 0xe000000 term keeps
            // onRemoveMediaRequested in slot 8, and the 6-bit shift lifts onAddMediaRequested from
            // slot 7 to slot 9.
            int shifted = $dirty << 3;
            int contentChanged = CoroutineUtils.shiftMerge($dirty << 6, ChangeTracker.mergeShifted(shifted, CoroutineUtils.maskMerge(shifted, AtomicFactory.mergeMasked(shifted, shifted & 0x70) | shifted & 0xe000)) | 0xe000000 & $dirty);
            // Builds the second flag word. $dirty >> 27 & 0xe brings onUpdateMediaRequested from
            // slot 9 to slot 0, and shifted1 moves voiceOperator through onLabelChange up one
            // slot. $dirty1 >> 6 & 0x1c00000 carries modifier from slot 9 to slot 7, and $dirty2
            // << 18 moves the hint slot (bits 7-9) to slot 8 (bits 25-27).
            int shifted1 = $dirty1 << 3;
            // hint2 is passed as the openWithEnabled argument, and the trailing defaults value 0
            // marks every content argument as supplied.
            NewThreadScreenContent(composer, modifier2, viewModel, hint2, onBackClick, onPublishClick, onDiscardClick, onDismissCount, onTitleChange, onSubtitleChange, onLocationChange, onTagChange, onLabelChange, onRemoveMediaRequested, onAddMediaRequested, onUpdateMediaRequested, clipExperiment, content, voiceOperator, voiceSlot, contentChanged, LayoutHelpers.mergeHigh($dirty2 << 18, $dirty1 >> 6 & 0x1c00000 | CoroutineUtils.lowMerge(shifted1, ComposeUtils.mergeFlags(shifted1, $dirty >> 27 & 0xe | shifted1 & 0x70))), 0);
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.end(13871365);
            }
        }
        // Register the block that restarts this composable on recomposition
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to register; otherwise the restart object reruns the
        // screen with these arguments.
        if (scope != null) {
            // The resolved values (modifier2, title2 and the rest) are stored, but the original
            // defaults word goes with them, so a rerun treats the same arguments as defaulted
            // again.
            scope.updateBlock = new NewThreadScreenRestart(modifier2, creationArgs, clipData, voiceData, title2, subtitle2, hint2, tag2, location2, label2, onBackClick, onPublishClick, onDiscardClick, onDismissCount, onTitleChange, onSubtitleChange, onLocationChange, onTagChange, onLabelChange, onAddMediaRequested, onRemoveMediaRequested, onUpdateMediaRequested, clipExperiment, content, voiceOperator, voiceSlot, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Second stage; viewModel is required and takes flag slot 0. changed covers viewModel through
     * onAddMediaRequested, changed1 covers onUpdateMediaRequested through openWithEnabled, and
     * defaults bits 0x1 to 0x40000 follow the same order.
     */
    public static final void NewThreadScreenContent(Composer composer, UiModifier modifier, NewThreadViewModel viewModel, String openWithEnabled, Callback onBackClick, Callback onPublishClick, Callback onDiscardClick, Callback onDismissCount, Function1 onTitleChange, Function1 onSubtitleChange, Function1 onLocationChange, Function1 onTagChange, Function1 onLabelChange, Function2 onRemoveMediaRequested, Function2 onAddMediaRequested, Function2 onUpdateMediaRequested, ExperimentHandle clipExperiment, ComposeFunction4 content, FlowOperator voiceOperator, ComposableContentSlot voiceSlot, int changed, int changed1, int defaults) {
        UiModifier modifier2 = modifier;
        String openWithEnabledValue = openWithEnabled;
        ParamChecks.requireNonNull(viewModel, 0);
        composer.startRestartGroup(-471664252);
        // Collect the changed flags of every parameter
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ChangeTracker.changedInstanceBits0(composer, viewModel);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ChangeTracker.changedBits1(composer, onBackClick);
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ChangeTracker.changedBits2(composer, onPublishClick);
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ChangeTracker.changedBits3(composer, clipExperiment);
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ChangeTracker.changedBits4(composer, onTitleChange);
        }
        // Starts as 0x30000, the defaulted value for slot 5, and is reused for onDismissCount in
        // slot 5 of $dirty1.
        int slot5Bits = 196608;
        if ((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= ChangeTracker.changedBits5(composer, onSubtitleChange);
        }
        if ((defaults & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= ChangeTracker.changedBits6(composer, onLocationChange);
        }
        if ((defaults & 0x80) != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= ChangeTracker.changedBits7(composer, content);
        }
        if ((defaults & 0x100) != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= ChangeTracker.changedBits8(composer, onRemoveMediaRequested);
        }
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ChangeTracker.changedBits9(composer, onAddMediaRequested);
                $dirty |= slot9Bits;
            }
        } else {
            $dirty |= slot9Bits;
        }
        int $dirty1;
        if ((defaults & 0x400) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ChangeTracker.changedBits0(composer, onUpdateMediaRequested);
        } else {
            $dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= ChangeTracker.changedBits1(composer, voiceOperator);
        }
        if ((defaults & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= ChangeTracker.changedBits2(composer, onTagChange);
        }
        if ((defaults & 0x2000) != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= ChangeTracker.changedBits3(composer, voiceSlot);
        }
        if ((defaults & 0x4000) != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            $dirty1 |= ChangeTracker.changedBits4(composer, onDiscardClick);
        }
        if ((defaults & 0x8000) == 0) {
            if ((changed1 & 0x30000) == 0) {
                slot5Bits = ChangeTracker.changedBits5(composer, onDismissCount);
                $dirty1 |= slot5Bits;
            }
        } else {
            $dirty1 |= slot5Bits;
        }
        if ((defaults & 0x10000) != 0) {
            $dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            $dirty1 |= ChangeTracker.changedBits6(composer, onLabelChange);
        }
        int modifierDefault = defaults & 0x20000;
        if (modifierDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= ChangeTracker.changedInstanceBits7(composer, modifier);
        }
        int openWithDefault = defaults & 0x40000;
        if (openWithDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            $dirty1 |= ChangeTracker.changedInstanceBits8(composer, openWithEnabled);
        }
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x12492493) == 306783378 && (0x2492493 & $dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            // The resolved open-with value computed here is also the one the restart block stores.
            openWithEnabledValue = CoroutineUtils.nullIfDefault(openWithEnabled, openWithDefault);
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.begin("com.dalnera.barcelona.creation.ui.NewThreadScreen (NewThreadScreen.kt:178)", -949681888);
            }
            RefreshStateMode.observe(composer, viewModel.refreshState, 0);
            LocalKey sessionLocal = ConfigContextKey.SESSION;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // Session, context and text measurement come from composition locals; the session
            // feeds the two config limits, the effect and the screen body.
            UserSession userSession = BitmaskUtils.readSession(composerImpl, sessionLocal);
            Context context = ChangeTracker.currentContext(composerImpl);
            Object textMeasure = AtomicFactory.readLocal(composerImpl, LocalTextMeasure.CURRENT);
            // threadStateStateFlow drives every branch and dialog below; userStateStateFlow feeds
            // the invalid-tag check and the remembered holder built next.
            StateFlowHolder threadStateStateFlow = SuggestedUserStateHolder.collect(composer, viewModel.threadState);
            StateFlowHolder userStateStateFlow = SuggestedUserStateHolder.collect(composer, viewModel.tagController.state);
            // Remembered values are read slot by slot in call order, so the sequence of
            // rememberedValue calls must stay the same on every composition. The EMPTY sentinel
            // marks a slot never filled, and that is when each helper gets created.
            Object rememberedColor = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            StateFlowHolder composableBackgroundColor = (StateFlowHolder) (rememberedColor == empty ? ArgChecker.remember(composer, new ScreenCallback(userStateStateFlow, 46)) : rememberedColor);
            PluralsFormatter plurals = ComposeUtils.rememberFormatter(composer, empty);
            Object rememberedFont = composer.rememberedValue();
            if (rememberedFont == empty) {
                FontProvider fontProvider;
                // Created once for its slot from the context and the remembered plurals formatter,
                // then reused on later compositions.
                rememberedFont = fontProvider = new FontProvider(context, plurals);
                composer.updateRememberedValue(fontProvider);
            }
            FontProvider fontProvider = (FontProvider) rememberedFont;
            Object rememberedSheet = composer.rememberedValue();
            ScreenSheetState sheetState = (ScreenSheetState) (rememberedSheet == empty ? ArgChecker.rememberSheetState(composer, 1) : rememberedSheet);
            Object rememberedPlus = composer.rememberedValue();
            if (rememberedPlus == empty) {
                ViewModelCallback callback;
                // Created only when its slot is empty, so onPlusClick keeps the first textMeasure
                // and viewModel it captured.
                rememberedPlus = callback = new ViewModelCallback(3, textMeasure, viewModel);
                composer.updateRememberedValue(callback);
            }
            Callback onPlusClick = (Callback) rememberedPlus;
            int viewModelBits = $dirty & 0xe;
            // The submit callback is rebuilt when the view-model slot check or the onDiscardClick
            // slot (bits 0xe000 of $dirty1) reports a change.
            boolean submitChanged = ArgChecker.flagsEqual(viewModelBits, 4) | BitmaskUtils.isBitChanged(0xe000 & $dirty1);
            Object rememberedSubmit = composer.rememberedValue();
            Callback onSubmit = (Callback) (submitChanged || rememberedSubmit == empty ? ViewModelCallback.remember(composer, onDiscardClick, viewModel, 4) : rememberedSubmit);
            ScreenController controller = BitmaskUtils.rememberController(composer, composer.rememberedValue(), empty);
            // Both limits are read from session configs on each composition. postLimit feeds the
            // post-limit message and the limit callback; draftLimit feeds the draft-limit message
            // and the screen body.
            int postLimit = LayoutHelpers.readConfigInt(SessionConfigs.forSession(userSession, 0), 36605168745256795L);
            int draftLimit = LayoutHelpers.readConfigInt(MobileConfigProvider.forSession(userSession), 36608162337724929L);
            UiScheduler scheduler = ChangeTracker.currentScheduler(composerImpl);
            UnitKey unit = UnitKey.INSTANCE;
            boolean sessionChanged = ComposeEmit.changedSessionState(composer, userSession, threadStateStateFlow);
            // The effect object captures the context, sheet state, flows, font provider, view
            // model, session and several callbacks, so it is rebuilt whenever any of these change
            // checks reports a change.
            boolean effectChanged = AtomicFactory.changedWithFlags(composer, context, AtomicFactory.changedWithFlags(composer, fontProvider, ChangeTracker.dirtyChangedLow($dirty) | sessionChanged, ArgChecker.flagsEqual(viewModelBits, 4)), ChangeTracker.dirtyChangedMid($dirty))
                    | ComposeUtils.dirtyChangedTop($dirty) | BitmaskUtils.maskedEquals(458752, $dirty, 131072) | ChangeTracker.dirtyChangedMid($dirty1) | ComposeUtils.dirtyChangedUpper($dirty) | ComposeUtils.dirtyChangedTop($dirty1);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new NewThreadScreenKt$NewThreadScreen$2$1(context, sheetState, threadStateStateFlow, fontProvider, viewModel, userSession, null, onPublishClick, onLocationChange, onSubtitleChange, onLabelChange, clipExperiment, content, voiceSlot);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Launched with the unit key; the pending-effect launch further down passes a state
            // value as its key instead.
            ComposeHelpers.launchEffect(composer, rememberedEffect, unit);
            // Branches are tested in priority order and only the first match runs: discard prompt,
            // selecting mode, upload sheet, processing, then the default back handler. Each branch
            // has its own group, so one branch never reads another's remembered slots.
            if (CoroutineUtils.threadState(threadStateStateFlow).showDiscardPrompt) {
                boolean discardVisible;
                // discardVisible is true only when the state has content and the view model can
                // save a draft; for example, content with canSaveDraft false gives false.
                if (((ThreadState) LayoutHelpers.readInGroup(composer, threadStateStateFlow, 844512069)).hasContent()) {
                    boolean canSaveDraft = viewModel.canSaveDraft;
                    discardVisible = true;
                    if (!canSaveDraft) {
                        discardVisible = false;
                    }
                } else {
                    discardVisible = false;
                }
                boolean saveDraftEnabled = viewModel.canSaveDraft;
                // Read directly from the open-with controller's current state value on each
                // composition.
                boolean openWithEnabled2 = ((ToggleState) viewModel.openWithController.state.getValue()).enabled;
                boolean confirmChanged = ArgChecker.flagsEqual(viewModelBits, 4);
                Object rememberedAction = composer.rememberedValue();
                Callback onConfirm = (Callback) (confirmChanged || rememberedAction == empty ? ScreenCallback.remember(composer, viewModel, 42) : rememberedAction);
                boolean dismissChanged = BitmaskUtils.changedStateCallbacks(composer, threadStateStateFlow, onSubmit, ArgChecker.flagsEqual(viewModelBits, 4)) | ChangeTracker.dirtyChangedHigh($dirty);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    // onDismiss captures the state flow, view model, onSubmit and onBackClick, and
                    // is rebuilt when the combined change check on them reports a change.
                    rememberedDismiss = new PublishCallback(threadStateStateFlow, viewModel, onSubmit, onBackClick, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                boolean limitChanged = CoroutineUtils.changedInt(composer, postLimit, ComposeHelpers.changedState(composer, threadStateStateFlow, ArgChecker.flagsEqual(viewModelBits, 4)));
                Object rememberedLimit = composer.rememberedValue();
                // The limit callback is also keyed on postLimit, so a new config value replaces
                // it.
                EditorDiscardPromptKt.showEditorDiscardPrompt(composer, onConfirm, onDismiss, (Callback) (limitChanged || rememberedLimit == empty ? LimitCallback.remember(composer, viewModel, threadStateStateFlow, postLimit, 4) : rememberedLimit), 0, 16, saveDraftEnabled,
                        false, discardVisible, openWithEnabled2);
                DefaultComposer.endReplaceGroup(composerImpl, false);
            } else if (CoroutineUtils.threadState(threadStateStateFlow).selectionMode == SelectionMode.Selecting) {
                composer.startReplaceGroup(304378124);
                boolean exitChanged = ArgChecker.flagsEqual(viewModelBits, 4);
                Object rememberedAction = composer.rememberedValue();
                // While selecting, the back press goes to a view-model callback instead of
                // onBackClick.
                ComposeHelpers.backHandler(composer, exitChanged || rememberedAction == empty ? ScreenCallback.remember(composer, viewModel, 43) : rememberedAction, 1);
                DefaultComposer.endReplaceGroup(composerImpl, false);
            } else if (CoroutineUtils.threadState(threadStateStateFlow).showUploadSheet) {
                Object rememberedAction = LayoutHelpers.replaceGroupValue(composer, 304380586);
                // The upload-sheet and processing branches both show the sheet effect wrapping
                // onPlusClick; they differ only in group key and callback tag.
                SheetDisposableEffect.show(composer, (Callback) (rememberedAction == empty ? ScreenCallback.remember(composer, onPlusClick, 44) : rememberedAction), 48, 1, false);
                DefaultComposer.endReplaceGroup(composerImpl, false);
            } else if (CoroutineUtils.threadState(threadStateStateFlow).isProcessing()) {
                Object rememberedAction = LayoutHelpers.replaceGroupValue(composer, 304383402);
                SheetDisposableEffect.show(composer, (Callback) (rememberedAction == empty ? ScreenCallback.remember(composer, onPlusClick, 45) : rememberedAction), 48, 1, false);
                DefaultComposer.endReplaceGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(304385499);
                boolean modelChanged = ArgChecker.flagsEqual(viewModelBits, 4);
                boolean backChanged = BitmaskUtils.dirtyChangedFirst($dirty) | modelChanged;
                Object rememberedAction = composer.rememberedValue();
                // Default back handling runs onBackClick together with the view model; the
                // callback is rebuilt when the onBackClick or view-model slot changes.
                ComposeHelpers.backHandler(composer, backChanged || rememberedAction == empty ? ViewModelCallback.remember(composer, onBackClick, viewModel, 2) : rememberedAction, 1);
                DefaultComposer.endReplaceGroup(composerImpl, false);
            }
            // The invalid-tag dialog is checked separately from the branch chain above, so it can
            // show alongside any branch.
            if (((UserTagState) userStateStateFlow.getValue()).invalidTag) {
                composer.startReplaceGroup(846157549);
                boolean dismissChanged = ArgChecker.flagsEqual(viewModelBits, 4);
                Object rememberedAction = composer.rememberedValue();
                InvalidTagDialog.showInvalidTagDialog(composer, (Callback) (dismissChanged || rememberedAction == empty ? ScreenCallback.remember(composer, viewModel, 18) : rememberedAction), 0);
            } else {
                composer.startReplaceGroup(846240195);
            }
            // The post-limit dialog wins over the draft-limit dialog, which wins over the limit
            // notice. break dialogs leaves before the shared alert when no alert is needed, after
            // a group has been started either way.
            dialogs: {
                Callback onDialogDismiss;
                String dialogTitle;
                String dialogMessage;
                int buttonTextRes;
                if (((ThreadState) LayoutHelpers.readValue(composerImpl, threadStateStateFlow, false)).showPostLimitDialog) {
                    composer.startReplaceGroup(846300521);
                    boolean dismissChanged = ArgChecker.flagsEqual(viewModelBits, 4);
                    Object rememberedAction = composer.rememberedValue();
                    onDialogDismiss = (Callback) (dismissChanged || rememberedAction == empty ? ScreenCallback.remember(composer, viewModel, 19) : rememberedAction);
                    dialogTitle = StringResources.get(composer, 2131887194);
                    // The message is the plural resource chosen by postLimit, so its wording
                    // follows the configured count.
                    dialogMessage = AtomicFactory.pluralString(composer, postLimit, 2131887192);
                    buttonTextRes = 2131887193;
                } else {
                    if (!CoroutineUtils.threadState(threadStateStateFlow).showDraftLimitDialog) {
                        if (CoroutineUtils.threadState(threadStateStateFlow).showLimitNotice) {
                            composer.startReplaceGroup(847351328);
                            AlbumThumbnailRow.show(composer, 2131887313);
                            break dialogs;
                        }
                        composer.startReplaceGroup(847477219);
                        break dialogs;
                    }
                    composer.startReplaceGroup(846856072);
                    boolean dismissChanged = ArgChecker.flagsEqual(viewModelBits, 4);
                    Object rememberedAction = composer.rememberedValue();
                    onDialogDismiss = (Callback) (dismissChanged || rememberedAction == empty ? ScreenCallback.remember(composer, viewModel, 20) : rememberedAction);
                    dialogTitle = StringResources.get(composer, 2131888120);
                    dialogMessage = AtomicFactory.pluralString(composer, draftLimit, 2131888119);
                    buttonTextRes = 2131895408;
                }
                // Shared by both limit dialogs: a single button whose text depends on which dialog
                // was chosen.
                String buttonText = StringResources.get(composer, buttonTextRes);
                DialogComposable.showAlert(composer, new ButtonConfig(null, buttonText, null, null, 30, false), dialogTitle, dialogMessage, onDialogDismiss, 0);
            }
            // pendingEffect becomes the key of this effect, while the earlier launch used the unit
            // key. The callback is rebuilt when the state flow or onSubmit changes.
            Boolean pendingEffect = ((ThreadState) LayoutHelpers.readValue(composerImpl, threadStateStateFlow, false)).pendingEffect;
            boolean pendingChanged = ComposeEmit.changedStateCallback(composer, threadStateStateFlow, onSubmit);
            Object rememberedAction = composer.rememberedValue();
            ComposeHelpers.launchEffect(composer, pendingChanged || rememberedAction == empty ? PendingEffectCallback.remember(composer, onSubmit, threadStateStateFlow, 1) : rememberedAction, pendingEffect);
            long backgroundColor = CoroutineUtils.currentBackgroundColor(composer);
            // $dirty1 >> 21 & 0xe moves modifier's flags from slot 7 down to slot 0 for the
            // scaffold call. The body lambda receives everything the screen content needs,
            // including both state flows and draftLimit.
            ScaffoldScreen.render(composer, modifier2,
                    ComposableLambdas.create(composer,
                    new NewThreadScreenBody(context, sheetState, threadStateStateFlow, userStateStateFlow, composableBackgroundColor, modifier2, plurals, fontProvider, viewModel, userSession, scheduler, openWithEnabledValue, onDismissCount, onBackClick, onSubmit,
                    onPlusClick, onLocationChange, onSubtitleChange, onTitleChange, onTagChange, onAddMediaRequested, onUpdateMediaRequested, onRemoveMediaRequested, clipExperiment, content, voiceOperator,
                    voiceSlot, controller, draftLimit), 747490451), $dirty1 >> 21 & 0xe | 0x180000, backgroundColor);
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.end(402553789);
            }
        }
        // Register the block that restarts this composable on recomposition
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores openWithEnabledValue and modifier2 with the original defaults word, matching
            // the restart block in NewThreadScreen.
            scope.updateBlock = new NewThreadScreenContentRestart(modifier2, viewModel, openWithEnabledValue, onBackClick, onPublishClick, onDiscardClick, onDismissCount, onTitleChange, onSubtitleChange, onLocationChange, onTagChange, onLabelChange,
                    onRemoveMediaRequested, onAddMediaRequested, onUpdateMediaRequested, clipExperiment, content, voiceOperator, voiceSlot, changed, changed1, defaults);
        }
    }
}
