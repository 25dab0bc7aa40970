/*
 * Builds the location tag picker screen. It resolves defaulted arguments, then gets a
 * LocationTagPickerViewModel from the current ViewModelStoreOwner through a LocationTagStateTask
 * factory. The view model's state is observed as uiState. Remembered callbacks and effects depend
 * on context, session, focus manager, lifecycle owner and view model. The screen is a padded
 * full-screen column holding LocationTagPickerSearchBar and a lazy list built from a remembered
 * LocationListContent. LocationTagPickerPrompt is added while the state reports isSearching.
 * Change bits decide whether the body is skipped, and a restarter with the resolved arguments is
 * registered last.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class LocationTagPickerScreenKt {
    public static final void LocationTagPickerScreen(Composer2 composer, Modifier modifier, Long t, String str, String str2,
            String str3, Function2 function2, int changedFlags, int defaultFlags, boolean z) {
        // Becomes Modifier.Companion only when default bit 0x40 is set on the render path.
        Modifier screenModifier = modifier;
        // Kept separate so a defaulted str2 can be nulled without touching the parameter; the
        // restarter receives this value.
        String str2Value = str2;
        // function2 is checked before the restart group opens, so a failing check leaves no group
        // started.
        Preconditions3.checkNotNullArg(function2, 1);
        composer.startRestartGroup(-1504758854);
        // Change flags for each parameter, two bits per slot
        int dirty;
        // Slots: str 6, function2 0x30, t 0x180, str2 0xc00, str3 0x6000, z 0x30000, modifier
        // 0x180000. The defaultFlags bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 follow the same order. A
        // defaulted slot is fully set, and a caller-set slot is never re-queried.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedFirst(composer, str) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ChangeTracker.changedSecondInstance(composer, function2);
        }
        int idDefault = defaultFlags & 4;
        if (idDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangeTracker.changedThirdValue(composer, t);
        }
        int str2Default = defaultFlags & 8;
        if (str2Default != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFourth(composer, str2);
        }
        int str3Default = defaultFlags & 0x10;
        String str3Value = str3;
        if (str3Default != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFifth(composer, str3);
        }
        int enabledDefault = defaultFlags & 0x20;
        // 196608 is 0x30000, the full z slot. It is used as-is when z is defaulted; otherwise it
        // is replaced by changedSixthBoolean's result when the caller left the slot empty.
        int enabledFlag = 196608;
        if (enabledDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                enabledFlag = ChangeTracker.changedSixthBoolean(composer, z);
                dirty |= enabledFlag;
            }
        } else {
            dirty |= enabledFlag;
        }
        int modifierDefault = defaultFlags & 0x40;
        // 1572864 is 0x180000, the full modifier slot, handled the same way as the z slot.
        int modifierFlag = 1572864;
        if (modifierDefault == 0) {
            if ((0x180000 & changedFlags) == 0) {
                modifierFlag = ChangeTracker.changedSeventh(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        String resolvedStr3;
        // On the skip path no defaults are applied. t, str2Value and z keep their passed values
        // and resolvedStr3 takes str3, so the restarter sees them unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStr3 = str3Value;
        } else {
            // Example: defaultFlags = 0x14 nulls t (bit 4) and leaves resolvedStr3 null (bit
            // 0x10), while str2 keeps its passed value.
            resolvedStr3 = null;
            if (idDefault != 0) {
                t = null;
            }
            if (str2Default != 0) {
                str2Value = null;
            }
            if (str3Default == 0) {
                resolvedStr3 = str3Value;
            }
            // z goes through CoroutineUtils.orDefault with its default bit; the result goes to the
            // factory, the list content and the restarter.
            z = CoroutineUtils.orDefault(enabledDefault, z);
            if (modifierDefault != 0) {
                screenModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.location.LocationTagPickerScreen (LocationTagPickerScreen.kt:55)",
                        1453734059);
            }
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The permission state is read on every composition from the context local, using a
            // name looked up from StringTable, and is passed into the view-model factory.
            boolean permissionGranted = PermissionUtils.isGranted(ComposeNodes.readLocal(composerImpl, contextLocal), StringTable.lookupString(24));
            CompositionLocalKey sessionLocal = ConfigContextKey.localUserSession;
            UserSession session = ComposeChecks.consumeUserSession(composerImpl, sessionLocal);
            AnalyticsModule analyticsModule = ChangeTracker.currentAnalyticsModule(composerImpl);
            // The factory is rebuilt on each composition from the resolved arguments. It is handed
            // to ViewModelFactory2.get with the owner, the owner's current factory and the class
            // key.
            LocationTagStateTask factory = new LocationTagStateTask(analyticsModule, session, t, str, str2Value, resolvedStr3,
                    permissionGranted, z);
            ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so the error from
            // noViewModelStoreOwner is thrown.
            if (owner == null) {
                throw LayoutHelpers.noViewModelStoreOwner();
            }
            LocationTagPickerViewModel viewModel = (LocationTagPickerViewModel) ViewModelFactory2.get(factory, owner, ChangeTracker.currentFactory(owner), null,
                    ListFactory.classKey(LocationTagPickerViewModel.class));
            // Every later uiState.getValue() call reads the current LocationPickerUiState.
            DataFlowReceiver uiState = InlineLinearLayout.getState(composer, viewModel.state);
            Object lifecycleOwner = AtomicFactory.consumeLocal(composerImpl, LifecycleLocals.owner);
            Object sessionValue = AtomicFactory.consumeLocal(composerImpl, sessionLocal);
            Object context = AtomicFactory.consumeLocal(composerImpl, contextLocal);
            Object focusManager = AtomicFactory.consumeLocal(composerImpl, FocusLocals.manager);
            // Created only on first composition and never replaced, so later changes to context,
            // viewModel or the session value do not reach it.
            Object selectionCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (selectionCallback == empty) {
                selectionCallback = new ScopedAction(37, context, viewModel, sessionValue);
                composer.updateRememberedValue(selectionCallback);
            }
            // contextHandler is rebuilt through ClickHandlerFactory (tag 22) when context changes;
            // it feeds both the list content and that content's change check.
            boolean contextChanged = composer.changed(context);
            Object contextHandler = composer.rememberedValue();
            if (contextChanged || contextHandler == empty) {
                contextHandler = ClickHandlerFactory.create(composer, context, 22);
            }
            Boolean hasSelection = ((LocationPickerUiState) uiState.getValue()).hasSelection;
            // selectionEffect is recreated when the session value, the view model or the uiState
            // instance changes. It is then passed to ListFactory.setValue together with
            // hasSelection.
            boolean selectionEffectChanged = ComposeChecks.changedTriple(composer, sessionValue, viewModel, composer.changedInstance(uiState));
            Object selectionEffect = composer.rememberedValue();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = EffectFactory.create(viewModel, sessionValue, uiState, selectionCallback, 17);
                composer.updateRememberedValue(selectionEffect);
            }
            ListFactory.setValue(composer, selectionEffect, hasSelection);
            // focusEffect follows the same pattern. It is rebuilt when the focus manager, context,
            // uiState or view model change, and is paired with focusManager.
            boolean focusEffectChanged = CoroutineUtils.changedWith(composer, focusManager,
                    ComposeHelpers.changedThree(composer, context, uiState, viewModel));
            Object focusEffect = composer.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = EffectFactory.create(viewModel, uiState, focusManager, context, 18);
                composer.updateRememberedValue(focusEffect);
            }
            ListFactory.setValue(composer, focusEffect, focusManager);
            // While isSearching is set, the prompt gets onConfirm built from context (tag 10) and
            // a second action built from viewModel (tag 11). Each is reused unless its input
            // changed.
            if (((LocationPickerUiState) uiState.getValue()).isSearching) {
                boolean promptContextChanged = LayoutHelpers.startGroupChanged(composer, context, 1556440022);
                Object rememberedConfirm = composer.rememberedValue();
                Function0 onConfirm = (Function0) (promptContextChanged || rememberedConfirm == empty
                        ? DispatchTask3.create(composer, context, 10) : rememberedConfirm);
                boolean promptViewModelChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                LocationTagPickerPromptKt.LocationTagPickerPrompt(composer, onConfirm, (Function0) (promptViewModelChanged || rememberedDismiss == empty
                        ? DispatchTask3.create(composer, viewModel, 11) : rememberedDismiss), 0);
            } else {
                // When not searching only a replaceable group is started; the endGroup below runs
                // after either branch.
                composer.startReplaceableGroup(1556658169);
            }
            ComposerImpl.endGroup(composerImpl, false);
            // The caller's modifier gets insets applied, is filled to the screen, and then gets
            // symmetric padding of 0.0F and 16.0F.
            Modifier columnModifier = Paddings.padSymmetric(CoroutineUtils.fillScreen(ScreenModifiers.applyInsets(composer, screenModifier)),
                    0.0F, 16.0F);
            MeasurePolicy columnPolicy = AtomicFactory.columnPolicy(composer, 0);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, columnModifier);
            ComposeHelpers.createDefaultNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, columnPolicy, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChecks.hasKeyHash(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            ListFactory.setNodeModifier(composer, materialized);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            // Evaluates to 6: 0 >> 6 is 0, masking with 0x70 keeps 0, and | 6 gives 6.
            int scopeFlags = 0 >> 6 & 0x70 | 6;
            EffectKey effectKey = EffectKey.INSTANCE;
            // The lifecycle effect is rebuilt when the lifecycle owner instance changes, and it is
            // paired with the constant EffectKey.INSTANCE.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            ListFactory.setValue(composer, lifecycleChanged || lifecycleEffect == empty
                    ? ClickHandlerFactory.create(composer, lifecycleOwner, 20) : lifecycleEffect, effectKey);
            // query, loading and locationEnabled each re-read uiState. They become the search
            // bar's text, its spinner switch (z) and its filled-arrow switch (z2).
            String query = ((LocationPickerUiState) uiState.getValue()).query;
            boolean loading = ((LocationPickerUiState) uiState.getValue()).loading;
            boolean locationEnabled = ((LocationPickerUiState) uiState.getValue()).locationEnabled;
            boolean searchViewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSearch = composer.rememberedValue();
            // onSearch (tag 21) and onLocationClick (tag 12) both wrap viewModel and are rebuilt
            // only when its instance changes.
            Function1 onSearch = (Function1) (searchViewModelChanged || rememberedSearch == empty
                    ? ClickHandlerFactory.create(composer, viewModel, 21) : rememberedSearch);
            boolean locationViewModelChanged = composer.changedInstance(viewModel);
            Object rememberedLocation = composer.rememberedValue();
            Function0 onLocationClick = (Function0) (locationViewModelChanged || rememberedLocation == empty
                    ? DispatchTask3.create(composer, viewModel, 12) : rememberedLocation);
            FillElement fillElement = FillElement2.fillElement;
            // Passing 0 as changedFlags makes the search bar compute every change bit itself.
            LocationTagPickerSearchBarKt.LocationTagPickerSearchBar(composer, Paddings.padEach(fillElement, 16.0F, 0.0F, 16.0F, 12.0F),
                    query, onLocationClick, onSearch, 0, loading, locationEnabled);
            // contentChanged covers viewModel, uiState and contextHandler, plus
            // ChangeTracker.isCallbackDirty on dirty and a test of str's bits against 4.
            boolean contentChanged = AtomicFactory.changedAll(composer, viewModel,
                    ComposeNodes.changedPair(composer, uiState, contextHandler) | ChangeTracker.isCallbackDirty(dirty),
                    NodeHelpers.isChangedFlag(dirty & 0xe, 4));
            boolean scopeChanged;
            // With scopeFlags = 6, (6 & 0xe) ^ 6 is 0, which is <= 4, so changedInstance is never
            // called. Then 6 & 6 is 6, not 4, so scopeChanged ends false.
            if ((scopeFlags & 0xe ^ 6) <= 4 || !composer.changedInstance(columnScope)) {
                scopeChanged = false;
                if ((scopeFlags & 6) == 4) {
                    scopeChanged = true;
                }
            } else {
                scopeChanged = true;
            }
            // The content is rebuilt when any check fires or nothing is remembered yet. It
            // captures str, function2, z, the view model, uiState, contextHandler,
            // selectionCallback and the column scope.
            boolean anyChanged = contentChanged | scopeChanged | ComposeHelpers.hasDirtyFlag(dirty);
            Object content = composer.rememberedValue();
            if (anyChanged || content == empty) {
                content = new LocationListContent(contextHandler, viewModel, function2, uiState, selectionCallback, columnScope, str, 0, z);
                composer.updateRememberedValue(content);
            }
            LazyListComposable.render(null, composer, fillElement, "location_tag_picker_screen", (Function1) content, 54, 2044);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEventEnd(1972888452);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved modifier, t, str2Value, resolvedStr3 and z rather than the raw
            // arguments, together with the original flag words.
            scope.block = new LocationTagPickerScreenRestarter(screenModifier, t, str, str2Value, resolvedStr3, function2, changedFlags,
                    defaultFlags, z);
        }
    }
}
