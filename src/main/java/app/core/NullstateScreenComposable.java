/*
 * Draws a screen from a NullstateViewModel's UI state inside a restartable group: a full-size box
 * holding a refreshable inner box, the content drawn by NullstateContent, and a refresh indicator.
 * The single method first merges the caller's change bits with fresh comparisons into
 * per-parameter dirty bits, and skips the whole body when every argument is unchanged. Otherwise
 * it resolves the view model, building one when the caller left it defaulted, and observes its
 * uiState. It then remembers derived states, side effects and callbacks, rebuilding each one only
 * when the dirty bits of its inputs show a change. On exit it registers a restart block carrying
 * every argument and the resolved view model.
 */
package app.core;

import android.app.Application;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NullstateScreenComposable {
    /**
     * The changed and changed1 words carry change bits from the caller, and defaults has one bit
     * per parameter: 1 impressionTracker, 2 screenId, 4 manualFollowEnabled, 8 modifierSpec, 0x10
     * composeFunction4, 0x20 and 0x40 the two experiment handles, 0x80 state, 0x100 config, 0x200
     * contentCallback, 0x400 viewModel. A defaulted parameter gets its slot filled without
     * comparison, and a defaulted viewModel can be replaced by one built here.
     */
    public static final void NullstateScreen(LazyListState state, ComposeContext composer, FlagState manualFollowEnabled,
            ListModifierSpec modifierSpec, ImpressionTracker impressionTracker, NullstateConfig config,
            NullstateViewModel viewModel, String screenId, Function2 contentCallback,
            ExperimentHandle experimentHandle, ExperimentHandle experimentHandle2, ComposeFunction4 composeFunction4,
            int changed, int changed1, int defaults) {
        // Starts as the argument and is swapped for a freshly built view model when the 0x400
        // default applies. Every later step and the restart block use this variable, not the
        // argument.
        NullstateViewModel currentViewModel = viewModel;
        int unchangedFlag = ArgChecker.checkParams(impressionTracker, manualFollowEnabled, 0);
        ParamChecks.checkNotNull(composeFunction4, 4);
        BitmaskUtils.checkBothNotNull(experimentHandle, experimentHandle2);
        ParamChecks.checkNotNull(state, 7);
        ArgChecker.checkParamPair(config, 8, contentCallback);
        // Opens the group that endRestartGroup closes at the end; both the skip path and the full
        // path reach that call.
        composer.startRestartGroup(-1787663944);
        // Per-parameter change bits, three bits per slot
        int dirty;
        // Slot p covers bits 3p+1 to 3p+3 (0xe << 3p). A defaulted parameter gets 6 << 3p (6 here,
        // 0x30 for slot 1, and so on). A slot the caller left at zero is computed by
        // ChangeTracker. In every other case the caller's bits stand.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.dirtyBitsAt0(composer, impressionTracker) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.dirtyBitsAt3(composer, screenId);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.dirtyBitsAt6(composer, manualFollowEnabled);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.dirtyBitsAt9(composer, modifierSpec);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.dirtyBitsAt12(composer, composeFunction4);
        }
        // Starts as 6 << 15, the full fill for slot 5. It reaches dirty unchanged only on the
        // defaulted branch, because the compared branch overwrites it first.
        int experimentBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                experimentBits = ChangeTracker.dirtyBitsAt15(composer, experimentHandle);
                dirty |= experimentBits;
            }
        } else {
            dirty |= experimentBits;
        }
        int secondExperimentBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                secondExperimentBits = ChangeTracker.dirtyBitsAt18(composer, experimentHandle2);
                dirty |= secondExperimentBits;
            }
        } else {
            dirty |= secondExperimentBits;
        }
        int stateBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                stateBits = ChangeTracker.dirtyBitsAt21(composer, state);
                dirty |= stateBits;
            }
        } else {
            dirty |= stateBits;
        }
        int configBits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                configBits = ChangeTracker.dirtyBitsAt24(composer, config);
                dirty |= configBits;
            }
        } else {
            dirty |= configBits;
        }
        int callbackBits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                callbackBits = ChangeTracker.dirtyBitsAt27(composer, contentCallback);
                dirty |= callbackBits;
            }
        } else {
            dirty |= callbackBits;
        }
        int dirty1;
        // The view model has its own word, dirty1, with its slot at bits 1–3. The slot holds 4
        // when composer.changed reports a new instance and 2 when it does not. It also holds 2
        // when the view model is defaulted, since no instance exists yet.
        if ((changed1 & 6) == 0) {
            int viewModelBits;
            if ((defaults & 0x400) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 4;
                if (!viewModelChanged) {
                    viewModelBits = 2;
                }
            } else {
                viewModelBits = 2;
            }
            dirty1 = changed1 | viewModelBits;
        } else {
            dirty1 = changed1;
        }
        // 0x12492492 is 2 << 3p summed over the ten slots p = 0..9, and the mask adds bit 0. The
        // body is skipped only when bit 0 is clear, every slot has its 2 bit set, dirty1's low two
        // bits equal unchangedFlag, and the composer reports it is skipping. Slots holding 2 or 6
        // pass and 4 does not. For example, a config slot of 4 leaves bit 25 clear, so the body
        // runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == unchangedFlag && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When caller bit 0 is set and the
            // stored defaults still hold, that group is skipped and a defaulted view model slot is
            // cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    // Clearing the slot to 0 makes viewModelSlot below equal 0 ^ 6 = 6, so each
                    // later view model test falls through to composer.changed(currentViewModel).
                    dirty1 &= ~0xe;
                }
            } else if ((defaults & 0x400) != 0) {
                // No view model passed in: build one scoped to the current store owner
                CompositionLocalKey sessionLocal = ViewModelProviderFactory.sessionLocal;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                UserSession session = BitmaskUtils.getUserSession(composerImpl, sessionLocal);
                Application application = ArgUtils2.consumeApplication(composerImpl,
                        AndroidCompositionLocals_androidKt.A01);
                NullstateViewModelFactory factory = new NullstateViewModelFactory(application, config, session,
                        screenId);
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // A view model cannot be scoped without a store owner, so a missing owner throws
                // the LayoutHelpers error instead of continuing with null.
                if (storeOwner == null) {
                    throw LayoutHelpers.missingOwnerError();
                }
                currentViewModel = (NullstateViewModel) ComposeEmit.createViewModel(factory, storeOwner,
                        ChangeTracker.creationExtrasOf(storeOwner), NullstateViewModel.class);
                // The built instance has no caller-reported bits, so its slot is cleared and later
                // tests compare it directly.
                dirty1 &= ~0xe;
            }
            // Tracing is opened only when consumeFlag reports true, and closed at the end of the
            // body when isTracing does.
            if (LayoutHelpers.consumeFlag(composer)) {
                TraceEvents.traceEventStart(
                        "com.dalnera.barcelona.search.discovery.ui.NullstateScreen (NullstateScreen.kt:75)",
                        -1321936899);
            }
            // Moves config's slot (bits 25–27) down to bits 1–3, so renderBar receives config's
            // change bits as its own first slot. For example, a defaulted config, 0x6000000,
            // arrives as 6.
            BarHost.renderBar(composer, config, dirty >> 24 & 0xe);
            // The rememberedValue reads take no key, so stored values are matched by call order,
            // and the remember steps below must keep their sequence. The deduper is taken from the
            // view model on the first pass only; later passes reuse the stored object.
            Object impressionDeduper = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (impressionDeduper == empty) {
                composer.updateRememberedValue(impressionDeduper = currentViewModel.impressionDeduper);
            }
            UiStateFlow uiStateFlow = currentViewModel.uiState;
            // uiState is the observed form of the view model's flow, and the fields read through
            // getValue below come from it.
            ObservedState uiState = ComposeStateFactory.create(composer, uiStateFlow);
            String mainTitle = ((NullstateUiState) uiState.getValue()).mainTitle;
            Object deduperHolder = BitmaskUtils.rememberHolder(composer, composer.rememberedValue(), empty);
            Object refreshingCached = composer.rememberedValue();
            // A state derived from uiState through IndexedActionLambda, built once and then
            // reused. isRefreshing reads it now, and refreshingNow reads it again for the
            // indicator.
            ObservedState refreshing = (ObservedState) (refreshingCached == empty
                    ? ArgChecker.rememberValue(composer, new IndexedActionLambda(uiState, 47))
                    : refreshingCached);
            boolean isRefreshing = ComposeEmit.isStateEnabled(refreshing);
            // Java applies & before ^, so this is (dirty1 & 0xe) ^ 6: a slot of 4 gives 2, a slot
            // of 2 gives 4, and a cleared slot gives 6. A value above 4 asks composer.changed.
            // Otherwise (dirty1 & 6) == 4 decides, which is true for a slot of 4.
            int viewModelSlot = dirty1 & 0xe ^ 6;
            int refreshCallbackChanged;
            // This test is repeated before each remembered item that depends on the view model,
            // and a true result forces that item to be rebuilt. Each repetition makes its own
            // composer.changed call when the slot is above 4.
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                refreshCallbackChanged = 0;
                if ((dirty1 & 6) == 4) {
                    refreshCallbackChanged = 1;
                }
            } else {
                refreshCallbackChanged = 1;
            }
            Object refreshCallbackCached = composer.rememberedValue();
            // The refresh callback is rebuilt when the view model changed. The refresh state
            // itself is remembered through RefreshStates together with the current refreshing
            // flag.
            RefreshState refreshState = RefreshStates.remember(composer,
                    (NoArgCallback) (refreshCallbackChanged != 0 || refreshCallbackCached == empty
                            ? IndexedActionLambda.remember(composer, currentViewModel, 46)
                            : refreshCallbackCached),
                    isRefreshing);
            Object typeaheadCached = composer.rememberedValue();
            // A second state derived from uiState, built once; its value becomes typeaheadShown
            // for the content.
            ObservedState typeaheadVisible = (ObservedState) (typeaheadCached == empty
                    ? ArgChecker.rememberValue(composer, new IndexedActionLambda(uiState, 48))
                    : typeaheadCached);
            CompositionLocalKey localKey = ReadKeyHolder.KEY;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // Reads the composition local under ReadKeyHolder.KEY. The effect below is rebuilt
            // when that instance or the view model changes.
            Object localValue = AtomicFactory.getLocalValue(composerImpl, localKey);
            EffectKey effectKey = EffectKey.INSTANCE;
            boolean localChanged = composer.changedInstance(localValue);
            boolean viewModelChangedForLocal;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelChangedForLocal = false;
                if ((dirty1 & 6) == 4) {
                    viewModelChangedForLocal = true;
                }
            } else {
                viewModelChangedForLocal = true;
            }
            boolean localEffectChanged = viewModelChangedForLocal | localChanged;
            Object localEffect = composer.rememberedValue();
            if (localEffectChanged || localEffect == empty) {
                localEffect = new ProfileCoroutineLambda(localValue, currentViewModel, null, 40);
                composer.updateRememberedValue(localEffect);
            }
            // Emitted under the constant EffectKey.INSTANCE, so the key passed here is the same
            // object on every pass.
            ListFactory.emitEffect(composer, localEffect, effectKey);
            // The title impression effect exists only while uiState has a title. Each branch opens
            // a replace group under its own key, so the two cases keep separate slots.
            if (mainTitle != null) {
                composer.startReplaceGroup(1057032960);
                // 67108864 is 4 << 24, the changed pattern in config's slot 0xe000000. The effect
                // is rebuilt on a new title, a new deduper, a config or view model change, or when
                // slotChanged reports true for dirty and 4.
                boolean configChanged = ArgChecker.hasFlagMatch(0xe000000 & dirty, 67108864);
                boolean viewModelChangedForTitle;
                if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                    viewModelChangedForTitle = false;
                    if ((dirty1 & 6) == 4) {
                        viewModelChangedForTitle = true;
                    }
                } else {
                    viewModelChangedForTitle = true;
                }
                boolean titleChanged = BitmaskUtils.changedWithObjects(composer, mainTitle, impressionDeduper,
                        configChanged | viewModelChangedForTitle | BitmaskUtils.slotChanged(dirty, 4));
                Object titleEffect = composer.rememberedValue();
                if (titleChanged || titleEffect == empty) {
                    titleEffect = new TitleImpressionEffect(currentViewModel, impressionTracker, impressionDeduper,
                            config, mainTitle, null, 1);
                    composer.updateRememberedValue(titleEffect);
                }
                AtomicFactory.runEffect(composer, composerImpl, titleEffect, effectKey);
            } else {
                composer.startReplaceGroup(1057353934);
                ComposeContextImpl.endGroup(composerImpl, false);
            }
            // The scroll effect runs only when manualFollowEnabled holds mutable state. It is
            // rebuilt on a new holder, a view model change, a state slot change (8388608 is 4 <<
            // 21 within 0x1c00000), or when isChangedMask reports true.
            if (ComposeEmit.hasMutableState(manualFollowEnabled)) {
                boolean holderChanged = LayoutHelpers.hasObjectInstance(composer, deduperHolder, 1057386267);
                boolean viewModelChangedForScroll;
                if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                    viewModelChangedForScroll = false;
                    if ((dirty1 & 6) == 4) {
                        viewModelChangedForScroll = true;
                    }
                } else {
                    viewModelChangedForScroll = true;
                }
                boolean scrollChanged = holderChanged | viewModelChangedForScroll
                        | ArgChecker.hasFlagMatch(dirty & 0x1c00000, 8388608) | ChangeTracker.isChangedMask(dirty);
                Object scrollEffect = composer.rememberedValue();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new RefreshStaleContactsBlock(state, currentViewModel, deduperHolder,
                            manualFollowEnabled, null, 13);
                    composer.updateRememberedValue(scrollEffect);
                }
                ListFactory.emitEffect(composer, scrollEffect, effectKey);
            } else {
                composer.startReplaceGroup(1057558286);
            }
            ComposeContextImpl.endGroup(composerImpl, false);
            // getValue must return non-null here, because unboxing a null Boolean throws
            // NullPointerException.
            Boolean horizontalRail = (Boolean) currentViewModel.enableHorizontalRail.getValue();
            boolean horizontalRailEnabled = horizontalRail;
            // Read from the flow's current value, not through the observed uiState.
            List suggestions = ((NullstateUiState) uiStateFlow.getValue()).suggestions;
            ArrayList suggestionEntries = ArgumentChecks.create();
            // Only SuggestionEntry items are kept. For example, a list of two entries and one
            // other item gives entryCount 2, which is passed to both list effects.
            for (Object item : suggestions) {
                if (item instanceof SuggestionEntry) {
                    suggestionEntries.add(item);
                }
            }
            int entryCount = suggestionEntries.size();
            boolean railChanged = composer.changedBoolean(horizontalRailEnabled);
            // screenIdBits is screenId's slot 0x70, compared with 32 (4 << 3). The rail effect is
            // rebuilt on a new rail flag, screenId, view model, entry count or state.
            int screenIdBits = dirty & 0x70;
            boolean railOrIdChanged = railChanged | ArgChecker.hasFlagMatch(screenIdBits, 32);
            boolean viewModelChangedForRail;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelChangedForRail = false;
                if ((dirty1 & 6) == 4) {
                    viewModelChangedForRail = true;
                }
            } else {
                viewModelChangedForRail = true;
            }
            boolean railHolderChanged = AtomicFactory.rememberChanged(composer, deduperHolder, railOrIdChanged,
                    viewModelChangedForRail);
            int stateSlotBits = dirty & 0x1c00000;
            boolean railEffectChanged = CoroutineUtils.changedIntOrFlag(composer, entryCount,
                    railHolderChanged | ArgChecker.hasFlagMatch(stateSlotBits, 8388608));
            Object railEffect = composer.rememberedValue();
            if (railEffectChanged || railEffect == empty) {
                railEffect = new SuggestionListEffect(currentViewModel, deduperHolder, state, screenId, null,
                        entryCount, 1, horizontalRailEnabled);
                composer.updateRememberedValue(railEffect);
            }
            ListFactory.emitEffect(composer, railEffect, horizontalRail);
            // loaded is true only when loadStatus equals LoadStatus.LOADED. This effect follows
            // the rail effect but passes unchangedFlag and loaded where the rail effect passes 1
            // and the rail flag.
            boolean loaded = ArgChecker.isEqual(((NullstateUiState) uiState.getValue()).loadStatus,
                    LoadStatus.LOADED);
            Boolean loadedKey = loaded;
            boolean loadedChanged = CoroutineUtils.rememberBoolChange(composer, loaded,
                    composer.changedInt(entryCount) | ArgChecker.hasFlagMatch(screenIdBits, 32));
            boolean viewModelChangedForLoad;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelChangedForLoad = false;
                if ((dirty1 & 6) == 4) {
                    viewModelChangedForLoad = true;
                }
            } else {
                viewModelChangedForLoad = true;
            }
            boolean loadEffectChanged = AtomicFactory.rememberChanged(composer, deduperHolder, loadedChanged,
                    viewModelChangedForLoad) | ArgChecker.hasFlagMatch(stateSlotBits, 8388608);
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new SuggestionListEffect(currentViewModel, deduperHolder, state, screenId, null,
                        entryCount, unchangedFlag, loaded);
                composer.updateRememberedValue(loadEffect);
            }
            ListFactory.emitEffect(composer, loadEffect, loadedKey);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            FillElement fillElement = FillDefaults.fillMaxSize;
            // Outer layout node: a fill-max-size box. Its key hash is written when the node is
            // being inserted or the stored key no longer matches.
            BoxLayoutPolicy rootPolicy = AtomicFactory.rememberAlign(composer, 0);
            int rootKeyHash = CompositeKeyHash.current(composer);
            ComposeApplier rootLocals = ComposeContextImpl.localMap(composerImpl);
            UiModifier rootModifier = LayoutFactory.createLayoutModifier(composer, fillElement);
            NoArgCallback nodeFactory = ComposeLambdas.nodeFactory;
            ChangeTracker.insertLambda(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
            Function2 setLocals = ArgChecker.updateMeasurePolicy(composer, rootPolicy, rootLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.matchesNodeKey(composer, rootKeyHash)) {
                ComposeEmit.insertNode(composer, setKeyHash, rootKeyHash);
            }
            Function2 setModifier = CoroutineUtils.updateModifier(composer, rootModifier);
            // The inner box carries the refresh modifier built from refreshState. The caller's
            // list modifier is appended only when modifierSpec is non-null; a null spec leaves it
            // out.
            UiModifier refreshModifier = RefreshModifiers.attach(
                    ModifierTransforms.fractionOf(FillDefaults.fillDefault, -1.0F), refreshState);
            UiModifier boxModifier = modifierSpec != null
                    ? refreshModifier.then(ListModifierFactory.create(modifierCompanion, modifierSpec, null))
                    : refreshModifier;
            BoxLayoutPolicy boxPolicy = CoroutineUtils.createAlignment(false);
            int boxKeyHash = CompositeKeyHash.current(composer);
            ComposeApplier boxLocals = ComposeContextImpl.localMap(composerImpl);
            UiModifier boxMaterialized = LayoutFactory.createLayoutModifier(composer, boxModifier);
            ChangeTracker.insertLambda(composer, composerImpl, nodeFactory);
            ComposeApply.apply(composer, boxPolicy, setMeasurePolicy);
            // Here the key hash is rewritten when ListFactory reports that the locals changed, or
            // when the stored key does not match.
            if (ListFactory.changedApplier(composer, composerImpl, boxLocals, setLocals)
                    || !BitmaskUtils.matchesNodeKey(composer, boxKeyHash)) {
                ComposeEmit.insertNode(composer, setKeyHash, boxKeyHash);
            }
            BoxAlignmentModifier boxScope = ListFactory.createLazyScope(composer, boxMaterialized, setModifier);
            // These uiState fields are read into locals once and handed to the content below.
            SuggestionList suggestionList = ((NullstateUiState) uiState.getValue()).suggestions;
            String queryText = ((NullstateUiState) uiState.getValue()).queryText;
            String searchBoxPlaceholder = ((NullstateUiState) uiState.getValue()).searchBoxPlaceholder;
            EntryPointIcon entryPointIconData = ((NullstateUiState) uiState.getValue()).entryPointIconData;
            boolean showCancel = ((NullstateUiState) uiState.getValue()).showCancel;
            boolean typeaheadShown = ComposeEmit.isStateEnabled(typeaheadVisible);
            int viewModelActionChanged;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelActionChanged = 0;
                if ((dirty1 & 6) == 4) {
                    viewModelActionChanged = 1;
                }
            } else {
                viewModelActionChanged = 1;
            }
            Object viewModelActionCached = composer.rememberedValue();
            NoArgCallback viewModelAction = (NoArgCallback) (viewModelActionChanged != 0
                    || viewModelActionCached == empty
                            ? IndexedActionLambda.remember(composer, currentViewModel, 43)
                            : viewModelActionCached);
            // configSlot is compared with 4 << 24 again. The composable lambda is also rebuilt
            // when isMaskBitsSet16 reports true for dirty, or when the view model changed.
            int configSlot = dirty & 0xe000000;
            boolean configOrExperimentChanged = ArgChecker.hasFlagMatch(configSlot, 67108864)
                    | ArgUtils2.isMaskBitsSet16(dirty);
            boolean viewModelChangedForComposable;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelChangedForComposable = false;
                if ((dirty1 & 6) == 4) {
                    viewModelChangedForComposable = true;
                }
            } else {
                viewModelChangedForComposable = true;
            }
            boolean composableChanged = configOrExperimentChanged | viewModelChangedForComposable;
            Object configComposableCached = composer.rememberedValue();
            if (composableChanged || configComposableCached == empty) {
                configComposableCached = new IndexedComposableLambda(7, config, currentViewModel, experimentHandle);
                composer.updateRememberedValue(configComposableCached);
            }
            ComposeFunction4 configComposable = (ComposeFunction4) configComposableCached;
            // typeaheadAction captures config, experimentHandle2 and uiState, and is rebuilt when
            // rememberStateBinding reports a change.
            boolean typeaheadChanged = AtomicFactory.rememberStateBinding(composer, uiState,
                    ArgChecker.hasFlagMatch(configSlot, 67108864), ArgUtils2.isMaskBitsSet20(dirty));
            Object typeaheadActionCached = composer.rememberedValue();
            if (typeaheadChanged || typeaheadActionCached == empty) {
                typeaheadActionCached = new IndexedConfigLambda(42, config, experimentHandle2, uiState);
                composer.updateRememberedValue(typeaheadActionCached);
            }
            NoArgCallback typeaheadAction = (NoArgCallback) typeaheadActionCached;
            // The deduper handler also captures composeFunction4. It is rebuilt on a new deduper,
            // when isMaskBitsSet14 reports true, or when the view model changed.
            boolean deduperChanged = CoroutineUtils.changedObjectFlag(composer, impressionDeduper,
                    ArgUtils2.isMaskBitsSet14(dirty));
            boolean viewModelChangedForDeduper;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelChangedForDeduper = false;
                if ((dirty1 & 6) == 4) {
                    viewModelChangedForDeduper = true;
                }
            } else {
                viewModelChangedForDeduper = true;
            }
            boolean deduperHandlerChanged = viewModelChangedForDeduper | deduperChanged;
            Object deduperHandlerCached = composer.rememberedValue();
            if (deduperHandlerChanged || deduperHandlerCached == empty) {
                deduperHandlerCached = new IndexedHandlerLambda(10, impressionDeduper, currentViewModel,
                        composeFunction4);
                composer.updateRememberedValue(deduperHandlerCached);
            }
            Function2 deduperHandler = (Function2) deduperHandlerCached;
            int viewModelHandlerChanged;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelHandlerChanged = 0;
                if ((dirty1 & 6) == 4) {
                    viewModelHandlerChanged = 1;
                }
            } else {
                viewModelHandlerChanged = 1;
            }
            Object viewModelHandlerCached = composer.rememberedValue();
            Function2 viewModelHandler = (Function2) (viewModelHandlerChanged != 0 || viewModelHandlerCached == empty
                    ? ViewModelHandlers.remember(composer, currentViewModel, 11)
                    : viewModelHandlerCached);
            boolean configHandlerChanged = ArgChecker.hasFlagMatch(configSlot, 67108864)
                    | BitmaskUtils.slotChanged(dirty, 4);
            Object configHandlerCached = composer.rememberedValue();
            Function1 configHandler = (Function1) (configHandlerChanged || configHandlerCached == empty
                    ? ConfigHandlers.remember(composer, config, impressionTracker, 12)
                    : configHandlerCached);
            // The no-op action depends on no input, so it is stored once and then reused.
            Object noopCached = composer.rememberedValue();
            if (noopCached == empty) {
                noopCached = NoopAction.NOOP;
                composer.updateRememberedValue(noopCached);
            }
            NoArgCallback noopAction = (NoArgCallback) noopCached;
            int viewModelExperimentChanged;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                viewModelExperimentChanged = 0;
                if ((dirty1 & 6) == 4) {
                    viewModelExperimentChanged = 1;
                }
            } else {
                viewModelExperimentChanged = 1;
            }
            Object viewModelExperimentCached = composer.rememberedValue();
            ExperimentHandle viewModelExperiment = (ExperimentHandle) (viewModelExperimentChanged != 0
                    || viewModelExperimentCached == empty
                            ? ViewModelExperiments.remember(composer, currentViewModel, 21)
                            : viewModelExperimentCached);
            int secondViewModelHandlerChanged;
            if (viewModelSlot <= 4 || !composer.changed(currentViewModel)) {
                secondViewModelHandlerChanged = 0;
                if ((dirty1 & 6) == 4) {
                    secondViewModelHandlerChanged = 1;
                }
            } else {
                secondViewModelHandlerChanged = 1;
            }
            Object secondViewModelHandlerCached = composer.rememberedValue();
            Function2 secondViewModelHandler = (Function2) (secondViewModelHandlerChanged != 0
                    || secondViewModelHandlerCached == empty
                            ? ViewModelHandlers.remember(composer, currentViewModel, 12)
                            : secondViewModelHandlerCached);
            // Both config actions depend only on config, so only a change in config's slot
            // rebuilds them.
            boolean configActionChanged = ArgChecker.hasFlagMatch(configSlot, 67108864);
            Object configActionCached = composer.rememberedValue();
            NoArgCallback configAction = (NoArgCallback) (configActionChanged || configActionCached == empty
                    ? IndexedActionLambda.remember(composer, config, 44)
                    : configActionCached);
            boolean configFollowupChanged = ArgChecker.hasFlagMatch(configSlot, 67108864);
            Object configFollowupCached = composer.rememberedValue();
            if (configFollowupChanged || configFollowupCached == empty) {
                configFollowupCached = new IndexedActionLambda(config, 45);
                composer.updateRememberedValue(configFollowupCached);
            }
            // The two packed ints pass change bits on. dirty >> 21 & 0xe moves state's slot (bits
            // 22–24) down to bits 1–3, so 0xc00000 becomes 6. dirty >> 3 & 0xe000000 moves
            // contentCallback's slot (bits 28–30) to bits 25–27, so 0x30000000 becomes 0x6000000,
            // and | 0x30 then fills bits 4–5.
            NullstateContent.renderContent(state, composer, entryPointIconData, queryText, searchBoxPlaceholder,
                    viewModelAction, typeaheadAction, noopAction, configAction, (NoArgCallback) configFollowupCached,
                    configHandler, deduperHandler, viewModelHandler, secondViewModelHandler, contentCallback,
                    viewModelExperiment, configComposable, suggestionList, dirty >> 21 & 0xe,
                    dirty >> 3 & 0xe000000 | 0x30, 0, showCancel, typeaheadShown);
            // The refreshing state is read again after the content is drawn, so the indicator gets
            // its current value; the indicator is aligned inside the inner box with padding.
            boolean refreshingNow = ComposeEmit.isStateEnabled(refreshing);
            RefreshIndicator.draw(composer,
                    PaddingModifiers.padded(boxScope.align(AlignmentCompanion.alignment, modifierCompanion), 0.0F,
                            20.0F, 0.0F, 0.0F),
                    refreshState, refreshingNow);
            if (ComposeEmit.isTracing(composerImpl, true)) {
                TraceEvents.traceEventEnd(-1459583833);
            }
        }
        // Reached on both the skip path and the full path; a null scope means no restart block is
        // registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument, the resolved currentViewModel in place of
            // the original argument, and the original changed, changed1 and defaults words.
            restartScope.updateBlock = new NullstateScreenRestart(impressionTracker, manualFollowEnabled,
                    modifierSpec, composeFunction4, experimentHandle, experimentHandle2, state, config,
                    contentCallback, currentViewModel, screenId, changed, changed1, defaults, 0);
        }
    }
}
