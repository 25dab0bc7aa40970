/*
 * Shows the recap notification settings sheet and provides the action that flips the setting. The
 * sheet reads session and event-builder locals, builds a RecapNotificationViewModel through a
 * session factory, collects its state, and launches an effect built from those locals. It then
 * emits a start-aligned column with a title and one switch row. The row click and the switch
 * change both use remembered lambdas that are rebuilt when the view model, state, session or event
 * builder change. toggleRecapNotificationSetting logs which way the setting goes and then launches
 * EffectCallback in the view model's scope.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class RecapNotificationSettingsKt {
    /**
     * The logged name describes the new value: a currently enabled state logs "..._OFF". The state
     * is therefore read before the launched work can change it.
     */
    public static final void toggleRecapNotificationSetting(ObservedState state, RecapNotificationViewModel viewModel, AnalyticsModule analytics, UserSession session) {
        AnalyticsLogger.logRecapToggle(analytics, session, ((RecapToggleState) state.getValue()).isEnabled ? "RECAP_NOTIFICATION_SETTING_OFF" : "RECAP_NOTIFICATION_SETTING_ON", null);
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(viewModel);
        // The work runs in the view model's coroutine scope, so it is not cancelled when this
        // composable leaves composition.
        ComposeRuntimeHelpers.launch(new EffectCallback(viewModel, null, 42), scope);
    }

    public static final void RecapNotificationSettingsSheet(Composer composer, Callback onDismiss, int i) {
        composer.startRestartGroup(-317970181);
        // Skipping depends only on bit 0 of i and on the composer skipping; onDismiss is not
        // checked for changes.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelona.insights.ui.RecapNotificationSettingsSheet (RecapNotificationSettingsSheet.kt:39)",
                        1381799666);
            }
            CompositionLocalKey sessionLocal = ConfigContextKey.CONTEXT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The session local is read once as a raw value for the lambdas and once as a
            // UserSession for the factory.
            Object sessionValue = LocalHelpers.current(composerImpl, sessionLocal);
            Object eventBuilder = LocalHelpers.current(composerImpl, EventBuilderLocal.CURRENT);
            UserSession session = KeyHelpers.currentSession(composerImpl, sessionLocal);
            RecapNotificationViewModelFactory factory = new RecapNotificationViewModelFactory(session);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (viewModelStoreOwner == null) {
                throw ComposeRuntimeHelpers.missingOwnerException();
            }
            RecapNotificationViewModel viewModel = (RecapNotificationViewModel) ViewModelLookup.get(factory, viewModelStoreOwner, ChangeHelpers.defaultExtras(viewModelStoreOwner), null, RuntimeHelpers.kotlinClass(RecapNotificationViewModel.class));
            ObservedState collectAsStateWithLifecycle = FlowStates.collectAsState(composer, viewModel.state);
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt when the session or event builder changes, or on first
            // composition. The effect itself is keyed on Unit.
            boolean changed = SupportHelpers.changedEither(composer, sessionValue, eventBuilder);
            Object rememberedValue = composer.rememberedValue();
            RuntimeHelpers.launchedEffect(composer, changed || rememberedValue == ComposerCompanion.EMPTY ? EffectLambdas.remember(composer, eventBuilder, sessionValue, 30) : rememberedValue, unit);
            ModifierCompanion companion = Modifier.Companion;
            // The sheet modifier gets styling, then insets, then 16 of padding on all sides.
            Modifier sheetModifier = Paddings.padding(InsetModifiers.applyInsets(composer, KeyHelpers.styled(composer, ScreenModifiers.sheetModifier(composer, companion))), 16.0F);
            HorizontalAlignment start = Alignments.START;
            // Column children are spaced 16 apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16.0F), composer, start, 48);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap currentCompositionLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, sheetModifier);
            Callback constructor = ComposeUiNodeOps.CONSTRUCTOR;
            ChangeHelpers.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            Function2 setCompositionLocalMap = CallHelpers.setMeasurePolicy(composer, columnMeasurePolicy, currentCompositionLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insertion, or whenever the hash stored
            // for this node differs from the current one.
            if (composerImpl.inserting || !KeyHelpers.rememberedHashEquals(composer, compositeKeyHash)) {
                SupportHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = UiHelpers.setModifier(composer, materializedColumn);
            String title = StringResources.stringResource(composer, 2131888063);
            TextStyle titleStyle = UiHelpers.titleStyle(composer);
            FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The title spans the full width and uses the shared title style.
            TextViews.text(composer, fillWidth, titleStyle, title);
            Modifier rowModifier = SwitchRows.rowModifier(composer, companion);
            // The switch row is emitted as a box node inside the column, with its own measure
            // policy, local map and hash.
            MeasurePolicy boxMeasurePolicy = LocalHelpers.boxMeasurePolicy(composer, 0);
            int compositeKeyHash2 = CompositeKeys.currentHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = ComposerImpl.currentLocalMap(composerImpl);
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            ChangeHelpers.emitNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            if (RuntimeHelpers.setLocalMapChanged(composer, composerImpl, currentCompositionLocalMap2, setCompositionLocalMap) || !KeyHelpers.rememberedHashEquals(composer, compositeKeyHash2)) {
                SupportHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash2);
            }
            NodeUpdater.set(composer, materializedRow, setModifier);
            String label = StringResources.stringResource(composer, 2131888344);
            ClickRole role = RuntimeHelpers.role(0);
            // The click lambda and the change lambda are keyed on the same values, so a change in
            // any of them rebuilds both.
            boolean changed2 = RuntimeHelpers.changedOr(composer, viewModel, RememberHelpers.changedAll(composer, collectAsStateWithLifecycle, sessionValue, eventBuilder));
            Object onClick = composer.rememberedValue();
            if (changed2 || onClick == ComposerCompanion.EMPTY) {
                onClick = ToggleClickLambdas.create(eventBuilder, collectAsStateWithLifecycle, viewModel, sessionValue, 37);
                composer.updateRememberedValue(onClick);
            }
            // The clickable fills the width and is always enabled, so a tap anywhere on the row
            // runs the remembered click lambda.
            Modifier clickable = Clickables.clickable(fillWidth, role, null, (Callback) onClick, true);
            // The switch shows the enabled flag from the state collected in this composition.
            boolean isEnabled = ((RecapToggleState) collectAsStateWithLifecycle.getValue()).isEnabled;
            boolean changed3 = RuntimeHelpers.changedOr(composer, viewModel, RememberHelpers.changedAll(composer, collectAsStateWithLifecycle, sessionValue, eventBuilder));
            Object onCheckedChange = composer.rememberedValue();
            if (changed3 || onCheckedChange == ComposerCompanion.EMPTY) {
                onCheckedChange = ToggleChangeLambdas.create(viewModel, sessionValue, collectAsStateWithLifecycle, eventBuilder, 24);
                composer.updateRememberedValue(onCheckedChange);
            }
            SwitchRows.switchRow(composer, clickable, SwitchState.of(onCheckedChange, isEnabled), label);
            // Closes the row and column groups before ending the trace.
            if (SupportHelpers.endGroupsAndIsTracing(composerImpl, true)) {
                ComposeTrace.traceEventEnd(1915534132);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps onDismiss and the flags for the next recomposition.
            RestartScopes.updateScope(endRestartGroup, onDismiss, i, 24);
        }
    }
}
