/*
 * Draws a picker screen with Compose. GifPickerScreen gets a view model scoped to the current
 * store owner, collects its state flow, and lays out a search box. Below it goes either a loading
 * indicator or a grid drawn by GifGrid. Both functions follow the same pattern: they fold
 * per-parameter change bits into a flags word, skip the body when nothing changed, otherwise emit
 * nodes, and finally give the restart scope a lambda holding their arguments. GifGrid receives
 * gridCallback, which is built from the view model and the caller's function1, and folds it with
 * the result list into the lambda handed to verticalGrid. Remembered values are read positionally,
 * so the remember, effect and group calls must keep their sequence on every pass.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GifPickerScreenKt {
    /**
     * str, modifier, function1 and function0 own flag groups 0 to 3 of i, and bit n of i2 marks
     * parameter n as defaulted. Only modifier gets a default value (UiModifier.EMPTY); for the
     * others a set bit just fills their group.
     */
    public static final void GifPickerScreen(Composer2 composer, UiModifier modifier, String str, NoArgFunction function0,
                                             Function1 function1, int i, int i2) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParameter(str, 0);
        ComposeChangeDetector.checkNotNullAt(function1, 2, function0);
        // Every path ends this group with endRestartGroup, including the early return for a
        // destroyed owner, so the start and end calls stay paired.
        composer.startRestartGroup(-1445463438);
        int i3;

        // A defaulted parameter gets its whole group set (6 for group 0). A group the caller left
        // at zero is checked through ChangeTracker. Otherwise the caller's bits are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }

        // i4 is kept because it later decides whether modifier2 falls back to UiModifier.EMPTY.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedSlot1(composer, modifier);
        }

        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedInstanceSlot2(composer, function1);
        }

        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedInstanceSlot3(composer, function0);
        }

        // 1171 masks bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The body is
        // skipped only when bit 0 is clear, the low bit of each of the four groups is set, and the
        // composer allows skipping.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: a call with i2 = 2 has already ORed 48 into i3 above, and here modifier2
            // becomes UiModifier.EMPTY.
            if (i4 != 0) {
                modifier2 = UiModifier.EMPTY;
            }

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                        "com.dalnera.barcelona.creation.gif.GifPickerScreen (GifPickerScreen.kt:53)",
                        -390132610);
            }

            // An owner that is not an ItemState, or whose lifecycle is null, gives a null state,
            // and composition goes on.
            StoreOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
            LifecycleHandle toolbarConfiguration;
            LifecycleState state;
            if (owner instanceof ItemState && (toolbarConfiguration = ((ItemState) owner).lifecycle) != null) {
                state = toolbarConfiguration.getCurrentState();
            } else {
                state = null;
            }
            // Nothing is composed once the owner has been destroyed.
            if (state == LifecycleState.DESTROYED) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(250985820);
                }

                // Even on the early return, the restart scope receives the current arguments, with
                // modifier2 taken after defaulting.
                RestartScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateBlock
                            = new ComposeActionLambda(
                            function0, modifier2,
                            function1,
                            str,
                            i,
                            i2,
                            1
                    );
                }
                return;
            }

            LocalKey compositionLocal = ViewModelProviderFactory.INSTANCE;
            ComposerCore composerCore = (ComposerCore) composer;
            UserSession userSession = BitmaskUtils.currentUserSession(composerCore, compositionLocal);
            ScreenContext screenContext = ChangeTracker.screenContext(composerCore);
            // A new ScopedDataFactory is built on every pass from the screen context, the session
            // and str. ViewModelFactory2.create receives it together with the owner, its default
            // extras and the class key.
            ScopedDataFactory scopedDataFactory = new ScopedDataFactory(screenContext, userSession, str);
            // The owner is fetched again. A null owner gets past the lifecycle check above with a
            // null state, and composition stops here with the exception from
            // LayoutHelpers.noViewModelStoreOwner.
            StoreOwner storeOwner = ViewModelStoreOwnerProvider.getOwner(composer);
            if (storeOwner == null) {
                throw LayoutHelpers.noViewModelStoreOwner();
            }

            GifPickerViewModel viewModel = (GifPickerViewModel) ViewModelFactory2.create(scopedDataFactory, storeOwner,
                    ChangeTracker.defaultExtras(storeOwner), null, ListFactory.classKey(GifPickerViewModel.class));
            // uiState.getValue() is called at each use below, so each read sees the latest
            // collected state.
            StateFlowHolder uiState = ComposeStateFactory.rememberStateFlow(composer, viewModel.stateFlow);
            Object context = AtomicFactory.rememberAtomic(composerCore, LocalsHolder.LocalContext);

            // 896 masks group 2, which holds function1's bits. The grid callback is rebuilt when
            // the view model or that group reports a change, or when the slot is still empty.
            boolean changed = composer.changed(viewModel) | BitmaskUtils.isChangedFlag(i3 & 896);
            Object rememberedValue = composer.rememberedValue();
            Function1 gridCallback = (Function1) (changed || rememberedValue == ComposerEmpty.EMPTY
                    ? ComposerLambdaFactory.create(composer, viewModel, function1, 9) : rememberedValue);

            // unit is the key passed to both the launched effect and the disposable effect below.
            VoidResult unit = VoidResult.INSTANCE;
            boolean contextChanged = composer.changed(context);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only when context changes or the slot is empty; the
            // view model does not affect it.
            if (contextChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ProfileSetupCoroutine(context, null, 6);
                composer.updateRememberedValue(effect);
            }
            ListFactory.launchedEffect(composer, effect, unit);

            // The disposable-effect lambda is rebuilt when either context or the view model
            // changes.
            boolean eitherChanged = ComposeEmit.changedBoth(composer, context, viewModel);
            Object disposable = composer.rememberedValue();
            ListFactory.disposableEffect(composer, eitherChanged || disposable == ComposerEmpty.EMPTY
                    ? ComposerLambdaFactory.create(composer, viewModel, context, 8) : disposable, unit);

            // The back callback, built from function0, is reused unless group 3 of i3 (function0's
            // bits) reports a change.
            boolean backChanged = ChangeTracker.slot3Changed(i3);
            Object backCallback = composer.rememberedValue();
            ListFactory.backHandler(composer, backChanged || backCallback == ComposerEmpty.EMPTY
                    ? LambdaFactory2.create(composer, function0, 41) : backCallback, 1);

            // Outer box: the caller's modifier is resolved, filled to full width, then padded with
            // 0 and 16.
            UiModifier boxModifier = ComposeTextStyleProvider.padding(
                    CoroutineUtils.fillMaxWidth(ModifierResolver.resolve(composer, modifier2)), 0.0f, 16.0f);
            LayoutPolicy columnLayout = AtomicFactory.boxMeasurePolicy(composer, 0);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues localMap = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialized = LayoutFactory.materialize(composer, boxModifier);
            // The node is started, the measure policy and locals are applied, the key hash is
            // written only on insert or mismatch, and then the modifier is set. This order must be
            // kept.
            ArgUtils2.startNode(composer, composerCore);
            ComposeEmit.setPolicyAndLocals(composer, columnLayout, localMap);
            Function2 function2 = ComposeLambdas.setCompositeKeyHash;
            if (composerCore.inserting || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, function2, compositeKeyHash);
            }
            ListFactory.setModifier(composer, materialized);

            // A1N is a gate checked against the session at slot 0. It only chooses which of two
            // string resources SearchBox.render receives.
            boolean A1N = ArgumentChecks.isFeatureEnabled(ArgUtils2.requireSessionAt(composerCore, compositionLocal, 0),
                    36332949423021178L);
            String query = ((GifPickerUiState) uiState.getValue()).query;
            FillElement fillElement = ElementProvider.fillElement;
            UiModifier searchModifier = ComposeTextStyleProvider.paddingSides(fillElement, 16.0f, 0.0f, 16.0f, 12.0f);
            String stringResource = StringResources.stringResource(composer, A1N ? 2131887225 : 2131887224);
            long color = CoroutineUtils.surfaceColor(composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object onQueryChanged = composer.rememberedValue();
            // The Function1 given to SearchBox.render comes from the view model and is reused
            // while the view model instance stays the same.
            SearchBox.render(null, composer, searchModifier, null, query, stringResource,
                    (Function1) (viewModelChanged || onQueryChanged == ComposerEmpty.EMPTY
                            ? ViewModelLambdaFactory.create(composer, viewModel, 19) : onQueryChanged),
                    0, 96, color);

            // Each branch opens a replaceable group under its own key, so the slots of the loading
            // branch and of the results branch never match each other.
            if (((GifPickerUiState) uiState.getValue()).isLoading) {
                composer.startReplaceableGroup(-1141415574);
                LoadingIndicator.show(composer, CoroutineUtils.fillRemaining(
                                ComposeTextStyleProvider.paddingSides(fillElement, 0.0f, 16.0f, 0.0f, 0.0f)),
                        ThemeColors.accent(composer), 70, 0);
            } else {
                RangedList rangedList = ((GifPickerUiState) LayoutHelpers.stateValueInGroup(composer, uiState,
                        -1141242036)).results;
                // A null list and an empty list both draw nothing, but under different group keys.
                // Only a non-empty list reaches GifGrid.
                if (rangedList == null) {
                    composer.startReplaceableGroup(-1141218198);
                } else {
                    composer.startReplaceableGroup(-1141218197);
                    if (!rangedList.isEmpty()) {
                        composer.startReplaceableGroup(-429729593);
                        // 384 sets bits 7 and 8, GifGrid's group for modifier, so the shared
                        // fillElement counts as unchanged. i2 = 0 marks nothing as defaulted.
                        GifGrid(composer, fillElement, gridCallback, rangedList, 384, 0);
                    } else {
                        composer.startReplaceableGroup(-429625805);
                    }
                    ComposerCore.endGroup(composerCore, false);
                }
                ComposerCore.endGroup(composerCore, false);
            }

            // Closes the box node. The boolean it returns decides whether a trace end is due.
            if (ComposeEmit.endNodeAndCheckTracing(composerCore, false, true)) {
                ComposerTracing.traceEventEnd(-1486663382);
            }
        }

        // Both the skipped path and the composed path end the restart group here.
        RestartScope composeDispatchLambda
                = composer.endRestartGroup();
        if (composeDispatchLambda == null) {
            return;
        }
        // The restart lambda keeps i and i2 as received, while modifier2 may already be
        // UiModifier.EMPTY.
        composeDispatchLambda.updateBlock
                = new ComposeActionLambda(
                function0,
                modifier2,
                function1,
                str,
                i,
                i2,
                2
        );
    }

    /**
     * Lays rangedList out through GridLayouts.verticalGrid with FixedGridCells(2), spacing of 8
     * and corners of 16. rangedList, function1 and modifier own flag groups 0, 1 and 2 of i, and
     * i2 bits 0 to 2 mark them defaulted. Only modifier is then replaced, with UiModifier.EMPTY.
     */
    public static final void GifGrid(Composer2 composer, UiModifier modifier, Function1 function1, RangedList rangedList, int i, int i2) {
        UiModifier modifier2 = modifier;
        composer.startRestartGroup(510084961);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedSlot0(composer, rangedList) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedInstanceSlot1(composer, function1);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedSlot2(composer, modifier);
        }
        // 147 masks bits 0, 1, 4 and 7. Equality with 146 needs bit 0 clear and the low bit of
        // each of the three groups set.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.gif.GifGrid (GifPickerScreen.kt:127)", -329912651);
            }
            FixedGridCells fixed = new FixedGridCells(2);
            CornerShape roundedCorners = AtomicFactory.roundedCorners(16.0f);
            SpacedArrangement spacing = ArrangementSpacing.spacedBy(8.0f);
            // Group 0 is compared with 4 for rangedList and combined with the function1 check.
            // Either result, or an empty slot, rebuilds the item lambda.
            boolean changed = ComposeChangeDetector.bitsEqual(i3 & 14, 4) | AtomicFactory.slot1Changed(i3);
            Object onItem = composer.rememberedValue();
            if (changed || onItem == ComposerEmpty.EMPTY) {
                onItem = new ComposerLambdaFactory(function1, rangedList, 7);
                composer.updateRememberedValue(onItem);
            }

            // i3 >> 3 & 112 moves modifier's bits 7 to 9 down to bits 4 to 6 of the flags handed
            // to verticalGrid.
            GridLayouts.verticalGrid(null, null, spacing, roundedCorners, null, fixed, composer, modifier2, (Function1) onItem, 8.0f,
                    i3 >> 3 & 112 | 0x1b0c00, 0, 916, false, false);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1248133307);
            }
        }
        // The restart lambda captures modifier2 after defaulting, with i and i2 unchanged.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposeDispatchLambda(modifier2, function1, rangedList, i, i2, 13);
        }
    }
}
