/*
 * Runs many small suspend lambdas inside one resumable continuation. `create` makes a fresh
 * instance for a given index, copying the captured fields and sometimes the call argument, and
 * `invoke` starts it with Unit as the first result. `invokeSuspend` picks a body by index; every
 * later call resumes that body at the suspension point recorded in `resumeLabel`. The bodies
 * collect flows, emit on channels, wait with delays, send event-editor and settings requests,
 * update a lock-guarded repository and manage listener lifetimes. Labelled blocks at the bottom of
 * `invokeSuspend` hold the shared endings, and cases 16, 34 and 35 start nested instances with
 * indexes 15, 36 and 37.
 */
package X;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.state.CreationState;
import com.dalnera.service.tigon.IGTigonService;
import com.dalnera.settings2.core.session.AbstractValueResolverImpl;
import com.dalnera.settings2.core.session.SettingsSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.settings2.core.viewmodel.UiStateKt;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateApi;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.zero.zbd.ZeroBalanceDetectionIg4aHttpRequest;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.AbstractMap;
import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend lambda shared by many call sites; caseIndex selects the body and resumeLabel the suspension point.
public final class CoroutineStateMachine extends ContinuationImpl implements Function2 {
    /**
     * Set once in the constructor and read by `invokeSuspend`, `create` and `invoke`. In `create`
     * most indexes pass through unchanged to the copy. `invoke` also checks it, replacing the call
     * argument with null when it is 25.
     */
    public final int caseIndex;
    /**
     * Holds either a value copied from the creating instance or the argument given to `invoke`,
     * depending on the case arm in `create`. Some bodies overwrite it before suspending so that a
     * local survives the suspension: case 4 stores its FlowCollector here, case 27 its ViewAction,
     * and case 46 replaces the PendingChange with its UiAction. After a resume it may therefore no
     * longer hold what `create` put there.
     */
    public Object capturedArg;
    /**
     * Usually the object a body works on, such as a view model, fragment, repository or holder.
     * Case 32 instead receives the `invoke` argument here, a scope, through `create`. Case 47
     * reuses the field to keep its registered listener across its endless suspension, so the
     * resume path can unregister it.
     */
    public Object capturedReceiver;
    /**
     * Zero means the body has not started yet. Before each call that may return
     * COROUTINE_SUSPENDED, a body stores the number of that suspension point here, so the next
     * `invokeSuspend` call takes the matching branch. Any value a body never assigns leads to
     * `unreachableState`, and case 23 treats any label above 3 as its final resume.
     */
    public int resumeLabel;

    /**
     * Called once to start a body and once per resume, each time with the outcome of the call that
     * suspended. Each case branches on `resumeLabel` and passes `result` to `throwOnFailure`, so a
     * failed suspension rethrows inside the body. It then either returns COROUTINE_SUSPENDED or
     * breaks out to one of the labelled blocks whose endings follow the switch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The matching catch at the bottom passes every escaping throwable through `sneakyThrow`.
        // That includes the Throwable rethrown by case 19 after it restores its locks and by case
        // 47 after it unregisters its listener, so the method needs no throws clause.
        try {
            // Starts as the resume result. Cases 11, 34, 35, 45 and 46 assign it the direct return
            // of their suspend call. The code after the call therefore reads this one variable
            // whether the call finished at once or resumed later with the value in `result`.
            Object value = result;
            // Breaking out of this block ends the body with Unit.INSTANCE, returned at the bottom
            // of the method.
            returnUnit: {
                Object unitSuspended;
                Object unitResult;
                // Entered with `unitResult` holding the return of a suspend call and
                // `unitSuspended` holding the marker. The ending after this block returns the
                // marker when the call suspended; otherwise it falls through to return Unit.
                awaitUnitResult: {
                    SuspendState emitSuspended;
                    Object emitResult;
                    // The ending after this block forwards COROUTINE_SUSPENDED from `emitResult`
                    // or finishes with Unit. Cases 19, 23, 29, 41, 48 and the default body break
                    // here, each after setting `emitSuspended`.
                    awaitEmit: {
                        Object valueResult;
                        SuspendState valueSuspended;
                        // Used by bodies whose result is a value rather than Unit: cases 20, 26
                        // and 28. The ending returns `valueResult` itself unless it is the
                        // suspension marker.
                        awaitValue: {
                            // Shared by cases 21 and 22. The ending checks the start result, emits
                            // Unit on the SettingsScreenViewModel's `uiEvents` with `resumeLabel`
                            // 1, then hands off to the `awaitUnitResult` ending. The label-1
                            // resume in those cases simply returns Unit.
                            emitUiEvent: {
                                String missingName;
                                // The ending reports `missingName` through `NullChecks.fail` and
                                // throws. Cases 34 and 35 set `missingName` to "viewBinder" on
                                // entry and change it only right before breaking here for another
                                // field. A null `loadingController` is therefore always reported
                                // under that first name.
                                missingField: {
                                    EventEditorController controller;
                                    ApiError error;
                                    String failureEvent;
                                    // Entered from cases 34 and 35 with the ApiError, the
                                    // controller and an analytics event name. The ending reports
                                    // the failure and then marks loading finished. It falls on
                                    // into the `missingField` ending when `loadingController` is
                                    // null at that point.
                                    reportFailure: {
                                        SuspendState requestSuspended;
                                        RequestBuilder requestBuilder;
                                        // Cases 36 and 38 break here with a built `requestBuilder`
                                        // and with `requestSuspended` set. The ending marks the
                                        // builder retryable, builds it, sets label 1 and executes
                                        // the request. The response is returned directly, or later
                                        // through those cases' label-1 branch when execute
                                        // suspends.
                                        executeRequest: {
                                            ClipProcessor channel;
                                            Object event;
                                            SuspendState switchSuspended;
                                            Object switchResult;
                                            // An index with no arm of its own runs the default
                                            // body at the end of this switch.
                                            switch (caseIndex) {
                                                case 0:
                                                    {
                                                        // Cases 0 to 3 share one shape: a single collect
                                                        // with an IndexedCollector whose number equals the
                                                        // case index, then Unit once collection ends. Case 0
                                                        // collects the flow in `capturedArg` as it is;
                                                        // `create` copies that field for case 0 and drops
                                                        // the call argument.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                // Only labels 0 and 1 exist for this body. Any other
                                                                // value means the instance was resumed in a state
                                                                // this body never records.
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            // Resume after collect: a failed collection rethrows
                                                            // here, otherwise the body is done.
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        Flow flow = (Flow) capturedArg;
                                                        IndexedCollector collector = new IndexedCollector(0);
                                                        // Set before collect so that, if collect suspends,
                                                        // the next `invokeSuspend` call takes the label-1
                                                        // branch above instead of starting a second
                                                        // collection.
                                                        resumeLabel = 1;
                                                        // The collect result goes to the `awaitUnitResult`
                                                        // ending. The marker is forwarded there, and any
                                                        // other return finishes the body with Unit.
                                                        unitResult = flow.collect(collector, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 1:
                                                    {
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        // Collects the flow after `FlowMappers.mappedFlowA`
                                                        // has wrapped it, rather than the raw flow;
                                                        // otherwise identical to case 0.
                                                        MappedFlow mapped = FlowMappers.mappedFlowA((Flow) capturedArg);
                                                        IndexedCollector collector = new IndexedCollector(1);
                                                        resumeLabel = 1;
                                                        unitResult = mapped.collect(collector, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 2:
                                                    {
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        // Same as case 1, but the flow is wrapped by
                                                        // `mappedFlowB` and collected with
                                                        // IndexedCollector(2).
                                                        MappedFlow mapped = FlowMappers.mappedFlowB((Flow) capturedArg);
                                                        IndexedCollector collector = new IndexedCollector(2);
                                                        resumeLabel = 1;
                                                        unitResult = mapped.collect(collector, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 3:
                                                    {
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        // Same as case 0: the raw flow from `capturedArg`,
                                                        // collected with IndexedCollector(3).
                                                        Flow flow = (Flow) capturedArg;
                                                        IndexedCollector collector = new IndexedCollector(3);
                                                        resumeLabel = 1;
                                                        unitResult = flow.collect(collector, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 4:
                                                    {
                                                        // An endless emitter. It sends a new metadata object
                                                        // built with the same four arguments, waits 1000 ms,
                                                        // and repeats. `capturedArg` holds the FlowCollector
                                                        // that was the `invoke` argument, because `create`
                                                        // treats case 4 as receiver-only and moves that
                                                        // argument into `capturedArg`.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        FlowCollector collector;
                                                        if (label != 0) {
                                                            // Labels 1 and 2 both mean an emit has just
                                                            // finished, so they go on to the delay. Label 3
                                                            // means a delay has just finished, so it goes
                                                            // straight back into the emit loop below.
                                                            if (label != 1 && label != 2) {
                                                                if (label != 3) {
                                                                    throw RuntimeHelpers.unreachableState();
                                                                }
                                                                collector = (FlowCollector) capturedArg;
                                                                FailureChecks.throwOnFailure(result);
                                                            } else {
                                                                collector = (FlowCollector) capturedArg;
                                                                FailureChecks.throwOnFailure(result);
                                                                // Stored again together with label 3 so the
                                                                // collector is still available when the delay
                                                                // resumes this body.
                                                                capturedArg = collector;
                                                                resumeLabel = 3;
                                                                // If the delay completes without suspending, control
                                                                // falls into the do loop below and emits again at
                                                                // once.
                                                                if (DelayUntil.delay(this, 1000L) == suspended) {
                                                                    return suspended;
                                                                }
                                                            }
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            collector = (FlowCollector) capturedArg;
                                                        }
                                                        // Trace: the start at label 0 emits with label 2. If
                                                        // the emit finishes at once, label 3 is set and the
                                                        // delay begins. A suspended delay returns the
                                                        // marker, and the label-3 resume re-enters this
                                                        // loop. The loop is left only by returning the
                                                        // marker or by an exception.
                                                        do {
                                                            GiphyGifsMetaData metaData = new GiphyGifsMetaData(null, null, 1, 28);
                                                            capturedArg = collector;
                                                            resumeLabel = 2;
                                                            // The collector is saved and label 2 set before
                                                            // emitting, so a suspended emit resumes in the
                                                            // branch above, which continues with the delay.
                                                            if (collector.emit(metaData, this) == suspended) {
                                                                return suspended;
                                                            }
                                                            capturedArg = collector;
                                                            resumeLabel = 3;
                                                        } while (DelayUntil.delay(this, 1000L) != suspended);
                                                        return suspended;
                                                    }
                                                case 5:
                                                    {
                                                        int label = resumeLabel;
                                                        if (label == 0) {
                                                            FailureChecks.throwOnFailure(result);
                                                            throw ValueHelpers.missingValue("userRepository");
                                                        }
                                                        if (label != 1) {
                                                            throw RuntimeHelpers.unreachableState();
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        return result;
                                                    }
                                                case 6:
                                                    {
                                                        // Waits 100 ms, then applies the ClipsUpdate in
                                                        // `capturedArg` to the ClipsMediaItem receiver, with
                                                        // false as the last argument. `create` copies both
                                                        // fields for this case.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            resumeLabel = 1;
                                                            // Label 1 is set before the delay, so a suspended
                                                            // delay resumes in the branch above and then reaches
                                                            // the update below. A delay that finishes at once
                                                            // falls through to the same update.
                                                            if (DelayUntil.delay(this, 100L) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        // The fresh run and the label-1 resume both arrive
                                                        // here, so each run of the body applies the update
                                                        // once.
                                                        ClipsMediaItem clipsMediaItem = (ClipsMediaItem) capturedReceiver;
                                                        ClipsMediaItem.applyUpdate((ClipsUpdate) capturedArg, clipsMediaItem, false);
                                                        break returnUnit;
                                                    }
                                                case 7:
                                                    {
                                                        // Emits a FlagWrapper around `mediaSettings.enabled`
                                                        // on the receiver's processor. The flag is read when
                                                        // the body starts; later changes before the emit
                                                        // completes are not seen.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        MediaSettings mediaSettings = (MediaSettings) capturedArg;
                                                        ClipProcessor processor = ((ScopeHolder) capturedReceiver).processor;
                                                        boolean enabled = mediaSettings.enabled;
                                                        FlagWrapper flag = new FlagWrapper(enabled);
                                                        resumeLabel = 1;
                                                        unitResult = processor.emit(flag, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 8:
                                                    {
                                                        // Collects the items flow from the ViewModelState
                                                        // that `stateFlow` holds at the moment the body
                                                        // starts. Replacing the state value later does not
                                                        // change which flow is being collected. The
                                                        // collector is an OwnerCollector tied to the host
                                                        // with number 41.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            HostModel host = (HostModel) capturedReceiver;
                                                            HotFlow items = ((ViewModelState) host.stateFlow.getValue()).itemsFlow;
                                                            OwnerCollector collector = new OwnerCollector(host, 41);
                                                            resumeLabel = 1;
                                                            if (items.collect(collector, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        // Reached only if collect returns normally or its
                                                        // resume succeeds. The throw means this body never
                                                        // finishes with a value. The same pattern closes
                                                        // cases 9, 10, 15, 39 and 43.
                                                        throw ExceptionFactory.create();
                                                    }
                                                case 9:
                                                    {
                                                        // Same shape as case 8, for `headerFlow` with
                                                        // OwnerCollector number 42.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            HostModel host = (HostModel) capturedReceiver;
                                                            HotFlow header = ((ViewModelState) host.stateFlow.getValue()).headerFlow;
                                                            OwnerCollector collector = new OwnerCollector(host, 42);
                                                            resumeLabel = 1;
                                                            if (header.collect(collector, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        throw ExceptionFactory.create();
                                                    }
                                                case 10:
                                                    {
                                                        // Same shape again for `clickFlow`, but collected
                                                        // with the shared NoOpCollector instance instead of
                                                        // an owner-bound collector.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            HotFlow clicks = ((ViewModelState) ((HostModel) capturedReceiver).stateFlow.getValue()).clickFlow;
                                                            NoOpCollector collector = NoOpCollector.INSTANCE;
                                                            resumeLabel = 1;
                                                            if (clicks.collect(collector, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        throw ExceptionFactory.create();
                                                    }
                                                case 11:
                                                    {
                                                        // Fetches user info for the ViewModelState's
                                                        // session. It then writes the first tag's name to
                                                        // `itemsFlow`, or EmptyValue when there are no tags
                                                        // or the fetch fails.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            Object arg = capturedArg;
                                                            UserSession session = ((ViewModelState) capturedReceiver).session;
                                                            capturedArg = arg;
                                                            resumeLabel = 1;
                                                            // The two middle arguments are null. Label 1 is set
                                                            // first so a suspended fetch resumes in the result
                                                            // handling below, with `value` taken from the resume
                                                            // result.
                                                            value = UserInfoFetcher.fetch(session, null, null, this);
                                                            if (value == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        // Trace: a success with tags [a, b] sets
                                                        // NamedValue(a.name) and ignores b. A success with
                                                        // null or empty tags sets EmptyValue. A
                                                        // ResultFailure also sets EmptyValue. Any other
                                                        // result type throws IllegalState.
                                                        ResultValue outcome = (ResultValue) value;
                                                        ViewModelState state = (ViewModelState) capturedReceiver;
                                                        if (outcome instanceof ResultSuccess) {
                                                            List list = ((UserDetailDefault) ((ResultSuccess) outcome).value).getUserInfo().tags;
                                                            LiveDataSource target;
                                                            DisplayValue display;
                                                            if (list != null && !list.isEmpty()) {
                                                                target = state.itemsFlow;
                                                                String name = ((TagImpl) (TagModel) RuntimeHelpers.first(list)).name;
                                                                display = new NamedValue(name);
                                                            } else {
                                                                target = state.itemsFlow;
                                                                display = EmptyValue.INSTANCE;
                                                            }
                                                            target.setValue(display);
                                                            // `outcome` is replaced after the success has been
                                                            // handled. The block below writes EmptyValue only
                                                            // when `outcome` is a ResultFailure at that point.
                                                            outcome = CollectionUtils2.unitSuccess();
                                                        } else if (!(outcome instanceof ResultFailure)) {
                                                            throw IllegalStateFactory.create();
                                                        }
                                                        if (!(outcome instanceof ResultSuccess)) {
                                                            if (!(outcome instanceof ResultFailure)) {
                                                                throw IllegalStateFactory.create();
                                                            }
                                                            state.itemsFlow.setValue(EmptyValue.INSTANCE);
                                                        }
                                                        break returnUnit;
                                                    }
                                                case 12:
                                                    {
                                                        // Collects the flow of the CreationViewModelHolder
                                                        // that `host.viewModel` holds when the body starts.
                                                        // It uses OwnerCollector number 43 and returns Unit
                                                        // when collection ends.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        CreationHost host = (CreationHost) capturedReceiver;
                                                        Flow flow = ((CreationViewModelHolder) host.viewModel.getValue()).flow;
                                                        OwnerCollector collector = new OwnerCollector(host, 43);
                                                        resumeLabel = 1;
                                                        unitResult = flow.collect(collector, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 13:
                                                    {
                                                        // Wraps the LiveEvent from `capturedArg` in a
                                                        // ConfirmWrapper and emits it on the
                                                        // SettingsHolder's emitter. The body ends after that
                                                        // single emit.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        ClipProcessor emitter = ((SettingsHolder) capturedReceiver).emitter;
                                                        LiveEvent liveEvent = (LiveEvent) capturedArg;
                                                        ConfirmWrapper wrapper = new ConfirmWrapper(liveEvent);
                                                        resumeLabel = 1;
                                                        unitResult = emitter.emit(wrapper, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 14:
                                                    {
                                                        // Runs a FragmentHelper, built from the fragment and
                                                        // the captured argument, through
                                                        // `LifecycleHelpers.repeatOnLifecycle` at STARTED.
                                                        // `owner` is null-checked before the call, so a null
                                                        // value throws before any block runs.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        Fragment fragment = (Fragment) capturedReceiver;
                                                        ViewLifecycleOwner owner = fragment.A0K;
                                                        NullChecks.checkNotNull(owner);
                                                        LifecycleState state = LifecycleState.STARTED;
                                                        Object arg = capturedArg;
                                                        FragmentHelper block = new FragmentHelper(fragment, arg, null, 10);
                                                        resumeLabel = 1;
                                                        // Label 1 is set first; a suspended call resumes in
                                                        // the branch above and finishes with Unit.
                                                        unitResult = LifecycleHelpers.repeatOnLifecycle(state, owner, this, block);
                                                        break awaitUnitResult;
                                                    }
                                                case 15:
                                                    {
                                                        // Collects the ScreenViewModel store's updates with
                                                        // an ArgCollector built from number 50,
                                                        // `capturedArg` and the screen. Case 16 starts this
                                                        // body and passes its fragment as the receiver that
                                                        // is cast to ScreenController here.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            ScreenController screen = (ScreenController) capturedReceiver;
                                                            HotFlow updates = ((ScreenViewModel) screen.viewModel.getValue()).store.updates;
                                                            Object arg = capturedArg;
                                                            ArgCollector collector = new ArgCollector(50, arg, screen);
                                                            resumeLabel = 1;
                                                            if (updates.collect(collector, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        throw ExceptionFactory.create();
                                                    }
                                                case 16:
                                                    {
                                                        // Starts a nested instance of this class with index
                                                        // 15 under `repeatOnViewLifecycle` at STARTED. The
                                                        // nested instance gets the fragment as its receiver,
                                                        // the captured argument as its argument, and a null
                                                        // completion.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        Fragment fragment = (Fragment) capturedReceiver;
                                                        LifecycleState state = LifecycleState.STARTED;
                                                        Object arg = capturedArg;
                                                        CoroutineStateMachine block = new CoroutineStateMachine(arg, fragment, null, 15);
                                                        resumeLabel = 1;
                                                        unitResult = LifecycleHelpers.repeatOnViewLifecycle(state, fragment, this, block);
                                                        break awaitUnitResult;
                                                    }
                                                case 19:
                                                    {
                                                        // Cancels the repository's pending change. Under the
                                                        // write lock it clears `pending` and removes that
                                                        // change's key from `pendingMap`, then emits the key
                                                        // on `changeEmitter` after unlocking. With no
                                                        // pending change it logs a warning and returns Unit
                                                        // without emitting.
                                                        emitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        SettingsRepository repository = (SettingsRepository) capturedReceiver;
                                                        ReentrantReadWriteLock lock = repository.lock;
                                                        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
                                                        // ReentrantReadWriteLock does not let a thread
                                                        // upgrade a read hold to the write lock. So every
                                                        // read hold this thread owns is released first and
                                                        // restored afterwards. A thread that already holds
                                                        // the write lock can take it again with its read
                                                        // holds in place, which is why `readHoldCount` is 0
                                                        // in that case.
                                                        int writeHoldCount = lock.getWriteHoldCount();
                                                        int relocked = 0;
                                                        int readHoldCount;
                                                        if (writeHoldCount == 0) {
                                                            readHoldCount = lock.getReadHoldCount();
                                                        } else {
                                                            readHoldCount = 0;
                                                        }
                                                        // Example: two nested read holds give
                                                        // `readHoldCount` 2. Both are released here and the
                                                        // write lock is taken. The loops below take the read
                                                        // lock twice again before releasing the write lock,
                                                        // so the thread ends with the same two read holds it
                                                        // had on entry.
                                                        for (int i = 0; i < readHoldCount; i++) {
                                                            readLock.unlock();
                                                        }
                                                        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
                                                        writeLock.lock();
                                                        Throwable failure;
                                                        failed: {
                                                            Unit unchanged;
                                                            noPending: {
                                                                Object key;
                                                                try {
                                                                    PendingChange pending = repository.pending;
                                                                    if (pending == null) {
                                                                        // A second cancel, after `pending` was already
                                                                        // cleared, takes this path and returns Unit without
                                                                        // emitting.
                                                                        Logger2.warn("SettingsRepository",
                                                                                "cancelPreChange(): Workaround for UI sending multiple updates (T193927613)");
                                                                        unchanged = Unit.INSTANCE;
                                                                        break noPending;
                                                                    }
                                                                    // `pending` is cleared and its key removed while the
                                                                    // write lock is held, so any reader holding the read
                                                                    // lock sees either both changes or neither.
                                                                    repository.pending = null;
                                                                    java.util.Map map = repository.pendingMap;
                                                                    key = pending.key;
                                                                    map.remove(key);
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break failed;
                                                                }
                                                                // Read holds are retaken while the write lock is
                                                                // still held. That is the permitted downgrade
                                                                // direction, and it leaves no gap in which another
                                                                // writer could get in.
                                                                while (true) {
                                                                    try {
                                                                        if (relocked >= readHoldCount) {
                                                                            break;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        failure = caught;
                                                                        break failed;
                                                                    }
                                                                    readLock.lock();
                                                                    relocked++;
                                                                }
                                                                // The lock is released before emit, so a suspended
                                                                // emit never keeps it. A resume may run on another
                                                                // thread, and ReentrantReadWriteLock holds belong to
                                                                // the thread that took them.
                                                                writeLock.unlock();
                                                                EventEmitter emitter = repository.changeEmitter;
                                                                resumeLabel = 1;
                                                                // The emitted key was read from the removed change
                                                                // while the lock was held; label 1 marks the resume
                                                                // after the emit.
                                                                emitResult = emitter.emit(key, this);
                                                                break awaitEmit;
                                                            }
                                                            // No-pending path: restore the read holds, release
                                                            // the write lock, then return Unit.
                                                            while (true) {
                                                                relockDone: {
                                                                    try {
                                                                        if (relocked >= readHoldCount) {
                                                                            break relockDone;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        failure = caught;
                                                                        break;
                                                                    }
                                                                    readLock.lock();
                                                                    relocked++;
                                                                    continue;
                                                                }
                                                                writeLock.unlock();
                                                                return unchanged;
                                                            }
                                                        }
                                                        // Failure path: the exception from the locked
                                                        // section is rethrown only after the read holds are
                                                        // restored and the write lock released, so the
                                                        // thread leaves with the same holds it had on entry.
                                                        for (; relocked < readHoldCount; relocked++) {
                                                            readLock.lock();
                                                        }
                                                        writeLock.unlock();
                                                        throw failure;
                                                    }
                                                case 20:
                                                    {
                                                        // Returns whatever the AbstractValueResolverImpl in
                                                        // `capturedArg` resolves for the Amplifier receiver.
                                                        // Here the body's result is that value, not Unit.
                                                        valueSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        AbstractValueResolverImpl resolver = (AbstractValueResolverImpl) capturedArg;
                                                        Amplifier amplifier = (Amplifier) capturedReceiver;
                                                        resumeLabel = 1;
                                                        valueResult = resolver.resolve(amplifier, this);
                                                        break awaitValue;
                                                    }
                                                case 21:
                                                    {
                                                        // Cases 21 and 22 have identical bodies. The first
                                                        // run jumps to the `emitUiEvent` ending, which emits
                                                        // Unit on the receiver's `uiEvents`; the label-1
                                                        // resume just finishes. `create` treats both as
                                                        // receiver-only.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        break emitUiEvent;
                                                    }
                                                case 22:
                                                    {
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        break emitUiEvent;
                                                    }
                                                case 23:
                                                    {
                                                        // Handles one SettingsOutcome. A ConfirmAction emits
                                                        // a ToastAction on `confirmProcessor`. A RetryAction
                                                        // reports STORAGE_REFUSED_ERROR unless `shouldSkip`
                                                        // returns true. Both kinds then wait 600 ms and emit
                                                        // Unit on `uiEvents`; any other outcome type throws
                                                        // IllegalState.
                                                        emitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        afterDelay: {
                                                            delayThenEmit: {
                                                                // Resume map: labels 1 and 2 return from the confirm
                                                                // emit or the error report and go on to the delay.
                                                                // Label 3 returns from the delay and goes to the
                                                                // final emit. Label 4 returns from that emit and
                                                                // finishes the body.
                                                                if (label != 0) {
                                                                    if (label != 1 && label != 2) {
                                                                        if (label == 3) {
                                                                            FailureChecks.throwOnFailure(result);
                                                                            break afterDelay;
                                                                        }
                                                                        FailureChecks.throwOnFailure(result);
                                                                        break returnUnit;
                                                                    }
                                                                    FailureChecks.throwOnFailure(result);
                                                                } else {
                                                                    FailureChecks.throwOnFailure(result);
                                                                    // `capturedArg` is the `invoke` argument, because
                                                                    // `create` treats case 23 as receiver-only.
                                                                    SettingsOutcome outcome = (SettingsOutcome) capturedArg;
                                                                    Object sent;
                                                                    if (outcome instanceof ConfirmAction) {
                                                                        ClipProcessor confirmChannel = ((SettingsScreenViewModel) capturedReceiver).confirmProcessor;
                                                                        StringResource resource = new StringResource(2131888950);
                                                                        CountryItem text = new CountryItem(resource);
                                                                        String title = LogMessageUtils.getString(338);
                                                                        ToastAction toast = new ToastAction(text, title);
                                                                        resumeLabel = 1;
                                                                        sent = confirmChannel.emit(toast, this);
                                                                    } else {
                                                                        if (!(outcome instanceof RetryAction)) {
                                                                            throw IllegalStateFactory.create();
                                                                        }
                                                                        SettingsScreenViewModel model = (SettingsScreenViewModel) capturedReceiver;
                                                                        // When `shouldSkip` returns true no error is
                                                                        // reported, and `resumeLabel` is still 0 here. It is
                                                                        // set to 3 just below, before the delay, so the skip
                                                                        // path goes straight to waiting.
                                                                        if (SettingsScreenViewModel.shouldSkip(((RetryAction) outcome).node,
                                                                                model)) {
                                                                            break delayThenEmit;
                                                                        }
                                                                        RetryAction retry = (RetryAction) outcome;
                                                                        String key = retry.key;
                                                                        SettingsNode node = retry.node;
                                                                        Object retryValue = retry.value;
                                                                        StorageError storageError = StorageError.STORAGE_REFUSED_ERROR;
                                                                        String extra = retry.extra;
                                                                        resumeLabel = 2;
                                                                        // All the other arguments of `reportError` come from
                                                                        // the RetryAction: node, value, key and extra. Label
                                                                        // 2 marks the resume after the report.
                                                                        sent = SettingsScreenViewModel.reportError(storageError, node, model,
                                                                                retryValue, key, extra, this);
                                                                    }
                                                                    // `sent` is read only on the two paths that assign
                                                                    // it; the skip path has already left the
                                                                    // `delayThenEmit` block before this check.
                                                                    if (sent == emitSuspended) {
                                                                        return emitSuspended;
                                                                    }
                                                                }
                                                            }
                                                            // Example: a ConfirmAction whose emit, delay and
                                                            // final emit all suspend makes `invokeSuspend` run
                                                            // four times, with labels 0, 1, 3 and 4.
                                                            resumeLabel = 3;
                                                            if (DelayUntil.delay(this, 600L) == emitSuspended) {
                                                                return emitSuspended;
                                                            }
                                                        }
                                                        // Reached after the delay completes, either at once
                                                        // or through the label-3 resume.
                                                        channel = ((SettingsScreenViewModel) capturedReceiver).uiEvents;
                                                        event = Unit.INSTANCE;
                                                        resumeLabel = 4;
                                                        emitResult = channel.emit(event, this);
                                                        break awaitEmit;
                                                    }
                                                case 24:
                                                    {
                                                        // Delegates to `observeNode` for the SettingsNode
                                                        // argument and the view model receiver, finishing
                                                        // with Unit when it returns.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        SettingsNode node = (SettingsNode) capturedArg;
                                                        SettingsScreenViewModel model = (SettingsScreenViewModel) capturedReceiver;
                                                        resumeLabel = 1;
                                                        unitResult = SettingsScreenViewModel.observeNode(node, model, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 25:
                                                    {
                                                        int label = resumeLabel;
                                                        if (label == 0) {
                                                            FailureChecks.throwOnFailure(result);
                                                            throw ValueHelpers.missingValue("ordinal");
                                                        }
                                                        if (label != 1 && label != 2 && label != 3) {
                                                            throw RuntimeHelpers.unreachableState();
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        break returnUnit;
                                                    }
                                                case 26:
                                                    {
                                                        // Applies the FlowState to the SettingsSession
                                                        // through `UiStateKt.applyState` and returns that
                                                        // call's result as the body's value.
                                                        valueSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        FlowState flowState = (FlowState) capturedArg;
                                                        SettingsSession settingsSession = (SettingsSession) capturedReceiver;
                                                        resumeLabel = 1;
                                                        valueResult = UiStateKt.applyState(flowState, settingsSession, this);
                                                        break awaitValue;
                                                    }
                                                case 27:
                                                    {
                                                        // Dispatches one ViewAction to the
                                                        // SettingsScreenFragment receiver. Every accepted
                                                        // kind except ToastAction is handled synchronously
                                                        // and returns Unit. A ToastAction first waits 500 ms
                                                        // and then shows a dialog built from its title and
                                                        // resolved text. Kinds not listed throw
                                                        // IllegalState.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        ViewAction action;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            // Read back from `capturedArg`, where the label-0
                                                            // path stored it before the delay; locals do not
                                                            // survive a suspension.
                                                            action = (ViewAction) capturedArg;
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            action = (ViewAction) capturedArg;
                                                            if (!(action instanceof ToastAction)) {
                                                                if (action instanceof ShowAlertAction) {
                                                                    SettingsScreenFragment fragment = (SettingsScreenFragment) capturedReceiver;
                                                                    ShowAlertAction alert = (ShowAlertAction) action;
                                                                    CountryItem title = alert.title;
                                                                    CountryItem message = alert.message;
                                                                    Integer iconRes = alert.iconRes;
                                                                    SettingsScreenFragment.showAlertDialog(title, message, alert.primaryAction,
                                                                            alert.secondaryAction, alert.dismissAction, fragment, iconRes);
                                                                    break returnUnit;
                                                                }
                                                                // The two DialogAction tests use `matches` with 1
                                                                // and then 0. The variant matched with 1 passes its
                                                                // content as a CountryItem to `showBottomSheet`. The
                                                                // variant matched with 0 passes its content as a
                                                                // List of options to `showConfirmBottomSheet`.
                                                                if (DialogAction.matches(1, action)) {
                                                                    SettingsScreenFragment fragment = (SettingsScreenFragment) capturedReceiver;
                                                                    DialogAction dialog = (DialogAction) action;
                                                                    SettingsScreenFragment.showBottomSheet((CountryItem) dialog.title,
                                                                            (CountryItem) dialog.content, (CountryItem) dialog.confirmLabel,
                                                                            (CountryItem) dialog.cancelLabel, (ResultCallback) dialog.callback,
                                                                            fragment);
                                                                    break returnUnit;
                                                                }
                                                                if (DialogAction.matches(0, action)) {
                                                                    SettingsScreenFragment fragment = (SettingsScreenFragment) capturedReceiver;
                                                                    DialogAction dialog = (DialogAction) action;
                                                                    CountryItem title = (CountryItem) dialog.title;
                                                                    List options = (List) dialog.content;
                                                                    SettingsScreenFragment.showConfirmBottomSheet(title,
                                                                            (CountryItem) dialog.confirmLabel, (CountryItem) dialog.cancelLabel,
                                                                            (ResultCallback) dialog.callback, fragment, options);
                                                                    break returnUnit;
                                                                }
                                                                if (action instanceof RunOnHandlerAction) {
                                                                    SettingsScreenFragment fragment = (SettingsScreenFragment) capturedReceiver;
                                                                    ((Handler) fragment.handlerHolder.getValue())
                                                                            .post(new ActionRunnable(action, fragment));
                                                                    break returnUnit;
                                                                }
                                                                // ShowErrorAction is the last accepted kind;
                                                                // anything reaching this test that is not one
                                                                // throws.
                                                                if (!(action instanceof ShowErrorAction)) {
                                                                    throw IllegalStateFactory.create();
                                                                }
                                                                SettingsScreenFragment fragment = (SettingsScreenFragment) capturedReceiver;
                                                                String message = ((ShowErrorAction) action).message;
                                                                ErrorDialogs.show(fragment.A12(),
                                                                        ValueHelpers.getValue(((BaseFragment) fragment).userSession), message);
                                                                // After the error dialog, a RefreshEvent is posted
                                                                // to the fragment's view model so the screen reloads
                                                                // its data.
                                                                SettingsScreenFragment.getViewModel(fragment).post(RefreshEvent.INSTANCE);
                                                                break returnUnit;
                                                            }
                                                            // The action is saved in `capturedArg` because the
                                                            // toast code after the delay needs it on the resume
                                                            // path.
                                                            capturedArg = action;
                                                            resumeLabel = 1;
                                                            // A delay that completes without suspending falls
                                                            // straight through to the toast code below.
                                                            if (DelayUntil.delay(this, 500L) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        SettingsScreenFragment fragment = (SettingsScreenFragment) capturedReceiver;
                                                        ToastAction toast = (ToastAction) action;
                                                        String title = toast.title;
                                                        CountryItem text = toast.text;
                                                        // The builder is reset before its fields are set and
                                                        // finished before `DialogPresenter.show` is called.
                                                        // The message is the CountryItem text resolved
                                                        // against the fragment and converted to a String.
                                                        DialogBuilder2 builder = Builders.newDialogBuilder();
                                                        builder.reset();
                                                        builder.title = title;
                                                        builder.message = SettingsTextResolver.resolve(fragment, text).toString();
                                                        builder.finish();
                                                        DialogPresenter.show(builder);
                                                        break returnUnit;
                                                    }
                                                case 28:
                                                    {
                                                        // Sends the NoticeRequest in `capturedArg` through
                                                        // the receiver's service and returns the send result
                                                        // as the body's value. The request goes through
                                                        // `NullChecks.checkNotNullValue` before it is sent.
                                                        valueSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        NoticeService service = ((CXPNoticeStateApi) capturedReceiver).service;
                                                        NoticeRequest request = (NoticeRequest) capturedArg;
                                                        NullChecks.checkNotNullValue(request);
                                                        resumeLabel = 1;
                                                        valueResult = service.send(request, this);
                                                        break awaitValue;
                                                    }
                                                case 29:
                                                    {
                                                        // Runs a ScopeBlock, built from the captured
                                                        // argument and receiver, under a 2000 ms timeout. If
                                                        // the timeout is hit, whether thrown by
                                                        // `withTimeout` itself or delivered as a failed
                                                        // result on resume, a CoroutineRunnable fallback
                                                        // with the same argument is started on the
                                                        // background dispatcher.
                                                        emitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        CoroutineTimeoutException timeout;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                if (label != 2) {
                                                                    throw RuntimeHelpers.unreachableState();
                                                                }
                                                                FailureChecks.throwOnFailure(result);
                                                                break returnUnit;
                                                            }
                                                            // Label 1 is the resume after `withTimeout`. A
                                                            // normal result finishes the body. A
                                                            // CoroutineTimeoutException is caught here and leads
                                                            // to the fallback; other failures propagate.
                                                            try {
                                                                FailureChecks.throwOnFailure(result);
                                                                break returnUnit;
                                                            } catch (CoroutineTimeoutException caught) {
                                                                timeout = caught;
                                                            }
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            try {
                                                                Object receiver = capturedReceiver;
                                                                Object arg = capturedArg;
                                                                ScopeBlock block = new ScopeBlock(arg, receiver, null, 6);
                                                                resumeLabel = 1;
                                                                // Label 1 is set first, so if `withTimeout`
                                                                // suspends, the next call takes the label-1 branch
                                                                // that checks for the timeout.
                                                                emitResult = TimeoutHelper.withTimeout(this, block, 2000L);
                                                                break awaitEmit;
                                                            } catch (CoroutineTimeoutException caught) {
                                                                timeout = caught;
                                                            }
                                                        }
                                                        // Reached only after a CoroutineTimeoutException.
                                                        // The fallback gets the captured argument and runs
                                                        // on the background dispatcher of
                                                        // CoroutineDispatchers.INSTANCE.
                                                        DispatcherHandle dispatcher = CoroutineDispatchers.INSTANCE.background;
                                                        Object arg = capturedArg;
                                                        CoroutineRunnable fallback = new CoroutineRunnable(arg, null, 46);
                                                        resumeLabel = 2;
                                                        // Label 2 is set first, so once the fallback
                                                        // finishes, the resume takes the label-2 branch
                                                        // above and returns Unit.
                                                        if (AsyncStarter.start(this, dispatcher, fallback) == emitSuspended) {
                                                            return emitSuspended;
                                                        }
                                                        break returnUnit;
                                                    }
                                                case 30:
                                                    {
                                                        // Collects the SessionStore updates for the
                                                        // fragment's user session. It goes through
                                                        // `ListFactory2.collect`, using a CoroutineRunnable
                                                        // built from the fragment and number 47, and
                                                        // finishes with Unit when that returns.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        BaseFragment fragment = (BaseFragment) capturedReceiver;
                                                        // The store is looked up per session, so the
                                                        // fragment's `userSession` decides which updates are
                                                        // collected.
                                                        ValueFlow updates = SessionStore.getInstance(ValueHelpers.getValue(fragment.userSession)).updates;
                                                        CoroutineRunnable block = new CoroutineRunnable(fragment, null, 47);
                                                        resumeLabel = 1;
                                                        unitResult = ListFactory2.collect(this, block, updates);
                                                        break awaitUnitResult;
                                                    }
                                                case 31:
                                                    {
                                                        // Emits the captured argument unchanged on the
                                                        // receiver's `sessionState` emitter, then finishes
                                                        // with Unit.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        EventEmitter emitter = ((SessionStateHolder) capturedReceiver).sessionState;
                                                        Object arg = capturedArg;
                                                        resumeLabel = 1;
                                                        unitResult = emitter.emit(arg, this);
                                                        break awaitUnitResult;
                                                    }
                                                case 32:
                                                    {
                                                        // Connects a StateMachine to the scope. The current
                                                        // state is offered first, then a StateListener tied
                                                        // to the scope is added. `awaitClose` then receives
                                                        // a ListenerRemover built from the same listener and
                                                        // machine. The scope is the `invoke` argument,
                                                        // placed in `capturedReceiver` by `create`.
                                                        unitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        StateChannelScope scope = (StateChannelScope) capturedReceiver;
                                                        StateListener listener = new StateListener(scope, 13);
                                                        StateMachine machine = (StateMachine) capturedArg;
                                                        // Offering the current state before adding the
                                                        // listener gives the scope a first value even if the
                                                        // machine never changes state. A Throwable from
                                                        // `offer` is only logged and does not stop the
                                                        // listener from being added.
                                                        try {
                                                            Object first = machine.state.first;
                                                            scope.offer(new CountryItem(37, null, first));
                                                        } catch (Throwable e) {
                                                            Logger3.log("state_machine",
                                                                    TextJoiner.concat("offer on closed channel: ",
                                                                    "current state"), e);
                                                        }
                                                        // The listener is added only after the first offer,
                                                        // and the remover handed to `awaitClose` refers to
                                                        // this same listener instance.
                                                        machine.addListener(listener);
                                                        ListenerRemover remover = new ListenerRemover(41, listener, machine);
                                                        resumeLabel = 1;
                                                        unitResult = CallbackHelper.awaitClose(this, remover, scope);
                                                        break awaitUnitResult;
                                                    }
                                                case 33:
                                                    {
                                                        // Starts a TaskBlock for the receiver in the scope
                                                        // given by `capturedArg`, using
                                                        // `ComposeRemember.async`, and waits for it. It then
                                                        // clears and refreshes the TextHolder receiver. The
                                                        // awaited value is not used; a failure delivered on
                                                        // resume rethrows in `throwOnFailure` before `clear`
                                                        // runs.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            AnalyticsLogger3 scopeProvider = (AnalyticsLogger3) capturedArg;
                                                            Object receiver = capturedReceiver;
                                                            Deferred deferred = ComposeRemember.async(new TaskBlock(receiver, null, 7), scopeProvider);
                                                            resumeLabel = 1;
                                                            if (deferred.await(this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        TextHolder holder = (TextHolder) capturedReceiver;
                                                        holder.clear();
                                                        holder.refresh();
                                                        break returnUnit;
                                                    }
                                                case 34:
                                                    {
                                                        // Creates an upcoming event from the
                                                        // TimeWindowHolder in `capturedArg`. It marks
                                                        // loading STARTED and runs a nested case-36 instance
                                                        // on the repository's background dispatcher to send
                                                        // the create request. On success it stores the
                                                        // mapped event, notifies the listener, navigates by
                                                        // entry point and marks loading FINISHED. A failure
                                                        // goes to the `reportFailure` ending.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        // The name reported by the `missingField` ending
                                                        // when `loadingController` is null at either of the
                                                        // two checks in this body.
                                                        missingName = "viewBinder";
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            EventEditorController editor = (EventEditorController) capturedReceiver;
                                                            LoadingController loading = editor.loadingController;
                                                            // A null `loadingController` stops the body before
                                                            // any loading state changes or any request is sent.
                                                            if (loading == null) {
                                                                break missingField;
                                                            }
                                                            loading.set(LoadingState.STARTED);
                                                            UpcomingEventRepository repository = editor.repository;
                                                            if (repository == null) {
                                                                // Unlike case 35, a null repository fails here
                                                                // directly instead of through the `missingField`
                                                                // ending; both report the same field name.
                                                                NullChecks.fail("upcomingEventRepository");
                                                                throw ThrowHelper.createAndThrow();
                                                            }
                                                            TimeWindowHolder viewState = (TimeWindowHolder) capturedArg;
                                                            String title = viewState.title;
                                                            Date start = (Date) viewState.start;
                                                            // `start` is required and `end` is not. A null start
                                                            // throws before any request is made, while a null
                                                            // end is passed on and becomes a null end time in
                                                            // case 36.
                                                            if (start == null) {
                                                                throw CollectionUtils2.requiredValueMissingState();
                                                            }
                                                            Date end = (Date) viewState.end;
                                                            boolean active = viewState.active;
                                                            TimeWindow timeWindow = new TimeWindow(title, start, end, active);
                                                            resumeLabel = 1;
                                                            // The nested instance gets `timeWindow` as its
                                                            // argument and the repository as its receiver. Label
                                                            // 1 is set first, so a suspended start delivers the
                                                            // request outcome into `value` on resume.
                                                            value = AsyncStarter.start(this, repository.dispatchers.background(),
                                                                    new CoroutineStateMachine(timeWindow, repository, null, 36));
                                                            if (value == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        ResultValue outcome = (ResultValue) value;
                                                        // The controller and view state are read again from
                                                        // the fields because the label-0 locals are not
                                                        // available on the resume path.
                                                        controller = (EventEditorController) capturedReceiver;
                                                        TimeWindowHolder viewState = (TimeWindowHolder) capturedArg;
                                                        if (outcome instanceof ResultSuccess) {
                                                            // On success, the created event goes into the
                                                            // session's UpcomingEventStore. When a listener is
                                                            // attached, its fragment is flagged as changed and
                                                            // its view model's `upcomingEvent` is updated with
                                                            // the same event object.
                                                            UpcomingEventImpl createdEvent = UpcomingEventMapper.map((UpcomingEventResponse) ((ResultSuccess) outcome).value);
                                                            UserSessionLazy sessionLazy = controller.userSessionLazy;
                                                            UpcomingEventStores.get(ValueHelpers.getValue(sessionLazy)).put(createdEvent);
                                                            EditorListener listener = controller.listener;
                                                            if (listener != null) {
                                                                EditMediaInfoFragment fragment = listener.fragment;
                                                                fragment.upcomingEventChanged = true;
                                                                EditMediaInfoViewModel viewModel = fragment.viewModel;
                                                                StateChecks.checkNotNull(viewModel);
                                                                viewModel.upcomingEvent.update(createdEvent);
                                                            }
                                                            EventEntryPoint entryPoint = (EventEntryPoint) viewState.entryPoint;
                                                            UserSession session;
                                                            CreationEvent creationEvent;
                                                            // Navigation: UPCOMING_EVENTS_LIST posts an
                                                            // OpenCreationEvent whose state depends on the
                                                            // CreationFlags check. Any other entry point without
                                                            // `returnsToEditor` closes the editor directly. The
                                                            // rest post a CloseCreationEvent.
                                                            if (entryPoint == EventEntryPoint.UPCOMING_EVENTS_LIST) {
                                                                boolean enabled = CreationFlags.isEnabled(ValueHelpers.getValue(sessionLazy), CollectionUtils2.defaultFlag());
                                                                session = ValueHelpers.getValue(sessionLazy);
                                                                // A true flag picks UPCOMING_EVENTS_REDESIGN and a
                                                                // false flag picks UPCOMING_EVENTS.
                                                                CreationState state = enabled ? CreationState.UPCOMING_EVENTS_REDESIGN
                                                                        : CreationState.UPCOMING_EVENTS;
                                                                creationEvent = new OpenCreationEvent(state);
                                                                CreationEventBus.post(session, creationEvent);
                                                            } else if (!entryPoint.returnsToEditor) {
                                                                EventEditorController.closeEditor(controller);
                                                            } else {
                                                                session = ValueHelpers.getValue(sessionLazy);
                                                                creationEvent = new CloseCreationEvent();
                                                                CreationEventBus.post(session, creationEvent);
                                                            }
                                                            // Read again after navigation. If it is null now,
                                                            // the body ends in the `missingField` ending with
                                                            // the "viewBinder" name even though the request
                                                            // succeeded.
                                                            LoadingController loading = controller.loadingController;
                                                            if (loading == null) {
                                                                break missingField;
                                                            }
                                                            loading.set(LoadingState.FINISHED);
                                                            outcome = CollectionUtils2.unitSuccess();
                                                        } else if (!(outcome instanceof ResultFailure)) {
                                                            throw IllegalStateFactory.create();
                                                        }
                                                        // A ResultFailure carries the ApiError, which goes
                                                        // to the `reportFailure` ending with the creation
                                                        // event name. A success was replaced by
                                                        // `unitSuccess` above and ends with Unit.
                                                        if (!(outcome instanceof ResultSuccess)) {
                                                            if (!(outcome instanceof ResultFailure)) {
                                                                throw IllegalStateFactory.create();
                                                            }
                                                            error = (ApiError) ((ResultFailure) outcome).value;
                                                            failureEvent = "upcoming_event_creation_request_failure";
                                                            break reportFailure;
                                                        }
                                                        break returnUnit;
                                                    }
                                                case 35:
                                                    {
                                                        // Deletes the UpcomingEvent in `capturedArg`.
                                                        // Loading is set to STARTED and a nested case-37
                                                        // instance sends the delete request on the
                                                        // background dispatcher. On success the id leaves
                                                        // the store's events and goes into `deletedIds`, the
                                                        // listener's view model is cleared with null, and
                                                        // `viewState` is replaced by a copy. Loading then
                                                        // goes to FINISHED and the editor closes.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        missingName = "viewBinder";
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            EventEditorController editor = (EventEditorController) capturedReceiver;
                                                            LoadingController loading = editor.loadingController;
                                                            if (loading == null) {
                                                                break missingField;
                                                            }
                                                            loading.set(LoadingState.STARTED);
                                                            UpcomingEventRepository repository = editor.repository;
                                                            if (repository == null) {
                                                                // Here the `missingField` ending reports the
                                                                // repository name; `missingName` was "viewBinder"
                                                                // until this point.
                                                                missingName = "upcomingEventRepository";
                                                                break missingField;
                                                            }
                                                            Object arg = capturedArg;
                                                            resumeLabel = 1;
                                                            // The nested instance gets the UpcomingEvent as its
                                                            // argument and the repository as its receiver. Label
                                                            // 1 is set first so the outcome reaches `value` on
                                                            // resume.
                                                            value = AsyncStarter.start(this, repository.dispatchers.background(),
                                                                    new CoroutineStateMachine(arg, repository, null, 37));
                                                            if (value == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        ResultValue outcome = (ResultValue) value;
                                                        controller = (EventEditorController) capturedReceiver;
                                                        UpcomingEvent upcomingEvent = (UpcomingEvent) capturedArg;
                                                        if (outcome instanceof ResultSuccess) {
                                                            UpcomingEventStore store = UpcomingEventStores.get(ValueHelpers.getValue(controller.userSessionLazy));
                                                            String id = upcomingEvent.getId();
                                                            // The id is checked before it is used as a key in
                                                            // `events` and added to `deletedIds`.
                                                            NullChecks.checkArgumentNotNull(id, 0);
                                                            store.events.remove(id);
                                                            store.deletedIds.add(id);
                                                            EditorListener listener = controller.listener;
                                                            if (listener != null) {
                                                                EditMediaInfoFragment fragment = listener.fragment;
                                                                fragment.upcomingEventChanged = true;
                                                                EditMediaInfoViewModel viewModel = fragment.viewModel;
                                                                StateChecks.checkNotNull(viewModel);
                                                                // The view model's `upcomingEvent` is set to null,
                                                                // because the event no longer exists after the
                                                                // delete.
                                                                viewModel.upcomingEvent.update(null);
                                                            }
                                                            TimeWindowHolder viewState = controller.viewState;
                                                            // A null `viewState` here reports "viewState"
                                                            // through `missingField`, after the delete request
                                                            // has already succeeded and the store has been
                                                            // changed.
                                                            if (viewState == null) {
                                                                missingName = "viewState";
                                                                break missingField;
                                                            }
                                                            controller.viewState = TimeWindowHolder.copy(viewState, null, null, null, 126, false);
                                                            LoadingController loading = controller.loadingController;
                                                            if (loading == null) {
                                                                break missingField;
                                                            }
                                                            loading.set(LoadingState.FINISHED);
                                                            EventEditorController.closeEditor(controller);
                                                            outcome = CollectionUtils2.unitSuccess();
                                                        } else if (!(outcome instanceof ResultFailure)) {
                                                            throw IllegalStateFactory.create();
                                                        }
                                                        if (!(outcome instanceof ResultSuccess)) {
                                                            if (!(outcome instanceof ResultFailure)) {
                                                                throw IllegalStateFactory.create();
                                                            }
                                                            // The failure path mirrors case 34, with the
                                                            // deletion event name passed to `reportFailure`.
                                                            error = (ApiError) ((ResultFailure) outcome).value;
                                                            failureEvent = "upcoming_event_deletion_request_failure";
                                                            break reportFailure;
                                                        }
                                                        break returnUnit;
                                                    }
                                                case 36:
                                                    {
                                                        // Builds the create request for the TimeWindow
                                                        // argument with the receiver's session and leaves
                                                        // sending it to the `executeRequest` ending. The
                                                        // response becomes the body's value, which case 34
                                                        // reads as a ResultValue.
                                                        requestSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        TimeWindow timeWindow = (TimeWindow) capturedArg;
                                                        UserSession session = ((SessionHolder) capturedReceiver).session;
                                                        // Dates are sent as milliseconds from
                                                        // `Date.getTime`. Example: a present end date gives
                                                        // a boxed Long of its `getTime` value; a null end
                                                        // date passes null in that position.
                                                        String title = ComposeRemember.toStringValue(timeWindow.title);
                                                        long time = timeWindow.startDate.getTime();
                                                        Date endDate = timeWindow.endDate;
                                                        requestBuilder = ApiRequestFactory.create(session,
                                                                endDate != null ? Builders.boxLong(endDate.getTime()) : null, title,
                                                                time, timeWindow.active);
                                                        break executeRequest;
                                                    }
                                                case 37:
                                                    {
                                                        // Builds and executes the delete request for the
                                                        // event's id with the receiver's session and returns
                                                        // the raw response, which case 35 reads as a
                                                        // ResultValue. This body does not use the
                                                        // `executeRequest` ending, so `retryable` is not set
                                                        // on this request.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        ApiRequest deleteRequest = ApiRequestFactory.delete(((SessionHolder) capturedReceiver).session,
                                                                ((UpcomingEvent) capturedArg).getId());
                                                        resumeLabel = 1;
                                                        Object response = deleteRequest.execute(1474739340, this);
                                                        if (response == suspended) {
                                                            return suspended;
                                                        }
                                                        return response;
                                                    }
                                                case 38:
                                                    {
                                                        // Builds the update request for an EventUpdate:
                                                        // event id, title, start time in milliseconds,
                                                        // optional end time, active and `notifyFollowers`.
                                                        // It then hands the builder to the `executeRequest`
                                                        // ending.
                                                        requestSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        EventUpdate update = (EventUpdate) capturedArg;
                                                        UserSession session = ((SessionHolder) capturedReceiver).session;
                                                        String eventId = update.eventId;
                                                        String title = ComposeRemember.toStringValue(update.title);
                                                        long time = update.startDate.getTime();
                                                        Date endDate = update.endDate;
                                                        requestBuilder = ApiRequestFactory.update(session,
                                                                endDate != null ? Builders.boxLong(endDate.getTime()) : null, eventId, title,
                                                                time, update.active, update.notifyFollowers);
                                                        break executeRequest;
                                                    }
                                                case 39:
                                                    {
                                                        // Collects the likes view model's state with a
                                                        // LikesCollector for the holder. A null `viewModel`
                                                        // fails under "likesListViewModel" before anything
                                                        // is collected.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            LikesListHolder holder = (LikesListHolder) capturedReceiver;
                                                            LikesViewModel viewModel = holder.viewModel;
                                                            if (viewModel == null) {
                                                                NullChecks.fail("likesListViewModel");
                                                                throw ThrowHelper.createAndThrow();
                                                            }
                                                            HotFlow state = viewModel.state;
                                                            LikesCollector collector = new LikesCollector(holder, 12);
                                                            resumeLabel = 1;
                                                            if (state.collect(collector, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        throw ExceptionFactory.create();
                                                    }
                                                case 40:
                                                    {
                                                        // Emits a ScrollToIndexEvent on the view model's
                                                        // events, using the position that
                                                        // `FilterPickerViewModel.indexOf` gives for the
                                                        // FilterOption. The result goes to the shared switch
                                                        // ending.
                                                        switchSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        ClipProcessor events = ((FilterPickerViewModel) capturedReceiver).events;
                                                        int index = FilterPickerViewModel.indexOf((FilterOption) capturedArg);
                                                        ScrollToIndexEvent scroll = new ScrollToIndexEvent(index);
                                                        resumeLabel = 1;
                                                        switchResult = events.emit(scroll, this);
                                                        break;
                                                    }
                                                case 41:
                                                    {
                                                        // Waits 200 ms, then emits a SelectOptionEvent for
                                                        // the option. `animate` is true only when both
                                                        // `viewModel.isEnabled` and `settings.animate` are
                                                        // true. For example, `isEnabled` true with `animate`
                                                        // false gives false.
                                                        emitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        boolean enabled = true;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                if (label != 2) {
                                                                    throw RuntimeHelpers.unreachableState();
                                                                }
                                                                FailureChecks.throwOnFailure(result);
                                                                break returnUnit;
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            resumeLabel = 1;
                                                            if (DelayUntil.delay(this, 200L) == emitSuspended) {
                                                                return emitSuspended;
                                                            }
                                                        }
                                                        FilterPickerViewModel viewModel = (FilterPickerViewModel) capturedReceiver;
                                                        channel = viewModel.events;
                                                        FilterOption option = (FilterOption) capturedArg;
                                                        // Read after the delay, so a change to either flag
                                                        // during the 200 ms wait is reflected in the event.
                                                        boolean animate = !viewModel.isEnabled || !viewModel.settings.animate ? false : enabled;
                                                        event = new SelectOptionEvent(option, animate);
                                                        resumeLabel = 2;
                                                        emitResult = channel.emit(event, this);
                                                        break awaitEmit;
                                                    }
                                                case 42:
                                                    {
                                                        // Fetches a snapshot for the SnapshotQuery argument
                                                        // with a new SnapshotFetcher on the session taken
                                                        // from the receiver. The fetch result is not
                                                        // returned; it is only forwarded when it is the
                                                        // suspension marker.
                                                        switchSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        UserSession session = ParcelHelper.getSession(capturedReceiver);
                                                        SnapshotRequest request = new SnapshotRequest(0);
                                                        SnapshotFetcher fetcher = new SnapshotFetcher(session, request);
                                                        SnapshotQuery query = (SnapshotQuery) capturedArg;
                                                        resumeLabel = 1;
                                                        switchResult = fetcher.fetch(query, this);
                                                        break;
                                                    }
                                                case 43:
                                                    {
                                                        // Collects the CreationViewModel state with
                                                        // OwnerCollector number 54, in the same shape as
                                                        // cases 8 to 10.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            CreationHolder holder = (CreationHolder) capturedReceiver;
                                                            HotFlow state = ((CreationViewModel) holder.viewModel.getValue()).state;
                                                            OwnerCollector collector = new OwnerCollector(holder, 54);
                                                            resumeLabel = 1;
                                                            if (state.collect(collector, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        throw ExceptionFactory.create();
                                                    }
                                                case 44:
                                                    {
                                                        // Builds a window-info flow for the context argument
                                                        // and collects it with OwnerCollector number 55. The
                                                        // backend is the override value when one is set.
                                                        // Otherwise a process-wide ExtensionBackend is
                                                        // created on first use.
                                                        switchSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        WindowInfoRegistry registry = WindowInfoProviders.INSTANCE;
                                                        Context context = (Context) capturedArg;
                                                        Context appContext = CollectionUtils2.getApplicationContextChecked(context);
                                                        // An override backend, when present, is used as is
                                                        // and skips the ExtensionBackend setup below.
                                                        WindowBackend backend = (WindowBackend) WindowInfoRegistry.overrideBackend.getValue();
                                                        if (backend == null) {
                                                            // Check, lock, check again: when two threads both
                                                            // see `instance` as null, they take the lock in
                                                            // turn. The second finds the instance the first one
                                                            // set, so the construction below runs once.
                                                            if (ExtensionBackend.instance == null) {
                                                                ReentrantLock lock = ExtensionBackend.lock;
                                                                lock.lock();
                                                                try {
                                                                    if (ExtensionBackend.instance == null) {
                                                                        ExtensionComponent component = null;
                                                                        try {
                                                                            ExtensionVersion version = ExtensionVersions.current();
                                                                            // A component is used only when a version is
                                                                            // available, compares at or above MIN_SUPPORTED, and
                                                                            // `isValid` returns true. Otherwise ExtensionBackend
                                                                            // is built with a null component.
                                                                            if (version != null && version.compareWith(ExtensionVersion.MIN_SUPPORTED) >= 0) {
                                                                                ExtensionComponent candidate = new ExtensionComponent(appContext);
                                                                                if (candidate.isValid()) {
                                                                                    component = candidate;
                                                                                }
                                                                            }
                                                                        } catch (Throwable e) {}
                                                                        // Any Throwable while probing the version or the
                                                                        // component leaves `component` null, so a backend is
                                                                        // still created and the body continues.
                                                                        ExtensionBackend.instance = new ExtensionBackend(component);
                                                                    }
                                                                } finally {
                                                                    lock.unlock();
                                                                }
                                                            }
                                                            // Read after the lock is released, since the
                                                            // instance may have been set by this thread or by
                                                            // another.
                                                            backend = ExtensionBackend.instance;
                                                            if (backend == null) {
                                                                // Reached only if `instance` is still null after the
                                                                // setup above.
                                                                NullChecks.checkNotNullValue(backend);
                                                                throw ThrowHelper.createAndThrow();
                                                            }
                                                        }
                                                        ProviderDecorator decorator = ProviderDecorator.INSTANCE;
                                                        WindowTracker tracker = new WindowTracker(decorator, backend);
                                                        // The ProducerBlock receives the original context
                                                        // rather than `appContext`; the application context
                                                        // is used only to build the component.
                                                        CallbackFlow callbackFlow = CallbackFlowProducer2.create(new ProducerBlock(context, null, tracker, 20));
                                                        DispatcherHandle mainDispatcher = MainDispatchers.MAIN;
                                                        Flow flow = FlowFactory.createDefaultFlow(ImmediateDispatcher.INSTANCE, callbackFlow);
                                                        Object receiver = capturedReceiver;
                                                        OwnerCollector collector = new OwnerCollector(receiver, 55);
                                                        resumeLabel = 1;
                                                        switchResult = flow.collect(collector, this);
                                                        break;
                                                    }
                                                case 45:
                                                    {
                                                        // Waits on `RequestRegistry.updates` through
                                                        // `CoroutineRunner.run` and maps the result with the
                                                        // Function1 in `capturedArg`. It then removes the
                                                        // receiver key from `RequestRegistry.pending` and
                                                        // returns the mapped value.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                        } else {
                                                            FailureChecks.throwOnFailure(result);
                                                            ValueFlow updates = RequestRegistry.updates;
                                                            FlowFactory2 source = FlowFactory2.create(new FlowEmitter(updates, 33));
                                                            resumeLabel = 1;
                                                            value = CoroutineRunner.run(this, source);
                                                            if (value == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        // The mapper receives the value from `run`, whether
                                                        // that value was returned at once or delivered as
                                                        // the resume result.
                                                        Object mapped = ((Function1) capturedArg).invoke(value);
                                                        AbstractMap pending = RequestRegistry.pending;
                                                        Object key = capturedReceiver;
                                                        // `pending` is shared, so the removal holds its
                                                        // monitor; other code using the map must lock the
                                                        // same object for this to protect it. The key is
                                                        // removed only on this normal path. An exception
                                                        // from `run` or from the mapper propagates first and
                                                        // leaves the key in place.
                                                        synchronized (pending) {
                                                            pending.remove(key);
                                                        }
                                                        return mapped;
                                                    }
                                                case 46:
                                                    {
                                                        // Runs the ActionHandler stored in the PendingChange
                                                        // against its UiAction and the ActionHost receiver,
                                                        // then publishes the ActionResult on `host.state`. A
                                                        // null handler ends the body at once. Any Exception,
                                                        // whether thrown by execute, delivered on resume, or
                                                        // raised while casting or publishing, is reported
                                                        // and the body still returns Unit.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        Exception failure;
                                                        handleError: {
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw RuntimeHelpers.unreachableState();
                                                                }
                                                                // On resume, a failed result throws here and is
                                                                // caught like a synchronous failure, so both kinds
                                                                // reach ErrorReporter.
                                                                try {
                                                                    FailureChecks.throwOnFailure(result);
                                                                } catch (Exception caught) {
                                                                    failure = caught;
                                                                    break handleError;
                                                                }
                                                            } else {
                                                                FailureChecks.throwOnFailure(result);
                                                                // The change's key is the UiAction and its value the
                                                                // handler.
                                                                PendingChange change = (PendingChange) capturedArg;
                                                                UiAction action = (UiAction) change.key;
                                                                ActionHandler handler = (ActionHandler) change.value;
                                                                if (handler == null) {
                                                                    break returnUnit;
                                                                }
                                                                try {
                                                                    ActionHost host = (ActionHost) capturedReceiver;
                                                                    capturedArg = action;
                                                                    resumeLabel = 1;
                                                                    value = handler.execute(action, host, this);
                                                                    if (value == suspended) {
                                                                        return suspended;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    failure = caught;
                                                                    break handleError;
                                                                }
                                                            }
                                                            try {
                                                                ActionResult actionResult = (ActionResult) value;
                                                                // The result is written to the host's state source
                                                                // and read back straight away.
                                                                LiveDataSource state = ((ActionHost) capturedReceiver).state;
                                                                state.setValue(actionResult);
                                                                state.getValue();
                                                                break returnUnit;
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                            }
                                                        }
                                                        // Only Exception subclasses reach here. An Error, or
                                                        // a failure found by the label-0 `throwOnFailure`,
                                                        // propagates instead of being reported.
                                                        ErrorReporter.report("uiman_action", failure);
                                                        break returnUnit;
                                                    }
                                                case 47:
                                                    {
                                                        // Registers a RegistryListener built from the
                                                        // captured argument, then suspends with no end. The
                                                        // listener is kept in `capturedReceiver` so the
                                                        // resume path can find it. Every way out unregisters
                                                        // it: a throw from `register`, a failed resume
                                                        // result, or a normal return from the wait, which is
                                                        // turned into an exception.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        RegistryListener listener;
                                                        Throwable failure;
                                                        if (label == 0) {
                                                            FailureChecks.throwOnFailure(result);
                                                            Object arg = capturedArg;
                                                            listener = new RegistryListener(arg, 4);
                                                            try {
                                                                ListenerRegistry.register(listener);
                                                                // Stored before the suspension because locals do not
                                                                // survive it; the label-1 branch reads the listener
                                                                // back from here.
                                                                capturedReceiver = listener;
                                                                resumeLabel = 1;
                                                                if (DelayUntil.forever(this) == suspended) {
                                                                    return suspended;
                                                                }
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                // Unregistering runs even when `register` itself
                                                                // threw; the same throwable is then rethrown.
                                                                ListenerRegistry.unregister(listener);
                                                                throw failure;
                                                            }
                                                        } else {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            // Resume path: the listener saved before suspending
                                                            // is the one that must be removed.
                                                            listener = (RegistryListener) capturedReceiver;
                                                            try {
                                                                FailureChecks.throwOnFailure(result);
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                ListenerRegistry.unregister(listener);
                                                                throw failure;
                                                            }
                                                        }
                                                        try {
                                                            // If the wait returns normally, this throw routes
                                                            // the body through the same unregister-and-rethrow
                                                            // path as a failure.
                                                            throw ExceptionFactory.create();
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                        }
                                                        ListenerRegistry.unregister(listener);
                                                        throw failure;
                                                    }
                                                case 48:
                                                    {
                                                        // Tracks the status of one named request for the
                                                        // monitor receiver. With tracking off, the monitor's
                                                        // state is set to an INIT snapshot for the name and
                                                        // index and the body ends. With tracking on, an
                                                        // observer registration is made at most once per
                                                        // registration object, and the body collects the
                                                        // monitor's events filtered by name.
                                                        emitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            break returnUnit;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        TigonRequestInfo info = (TigonRequestInfo) capturedArg;
                                                        int index = info.index;
                                                        boolean tracking = info.tracking;
                                                        String name = info.name;
                                                        TigonMonitor monitor = (TigonMonitor) capturedReceiver;
                                                        if (!tracking) {
                                                            LiveDataSource state = monitor.state;
                                                            Object current;
                                                            RequestStatus status;
                                                            // `compareAndSet` retries until the write succeeds.
                                                            // The new snapshot does not depend on `current`, so
                                                            // the loop only covers a concurrent change between
                                                            // the read and the write. Example: name "a" and
                                                            // index 3 store StateSnapshot("a", INIT, 3, false).
                                                            do {
                                                                current = state.getValue();
                                                                status = RequestStatus.INIT;
                                                            } while (!state.compareAndSet(current, new StateSnapshot(name, status, index, false)));
                                                            break returnUnit;
                                                        }
                                                        ScopedSession scopedSession = monitor.session;
                                                        // The scoped session is checked before the
                                                        // registration is looked up through it.
                                                        NullChecks.checkArgumentNotNull(scopedSession, 0);
                                                        TigonObserverRegistration registration = (TigonObserverRegistration) scopedSession.getScopedClass(TigonObserverRegistration.class,
                                                                new ScopedFactory(scopedSession, 22));
                                                        // The `registered` flag is read and set while
                                                        // holding the registration's monitor. Among calls
                                                        // that reach this block with the same registration,
                                                        // only the first adds it as an observer on the
                                                        // service for its session.
                                                        synchronized (registration) {
                                                            if (!registration.registered) {
                                                                UserSession session = registration.session;
                                                                registration.registered = true;
                                                                IGTigonService.Companion.getInstance(session)
                                                                        .addTigonObserver(registration);
                                                            }
                                                        }
                                                        // The events are narrowed to this request's name by
                                                        // a NameFilter before they reach the StatusCollector
                                                        // for this monitor and index; label 1 marks the
                                                        // resume after collection.
                                                        Flow events = TigonMonitor.observeEvents(monitor);
                                                        NameFilter filter = new NameFilter(name, null);
                                                        FilteredFlow filtered = new FilteredFlow(filter, events, 9);
                                                        StatusCollector collector = new StatusCollector(monitor, index, 2);
                                                        resumeLabel = 1;
                                                        emitResult = filtered.collect(collector, this);
                                                        break awaitEmit;
                                                    }
                                                case 49:
                                                    {
                                                        // Sends the ZeroBalanceParams through `sendRequest`
                                                        // with the receiver request object and returns the
                                                        // response as the body's value.
                                                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                throw RuntimeHelpers.unreachableState();
                                                            }
                                                            FailureChecks.throwOnFailure(result);
                                                            return result;
                                                        }
                                                        FailureChecks.throwOnFailure(result);
                                                        ZeroBalanceDetectionIg4aHttpRequest request = (ZeroBalanceDetectionIg4aHttpRequest) capturedReceiver;
                                                        ZeroBalanceParams params = (ZeroBalanceParams) capturedArg;
                                                        resumeLabel = 1;
                                                        Object response = ZeroBalanceDetectionIg4aHttpRequest.sendRequest(request, this, params);
                                                        if (response == suspended) {
                                                            return suspended;
                                                        }
                                                        return response;
                                                    }
                                                default:
                                                    {
                                                        // Publishes three values read from the
                                                        // InboxSettingsResponse, in order:
                                                        // `readReceiptsDisabled`, `secondarySetting`, then
                                                        // `lockedThreadsCount`. Each emit has its own label.
                                                        // Label 1 resumes into the second emit, label 2 into
                                                        // the third, and label 3 finishes.
                                                        emitSuspended = SuspendState.COROUTINE_SUSPENDED;
                                                        int label = resumeLabel;
                                                        emitLockedCount: {
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    if (label != 2) {
                                                                        if (label != 3) {
                                                                            throw RuntimeHelpers.unreachableState();
                                                                        }
                                                                        FailureChecks.throwOnFailure(result);
                                                                        break returnUnit;
                                                                    }
                                                                    FailureChecks.throwOnFailure(result);
                                                                    break emitLockedCount;
                                                                }
                                                                FailureChecks.throwOnFailure(result);
                                                            } else {
                                                                FailureChecks.throwOnFailure(result);
                                                                EventEmitter emitter = ((ThreadSettingsState) capturedReceiver).readReceiptsDisabled;
                                                                Boolean disabled = TreeParsers.getBoolean(((InboxSettingsResponse) capturedArg).innerData,
                                                                        "is_read_receipt_disabled", -1395567913);
                                                                resumeLabel = 1;
                                                                if (emitter.emit(disabled, this) == emitSuspended) {
                                                                    return emitSuspended;
                                                                }
                                                            }
                                                            // Reached on the first run after a non-suspending
                                                            // first emit, or on the label-1 resume.
                                                            EventEmitter emitter = ((ThreadSettingsState) capturedReceiver).secondarySetting;
                                                            Boolean flag = TreeParsers.getBoolean(((InboxSettingsResponse) capturedArg).innerData, StringTable.get(304),
                                                                    -1423410273);
                                                            resumeLabel = 2;
                                                            if (emitter.emit(flag, this) == emitSuspended) {
                                                                return emitSuspended;
                                                            }
                                                        }
                                                        // Reached after the second emit, either at once or
                                                        // through the label-2 resume that breaks out of
                                                        // `emitLockedCount`.
                                                        EventEmitter emitter = ((ThreadSettingsState) capturedReceiver).lockedThreadsCount;
                                                        Integer count = ValueHelpers.boxInt(((InboxSettingsResponse) capturedArg).innerData
                                                                .getOptionalInt(-1718603644, "locked_threads_count"));
                                                        resumeLabel = 3;
                                                        emitResult = emitter.emit(count, this);
                                                        break awaitEmit;
                                                    }
                                            }
                                            // The ending for cases 40, 42 and 44, which leave the
                                            // switch with a plain break: it forwards the
                                            // suspension marker or finishes with Unit.
                                            if (switchResult == switchSuspended) {
                                                return switchSuspended;
                                            }
                                            break returnUnit;
                                        }
                                        // Reached only from cases 36 and 38, each with its builder
                                        // already filled in; the retryable flag is set on the
                                        // builder before `build`.
                                        requestBuilder.retryable = true;
                                        ApiRequest apiRequest = requestBuilder.build();
                                        resumeLabel = 1;
                                        Object response = apiRequest.execute(1474739340, this);
                                        // The response is returned unwrapped, so whoever starts
                                        // case 36 or 38 receives exactly what `execute` produced.
                                        if (response == requestSuspended) {
                                            return requestSuspended;
                                        }
                                        return response;
                                    }
                                    // `controller` is the one cases 34 and 35 read back from
                                    // `capturedReceiver` on their resume path.
                                    EventEditorController.reportFailure(error, controller, failureEvent);
                                    LoadingController loading = controller.loadingController;
                                    // A null `loadingController` skips this return and falls into
                                    // the `missingField` ending below, with `missingName` still
                                    // "viewBinder".
                                    if (loading != null) {
                                        loading.set(LoadingState.FINISHED);
                                        break returnUnit;
                                    }
                                }
                                // `fail` receives the name of the field found null; the throw on
                                // the next line ends the body even if `fail` returns.
                                NullChecks.fail(missingName);
                                throw ThrowHelper.createAndThrow();
                            }
                            // This ending is entered on the first run of cases 21 and 22, so their
                            // start result is checked here rather than in those cases.
                            FailureChecks.throwOnFailure(result);
                            ClipProcessor uiEvents = ((SettingsScreenViewModel) capturedReceiver).uiEvents;
                            Unit unit = Unit.INSTANCE;
                            resumeLabel = 1;
                            unitResult = uiEvents.emit(unit, this);
                            break awaitUnitResult;
                        }
                        if (valueResult == valueSuspended) {
                            return valueSuspended;
                        }
                        return valueResult;
                    }
                    if (emitResult == emitSuspended) {
                        return emitSuspended;
                    }
                    break returnUnit;
                }
                if (unitResult == unitSuspended) {
                    return unitSuspended;
                }
            }
            // Bodies whose result is Unit end here: after any break out of `returnUnit`, or after
            // a suspend call finished without suspending in the `awaitUnitResult` ending.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns, so this throw never receives a value; the caller sees
            // the original throwable, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // The last parameter is unused.
    public CoroutineStateMachine(Object arg, Continuation completion, int caseIndex, int marker) {
        // Sets only `capturedArg` and leaves `capturedReceiver` null. `create` uses this
        // constructor for cases 32 and 47; case 32 then fills the receiver with the `invoke`
        // argument.
        super(2, completion);
        this.caseIndex = caseIndex;
        capturedArg = arg;
    }

    /**
     * Used by `create` for bodies that keep both captured fields. Cases 16, 34 and 35 also call it
     * directly to build their nested instances.
     */
    @NeverInline
    public CoroutineStateMachine(Object arg, Object receiver, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        capturedArg = arg;
        capturedReceiver = receiver;
    }

    /**
     * Sets only `capturedReceiver`; `create` then stores the `invoke` argument in `capturedArg` on
     * the new instance.
     */
    @NeverInline
    public CoroutineStateMachine(Object receiver, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        capturedReceiver = receiver;
    }

    /**
     * Makes a fresh instance for each run, so the labels and stored fields of a running instance
     * are never shared. Most arms copy both fields and drop `value`. Receiver-only arms, such as
     * 4, 7 to 12, 19, 21 to 25 and 27, put `value` into `capturedArg`. Case 32 makes `value` the
     * receiver, and case 47 keeps only `capturedArg`. Example: case 13 copies both fields, while
     * case 24 gets its SettingsNode from `value`.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object arg;
        Object receiver;
        int index;
        // The `withArgs` and `fromFields` paths end in the same constructor call; both copy the
        // two fields and ignore `value`.
        withArgs: {
            Object fieldReceiver;
            Object fieldArg;
            int fieldIndex;
            fromFields: {
                Object receiverOnly;
                int receiverIndex;
                switch (caseIndex) {
                    // Cases 0 and 3 copy `capturedArg` and pass a null receiver, which those
                    // bodies never read.
                    case 0:
                        arg = capturedArg;
                        receiver = null;
                        index = 0;
                        break withArgs;
                    case 1:
                        fieldReceiver = null;
                        fieldArg = capturedArg;
                        fieldIndex = 1;
                        break fromFields;
                    case 2:
                        fieldReceiver = null;
                        fieldArg = capturedArg;
                        fieldIndex = 2;
                        break fromFields;
                    case 3:
                        arg = capturedArg;
                        receiver = null;
                        index = 3;
                        break withArgs;
                    case 4:
                        // Cases 4 and 5 start with a null receiver; only the `invoke` argument is
                        // kept, in `capturedArg`.
                        receiverOnly = null;
                        receiverIndex = 4;
                        break;
                    case 5:
                        receiverOnly = null;
                        receiverIndex = 5;
                        break;
                    case 6:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 6;
                        break fromFields;
                    case 7:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 7;
                        break;
                    case 8:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 8;
                        break;
                    case 9:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 9;
                        break;
                    case 10:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 10;
                        break;
                    case 11:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 11;
                        break;
                    case 12:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 12;
                        break;
                    case 13:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 13;
                        break fromFields;
                    case 14:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 14;
                        break fromFields;
                    case 15:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 15;
                        break fromFields;
                    case 16:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 16;
                        break fromFields;
                    case 17:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 17;
                        break fromFields;
                    case 18:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 18;
                        break fromFields;
                    case 19:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 19;
                        break;
                    case 20:
                        arg = capturedArg;
                        receiver = capturedReceiver;
                        index = 20;
                        break withArgs;
                    case 21:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 21;
                        break;
                    case 22:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 22;
                        break;
                    case 23:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 23;
                        break;
                    case 24:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 24;
                        break;
                    case 25:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 25;
                        break;
                    case 26:
                        arg = capturedArg;
                        receiver = capturedReceiver;
                        index = 26;
                        break withArgs;
                    case 27:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 27;
                        break;
                    case 28:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 28;
                        break fromFields;
                    case 29:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 29;
                        break fromFields;
                    case 30:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 30;
                        break;
                    case 31:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 31;
                        break fromFields;
                    case 32:
                        {
                            Object captured = capturedArg;
                            // The 42 goes into the constructor's unused last parameter. The
                            // `invoke` argument becomes the receiver: the scope that body 32
                            // offers its state to and waits on.
                            CoroutineStateMachine machine = new CoroutineStateMachine(captured, completion, 32, 42);
                            machine.capturedReceiver = value;
                            return machine;
                        }
                    case 33:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 33;
                        break;
                    case 34:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 34;
                        break fromFields;
                    case 35:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 35;
                        break fromFields;
                    case 36:
                        arg = capturedArg;
                        receiver = capturedReceiver;
                        index = 36;
                        break withArgs;
                    case 37:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 37;
                        break fromFields;
                    case 38:
                        arg = capturedArg;
                        receiver = capturedReceiver;
                        index = 38;
                        break withArgs;
                    case 39:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 39;
                        break;
                    case 40:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 40;
                        break fromFields;
                    case 41:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 41;
                        break fromFields;
                    case 42:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 42;
                        break fromFields;
                    case 43:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 43;
                        break;
                    case 44:
                        arg = capturedArg;
                        receiver = capturedReceiver;
                        index = 44;
                        break withArgs;
                    case 45:
                        arg = capturedArg;
                        receiver = capturedReceiver;
                        index = 45;
                        break withArgs;
                    case 46:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 46;
                        break;
                    case 47:
                        {
                            Object captured = capturedArg;
                            // Only the captured argument is kept. The new instance's receiver
                            // stays null until body 47 stores its listener there.
                            return new CoroutineStateMachine(captured, completion, 47, 42);
                        }
                    case 48:
                        receiverOnly = capturedReceiver;
                        receiverIndex = 48;
                        break;
                    // Index 49 lands in this arm; the copy keeps both fields.
                    default:
                        fieldReceiver = capturedReceiver;
                        fieldArg = capturedArg;
                        fieldIndex = 49;
                        break fromFields;
                }
                // Receiver-only path: the `invoke` argument is stored as `capturedArg` after
                // construction.
                CoroutineStateMachine machine = new CoroutineStateMachine(receiverOnly, completion, receiverIndex);
                machine.capturedArg = value;
                return machine;
            }
            return new CoroutineStateMachine(fieldArg, fieldReceiver, completion, fieldIndex);
        }
        return new CoroutineStateMachine(arg, receiver, completion, index);
    }

    /**
     * Entry point when the lambda is called with an argument and a completion. It obtains an
     * instance through `RuntimeHelpers.createLambda` and starts it by calling `invokeSuspend` with
     * Unit as the first result. For index 25 it passes null instead of the argument.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CoroutineStateMachine) RuntimeHelpers.createLambda(completion, caseIndex == 25 ? null : value, this)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast is performed and the
        // throwable keeps its real type.
        throw (T) thrown;
    }
}
