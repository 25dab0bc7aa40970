/*
 * Shows a graph-import bottom sheet. It builds a view model from the current session, analytics
 * module, and the source and target strings, then collects the view model's UI state. That
 * content, a remembered scope, the view model, the callback and the source are passed to the sheet
 * body. Only clickCallback is checked for null; the two strings are compared for skipping like any
 * other value.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class GraphImportBottomSheetKt {
    public static final void showGraphImportBottomSheet(Composer2 composer, String importSource, String importTarget,
            ClickCallback clickCallback, int changed) {
        Preconditions3.checkNotNullParameter(clickCallback, 0);
        composer.startRestartGroup(1371996215);
        int dirty;
        // There are three slots: the callback at slot 0, the source at 1 and the target at 2. With
        // no defaults mask, every argument must be given.
        if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.lambdaFlagSlot0(composer, clickCallback) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.valueFlagSlot1(composer, importSource);
        }
        // Slot 2 is folded in inline. Masking with 0x93 and matching 146 means all three slots are
        // same or static, so the body can be skipped.
        if ((((changed & 0x180) == 0 ? dirty | ComposeChangeTracker.valueFlagSlot2(composer, importTarget) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.graphimport.ui.GraphImportBottomSheet (GraphImportBottomSheet.kt:33)",
                        -1859106622);
            }
            CompositionLocalKey localSession = SessionLocals.LOCAL_USER_SESSION;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            UserSession userSession = ComposeLayout.currentSession(composerImpl, localSession);
            AnalyticsModule analyticsModule = ComposeChangeTracker.currentModule(composerImpl);
            GraphImportFactory graphImportFactory = new GraphImportFactory(analyticsModule, userSession, importSource, importTarget, true,
                    false);
            ViewModelStoreOwner owner = ComposeOwnerLookup.current(composer);
            // When no view model store owner is in scope, the call throws rather than building the
            // view model.
            if (owner == null) {
                throw LayoutHelpers.missingOwner();
            }
            GraphImportViewModel graphImportViewModel = (GraphImportViewModel) ComposeUtils.obtainViewModel(graphImportFactory, owner,
                    ComposeChangeTracker.creationExtrasOf(owner), GraphImportViewModel.class, null);
            // Reading uiState through collectAsState subscribes this scope, so each new state
            // value recomposes it and content is read again.
            Object content = ((ImageBinding) ComposeRemember.collectAsState(composer, graphImportViewModel.uiState)).content;
            Object remembered = composer.rememberedValue();
            Object empty = RememberedEmpty.INSTANCE;
            Object rememberedScope = ComposeLayout.rememberOrCreate(composer, remembered, empty);
            Modifier sheetModifier = SheetModifiers.sheetContent(composer, PaddingModifiers.padVertical(
                    ComposeLayout.systemPadding(composer, ClipModifier.withSheetInsets(composer, Modifier.Companion)), 0.0F));
            // The semantics lambda is recreated only when the view model instance changed or
            // nothing is remembered yet.
            boolean viewModelChanged = composer.changedInstance(graphImportViewModel);
            Object rememberedSemantics = composer.rememberedValue();
            // The boolean returned by showSheet decides whether the trace section is ended.
            if (ComposeLayout.showSheet(composer,
                    ComposeHelpers.withModifierLambda(sheetModifier,
                            viewModelChanged || rememberedSemantics == empty
                                    ? GraphImportTask.rememberNew(composer, graphImportViewModel, 20)
                                    : rememberedSemantics),
                    new GraphImportSheetContent(content, rememberedScope, graphImportViewModel, clickCallback, importSource, 5),
                    -356780026)) {
                ComposeTracing.traceEventEnd(-892006490);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledContinuation(importSource, importTarget, clickCallback, changed, 2);
        }
    }
}
