/*
 * Composes the inbox around an InboxViewModel fetched from the nearest ViewModelStoreOwner. The
 * view model comes from a factory built from the application, the analytics module and the user
 * session. The screen remembers a list state and a snapshot state, reads the view model's state
 * flow and feeds a refreshing flag into a remembered holder. It registers a read-key effect and a
 * screen effect, then renders the body through InboxScreenLambda. When the state flags a dialog, a
 * notifications-off dialog is shown. Seven parameters each have a change slot.
 */
package app.core;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class InboxScreenKt {
    public static final void InboxScreen(Composer2 composer2, SharedStateHolder clearToastState, ClickCallback onBackAction, ClickCallback onSearchClick, ClickCallback onComposeClick, ClickCallback onRefresh, Function1 onThreadClick, Function2 onTabSelected, int i) {
        FocusState remember;
        // Records the first null check's result as 0 or 1 and passes it to the restart block.
        int paramsChecked = NullChecks.checkNotNullFrom(0, onTabSelected, onBackAction) ? 1 : 0;
        Preconditions3.checkNotNull(onSearchClick, 2);
        ArgUtils2.checkNotNullTriple(3, onComposeClick, onRefresh, onThreadClick);
        Preconditions3.checkNotNull(clearToastState, 6);
        composer2.startRestartGroup(886800832);
        int changedLambda;
        // The slots are onTabSelected (bits 1-3), then onBackAction, onSearchClick,
        // onComposeClick, onRefresh, onThreadClick and clearToastState (bits 19-21). A caller slot
        // of zero triggers a comparison.
        if ((i & 6) == 0) {
            changedLambda = ComposeFlags.changedInstanceFlag0(composer2, onTabSelected) | i;
        } else {
            changedLambda = i;
        }
        if ((i & 48) == 0) {
            changedLambda |= ComposeFlags.changedInstanceFlag1(composer2, onBackAction);
        }
        if ((i & 384) == 0) {
            changedLambda |= ComposeFlags.changedInstanceFlag2(composer2, onSearchClick);
        }
        if ((i & 3072) == 0) {
            changedLambda |= ComposeFlags.changedInstanceFlag3(composer2, onComposeClick);
        }
        if ((i & 24576) == 0) {
            changedLambda |= ComposeFlags.changedInstanceFlag4(composer2, onRefresh);
        }
        if ((196608 & i) == 0) {
            changedLambda |= ComposeFlags.changedInstanceFlag5(composer2, onThreadClick);
        }
        if ((1572864 & i) == 0) {
            changedLambda |= ComposeFlags.changedFlag6(composer2, clearToastState);
        }
        // 599187 is bit 0 plus the first bit of all seven slots. The body runs unless all seven
        // read unchanged (599186) and the composer is skipping.
        if ((changedLambda & 599187) != 599186 || !composer2.isSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxScreen (InboxScreen.kt:81)", -1782676578);
            }
            CompositionLocalKey providableCompositionLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerCore composerInternals = (ComposerCore) composer2;
            // obj is the value of the local A01. It goes to the body lambda and becomes the target
            // of the dialog's confirm callback.
            Object obj = ComposeReaders.consume(composerInternals, providableCompositionLocal);
            UserSession requireUserSession = ComposeFlags.getUserSession(composerInternals);
            Application application = ArgUtils2.requireApplicationAlt(composerInternals, providableCompositionLocal);
            AnalyticsModule analyticsModule = (AnalyticsModule) ComposeReaders.consume(composerInternals, SessionKey.ANALYTICS);
            ViewModelProviderFactory viewModelProviderFactory = new ViewModelProviderFactory(application, analyticsModule, requireUserSession);
            ViewModelOwner rootOwnerIfNeeded = ViewModelStoreOwnerProvider.get(composer2);
            // With no store owner in scope there is no place to keep the view model, so this
            // throws.
            if (rootOwnerIfNeeded == null) {
                throw CollectionUtils2.noViewModelStoreOwner();
            }
            InboxViewModel inboxViewModel = (InboxViewModel) ViewModelFactory2.create(viewModelProviderFactory, rootOwnerIfNeeded, ComposeFlags.getDefaultExtras(rootOwnerIfNeeded), null, CollectionUtils.classOf(InboxViewModel.class));
            LazyListState remember2 = LazyListStates.remember(composer2, 0, 0, 3);
            Object rememberedValue = composer2.rememberedValue();
            Object obj2 = ComposerEmpty.Empty;
            Object snapshotState = ComposeChangeUtils.rememberSnapshotState(composer2, rememberedValue, obj2);
            StateFlowHolder stateFlowHolder = SuggestedUserStateHolder.read(composer2, inboxViewModel.state);
            // True only while the state snapshot equals REFRESHING. It drives the holder
            // remembered below.
            boolean areEqual = ComposeChangeDetector.areEqual(AnimatedStateReader.read(stateFlowHolder).snapshot, StateConstants.REFRESHING);
            // The callback built from the view model is rebuilt only when the view model instance
            // changes or nothing is stored yet.
            boolean changed = composer2.changed(inboxViewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            remember = RememberFocus.remember(null, composer2, (ClickCallback) (changed || rememberedValue2 == obj2 ? SessionScopeFactory2.remember(composer2, inboxViewModel, 33) : rememberedValue2), 196608, 28, areEqual, false);
            Object readKey = ComposeReaders.consume(composerInternals, ReadKeyHolder.CURRENT);
            // The read-key effect is rebuilt when the view model or the read key changes.
            boolean changed2 = BundleUtils.changedPair(composer2, inboxViewModel, readKey);
            Object rememberedValue3 = composer2.rememberedValue();
            CollectionUtils.addLong(composer2, changed2 || rememberedValue3 == obj2 ? ThreadIdPredicate.create(composer2, readKey, inboxViewModel, 17) : rememberedValue3, readKey);
            Object measureValue = ComposeReaders.consume(composerInternals, LocalTextMeasure.CURRENT);
            Unit unitValue = Unit.INSTANCE;
            // The screen effect is rebuilt when the text-measure value, the list state, the
            // snapshot state or the view model changes, or when the flag helper on changedLambda
            // reports a change.
            boolean changedValue = BooleanUtils.changedValue(composer2, measureValue, ArgUtils2.changedGIGFlag(composer2, remember2, snapshotState, inboxViewModel, ArgUtils2.isMaskBitsSet20Alt(changedLambda)));
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedValue || rememberedValue4 == obj2) {
                rememberedValue4 = new InboxScreenEffect(clearToastState, remember2, snapshotState, inboxViewModel, measureValue, null, 0);
                composer2.updateRememberedValue(rememberedValue4);
            }
            CollectionUtils.runEffect(composer2, rememberedValue4, unitValue);
            // The body gets every callback plus the view model, its state holder, the list state,
            // obj and the remembered holder. onRefresh and onTabSelected are used nowhere else
            // here.
            CollectionUtils2.renderContent(composer2, BooleanUtils.getLocalScope(composer2), new InboxScreenLambda(2, onTabSelected, onRefresh, inboxViewModel, stateFlowHolder, onSearchClick, remember2, obj, onBackAction, onThreadClick, onComposeClick, remember), 705384465);
            if (CollectionUtils.getFlag(stateFlowHolder).dialogVisible) {
                // Dismiss is bound to the view model and confirm to obj, and each is cached until
                // its target instance changes.
                boolean hasObjectChanged = CollectionUtils2.hasObjectChanged(composer2, inboxViewModel, 2078674749);
                Object rememberedValue5 = composer2.rememberedValue();
                ClickCallback dismissAction = (ClickCallback) (hasObjectChanged || rememberedValue5 == obj2 ? SessionScopeFactory2.remember(composer2, inboxViewModel, 31) : rememberedValue5);
                boolean changed3 = composer2.changedInstance(obj);
                Object rememberedValue6 = composer2.rememberedValue();
                NotificationsOffDialogKt.show(composer2, dismissAction, (ClickCallback) (changed3 || rememberedValue6 == obj2 ? SessionScopeFactory2.remember(composer2, obj, 32) : rememberedValue6), 0);
            } else {
                composer2.startReplaceableGroup(2078842924);
            }
            if (CollectionUtils2.consumeFlagAfterHandler(composerInternals, false)) {
                ComposerTracing.traceEventEnd(54132141);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original flags, paramsChecked and all seven arguments so this scope can
            // be rerun.
            endRestartGroup.block = new InboxScreenUpdate(i, paramsChecked, clearToastState, onThreadClick, onTabSelected, onBackAction, onSearchClick, onRefresh, onComposeClick);
        }
    }
}
