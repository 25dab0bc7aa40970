/*
 * Shows a sheet listing drafts for the current user session, plus an empty-state view used inside
 * it. DraftsPreviewSheet builds a DraftsPreviewViewModel through a factory holding the analytics
 * module and the session, and collects its draftsFlow into a state holder. It reads PrivacyState
 * from that holder at several points: isLoading triggers an effect with function0, hasContent
 * gates a box whose body is chosen by status, and showBanner adds a banner. A remembered
 * DraftsPreviewLambda, rebuilt when its inputs change, is handed to MessageRequestsNullStateView
 * together with a remembered LazyListState. EmptyStateView draws a rotated icon above two texts.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class DraftsPreviewKt {
    /**
     * Slots in i run function0, function02 and z, and bits 1, 2 and 4 of i2 mark each of them as
     * defaulted; zSameCallbacks is later passed to one group close and to the banner state read.
     */
    public static final void DraftsPreviewSheet(Composer2 composer, Function0 function0, Function0 function02, int i, int i2, boolean z) {
        int iInsertion;
        boolean zSameCallbacks = ArgumentChecks.sameCallbacks(0, function0, function02);
        composer.insertion(-1613728947);
        if ((i2 & 1) != 0) {
            iInsertion = i | 6;
        } else if ((i & 6) == 0) {
            iInsertion = ChangeTracker.changedBits0(composer, function0) | i;
        } else {
            iInsertion = i;
        }
        if ((i2 & 2) != 0) {
            iInsertion |= 48;
        } else if ((i & 48) == 0) {
            iInsertion |= ChangeTracker.changedBits1(composer, function02);
        }
        // i3 keeps the default bit for z so that z can be resolved once the body runs.
        int i3 = i2 & 4;
        if (i3 != 0) {
            iInsertion |= 384;
        } else if ((i & 384) == 0) {
            iInsertion |= ChangeTracker.booleanBits2(composer, z);
        }
        // Skips when no parameter changed and the composer allows skipping.
        if ((iInsertion & 147) != 146 || !composer.getSkipping()) {
            // z is replaced by the result of CoroutineUtils.orDefaultFlag for the defaulted case;
            // the remembered list callback and the restart block both capture this resolved value.
            z = CoroutineUtils.orDefaultFlag(i3, z);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.drafts.ui.DraftsPreviewSheet (DraftsPreviewSheet.kt:54)", -778754715);
            }
            CompositionLocal compositionLocal = ConfigContextKey.Key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The session comes from the ConfigContextKey local and feeds both the User captured
            // by the list callback and the view-model factory.
            UserSession userSessionCurrentUserSession = BitmaskUtils.currentUserSession(composerImpl, compositionLocal);
            User user = CoroutineUtils.toUser(userSessionCurrentUserSession);
            AnalyticsModule analyticsModuleCurrentAnalytics = ChangeTracker.currentAnalytics(composerImpl);
            DraftsViewModelFactory draftsViewModelFactory = new DraftsViewModelFactory(analyticsModuleCurrentAnalytics, userSessionCurrentUserSession);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.current(composer);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so the exception
            // built by LayoutHelpers.noViewModelStoreOwner is thrown.
            if (viewModelStoreOwner == null) {
                throw LayoutHelpers.noViewModelStoreOwner();
            }
            // getViewModel receives the factory, the owner, the owner's default extras and the
            // class, with no key.
            DraftsPreviewViewModel draftsPreviewViewModel = (DraftsPreviewViewModel) ViewModelFactory2.getViewModel(draftsViewModelFactory, viewModelStoreOwner, ChangeTracker.defaultExtras(viewModelStoreOwner), null, ListFactory.viewModelClass(DraftsPreviewViewModel.class));
            // Each later getValue on this holder reads the latest PrivacyState collected from
            // draftsFlow.
            StateFlowHolder stateFlowHolderRememberStateFlow = SuggestedUserStateHolder.rememberStateFlow(composer, draftsPreviewViewModel.draftsFlow);
            LazyListState lazyListStateRemember = LazyListStateRemember.remember(composer, 0, 0, 3);
            Object objReadLocal = AtomicFactory.readLocal(composerImpl, LocalTextMeasure.LocalLifecycleOwner);
            Unit unit = Unit.INSTANCE;
            // Both remembered effects are keyed on the lifecycle owner read from
            // LocalLifecycleOwner: a new owner or an empty slot rebuilds them, otherwise the
            // stored ones are reused.
            boolean zChanged = composer.changed(objReadLocal);
            Object objRememberedValue = composer.rememberedValue();
            ListFactory.updateLambda(composer, zChanged || objRememberedValue == ComposerEmpty.Empty ? EffectCallback.create(composer, objReadLocal, 3) : objRememberedValue, unit);
            boolean zChanged2 = composer.changed(objReadLocal);
            Object objRememberedValue2 = composer.rememberedValue();
            ListFactory.updateHandler(composer, zChanged2 || objRememberedValue2 == ComposerEmpty.Empty ? ClickHandlerFactory.create(composer, objReadLocal, 16) : objRememberedValue2, unit);
            // The loading and non-loading branches open groups under distinct keys, keeping the
            // loading effect's slot apart from the empty branch; the effect wrapping function0 is
            // rebuilt when ChangeTracker.changedInBits reports a change.
            if (((PrivacyState) stateFlowHolderRememberStateFlow.getValue()).isLoading) {
                composer.startReplaceableGroup(2128185189);
                boolean zChangedInBits = ChangeTracker.changedInBits(iInsertion);
                Object objRememberedValue3 = composer.rememberedValue();
                AtomicFactory.updateEffect(composer, composerImpl, zChangedInBits || objRememberedValue3 == ComposerEmpty.Empty ? EffectCallback.create(composer, function0, 4) : objRememberedValue3, unit);
            } else {
                composer.startReplaceableGroup(2128234200);
                ComposerImpl.endGroup(composerImpl, false);
            }
            ComposeModifierFactory composeModifierFactory = Modifier.Companion;
            // The column sits inside the status bar padding and fills the maximum size;
            // fillElement is reused for the content box below.
            Modifier modifierStatusBarPadding = InsetsModifiers.statusBarPadding(composer, composeModifierFactory);
            FillElement fillElement = FillElement2.fillMaxSize;
            Modifier modifierThen = modifierStatusBarPadding.then(fillElement);
            AlignmentHolder alignmentHolderColumnMeasurePolicy = AtomicFactory.columnMeasurePolicy(composer, 0);
            int iCurrentKeyHash = CompositeKeyHash.currentKeyHash(composer);
            ComposeApplier composeApplierCurrentLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier modifierMaterialize = LayoutFactory.materialize(composer, modifierThen);
            Function0 constructLayoutNode = ComposeNodeFactory.ConstructLayoutNode;
            // The column node is created with ConstructLayoutNode, and the configured node updater
            // is reused when the nested box is emitted.
            ChangeTracker.setComposeNode(composer, composerImpl, constructLayoutNode);
            Function2 function2 = ComposeNodeFactory.SetMeasurePolicy;
            Function2 function2ConfigureNode = ArgChecker.configureNode(composer, alignmentHolderColumnMeasurePolicy, composeApplierCurrentLocalMap, function2);
            Function2 function22 = ComposeNodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.hasChanged(composer, iCurrentKeyHash)) {
                ComposeEmit.emitNodeWithKey(composer, function22, iCurrentKeyHash);
            }
            Function2 function2Configure = CoroutineUtils.configure(composer, modifierMaterialize);
            // The list header receives function0; its flags move function0's slot 0 bits into slot
            // 1, so 4 << 3 & 112 is 32, combined with constant bits.
            LazyColumnHost.render(composer, FillElement2.listModifier, function0, FunctionHolderM.factory, null, iInsertion << 3 & 112 | 24966, 8168);
            ListSpacer.spacer(composer);
            // The content box exists only when shouldShowContent accepts hasContent; the other
            // branch just opens a group under another key.
            if (CoroutineUtils.shouldShowContent(((PrivacyState) stateFlowHolderRememberStateFlow.getValue()).hasContent)) {
                composer.startReplaceableGroup(1489906632);
                HorizontalAlignment horizontalAlignment = ColumnAlignment.Default;
                AlignmentHolder alignmentHolderAlignedBox = BitmaskUtils.alignedBox(AlignmentTop.Top, composer, horizontalAlignment, 438, 3);
                int iCurrentKeyHash2 = CompositeKeyHash.currentKeyHash(composer);
                ComposeApplier composeApplierCurrentLocalMap2 = ComposerImpl.currentLocalMap(composerImpl);
                Modifier modifierMaterialize2 = LayoutFactory.materialize(composer, fillElement);
                ChangeTracker.setComposeNode(composer, composerImpl, constructLayoutNode);
                ComposeApply.apply(composer, alignmentHolderAlignedBox, function2);
                if (ListFactory.updateWithLocals(composer, composerImpl, composeApplierCurrentLocalMap2, function2ConfigureNode) || !BitmaskUtils.hasChanged(composer, iCurrentKeyHash2)) {
                    ComposeEmit.emitNodeWithKey(composer, function22, iCurrentKeyHash2);
                }
                // The status index picks the body: 0 shows FilterTypeaheadList, 1 shows
                // EmptyStateView, 2 shows ErrorView, and any other value throws the exception from
                // IllegalSlotException.create.
                int iStatusIndex = CoroutineUtils.statusIndex(((PrivacyState) LayoutHelpers.updateState(composer, stateFlowHolderRememberStateFlow, modifierMaterialize2, function2Configure)).status);
                if (iStatusIndex != 0) {
                    if (iStatusIndex != 1) {
                        if (iStatusIndex != 2) {
                            throw IllegalSlotException.create(composer, composerImpl, -565291190, false);
                        }
                        // The retry callback for ErrorView is rebuilt only when the view model
                        // object changes or the slot is empty, so it refers to the view model of
                        // this composition.
                        boolean zHasObjectChanged = LayoutHelpers.hasObjectChanged(composer, draftsPreviewViewModel, -565282582);
                        Object objRememberedValue4 = composer.rememberedValue();
                        ErrorView.show(composer, null, (Function0) (zHasObjectChanged || objRememberedValue4 == ComposerEmpty.Empty ? LambdaFactory2.create(composer, draftsPreviewViewModel, 40) : objRememberedValue4), 0, 2);
                    } else {
                        composer.startReplaceableGroup(-565289544);
                        EmptyStateView(composer, 0);
                    }
                } else {
                    composer.startReplaceableGroup(-565287377);
                    FilterTypeaheadList.render(composer, CoroutineUtils.asBoxed(FillElement2.paddingModifier(composeModifierFactory)), null, 6, 2);
                }
                ComposerImpl.endGroup(composerImpl, false);
                ComposerImpl.endGroup(composerImpl, zSameCallbacks);
            } else {
                composer.startReplaceableGroup(1490476505);
            }
            ComposerImpl.endGroup(composerImpl, false);
            // The list callback is rebuilt when user, the view model or the state holder changes,
            // or when ChangeTracker reports changed bits in iInsertion; it captures function02 and
            // the resolved z.
            boolean zChangedInRange = BitmaskUtils.changedAny(composer, user, draftsPreviewViewModel, composer.changed(stateFlowHolderRememberStateFlow)) | ChangeTracker.changedInRange(iInsertion) | ChangeTracker.changedInMask(iInsertion);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInRange || objRememberedValue5 == ComposerEmpty.Empty) {
                objRememberedValue5 = new DraftsPreviewLambda(2, stateFlowHolderRememberStateFlow, draftsPreviewViewModel, user, function02, z);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The remembered list state and callback are used under the tag drafts_preview_sheet.
            MessageRequestsNullStateView.render(lazyListStateRemember, composer, null, "drafts_preview_sheet", (Function1) objRememberedValue5, 6, 2042);
            // When showBanner is set, AlbumThumbnailRow is shown with a fixed resource id; each
            // branch opens a group under its own key.
            if (((PrivacyState) LayoutHelpers.getBooleanState(composerImpl, stateFlowHolderRememberStateFlow, zSameCallbacks)).showBanner) {
                composer.startReplaceableGroup(2130678581);
                AlbumThumbnailRow.show(composer, 2131887313);
            } else {
                composer.startReplaceableGroup(2130804472);
            }
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-62725570);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block replays with the original i and i2 and the resolved z.
            scopeUpdateScopeEndRestartGroup.updateBlock = new ComposableSwitchLambda(function0, function02, i, i2, 7, z);
        }
    }

    /**
     * Takes nothing but the change bits in i; any nonzero i forces the body to run even when
     * skipping is allowed.
     */
    public static final void EmptyStateView(Composer2 composer, int i) {
        composer.insertion(435996267);
        if (i != 0 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.drafts.ui.EmptyStateView (DraftsPreviewSheet.kt:149)", 63946115);
            }
            // The drawable depends on whether FeatureFlags reports the feature enabled for the
            // session returned by ComposeUtils.requireUserSession.
            Brush cachedValue = LayoutHelpers.getCachedValue(composer,
                    FeatureFlags.isEnabled(ComposeUtils.requireUserSession(composer)) ? R.drawable.threads_icons_cotton_post_fold_outline_24
                    : R.drawable.barcelona_drafts_outline_24);
            // The icon is padded by 24 on all sides, then rotated by 90 degrees and tinted with
            // CoroutineUtils.iconColor.
            IconButtonRenderer.renderIconColored(composer, FillElement2.rotate(ComposeTextStyleProvider.paddingAll(Modifier.Companion, 24.0f), 90.0f), cachedValue, CoroutineUtils.iconColor(composer));
            String string = StringResources.getString(composer, 2131888106);
            long jBaseValue = ColorPalette.baseValue();
            long jColorAt = ColorPalette.colorAt(21);
            // The title and subtitle use the same numeric arguments and palette colors; they
            // differ only in the string resource and in titleColor versus subtitleColor.
            ActivityTextRenderer.renderEmptyText(composer, null, CoroutineUtils.titleColor(composer), string, 3, 3072, 14194, CoroutineUtils.bodyColor(composer), jBaseValue, jColorAt);
            String string2 = StringResources.getString(composer, 2131888105);
            long jBaseValue2 = ColorPalette.baseValue();
            long jColorAt2 = ColorPalette.colorAt(21);
            ActivityTextRenderer.renderEmptyText(composer, null, ListFactory.subtitleColor(composer), string2, 3, 3072, 14194, CoroutineUtils.bodyColor(composer), jBaseValue2, jColorAt2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(56807942);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is installed through ScopeUpdater with the original i.
            ScopeUpdater.updateScope(scopeUpdateScopeEndRestartGroup, i, 0);
        }
    }
}
