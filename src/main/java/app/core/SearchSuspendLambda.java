/*
 * A single coroutine body class serves three unrelated suspend blocks, selected by caseIndex,
 * which share seven untyped captured slots. create copies the captures into a fresh instance for a
 * new continuation. invoke builds such an instance and runs its body straight through. In
 * invokeSuspend, case 0 either starts two async profile blocks or refreshes the profile feed tab.
 * Case 1 resets the search UI and reruns a keyword typeahead search. Case 2 reports an upload
 * state and then retries, reschedules or fails the pending-media job.
 */
package app.core;

import android.app.job.JobParameters;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchSuspendLambda extends ContinuationImpl implements Function2 {
    /**
     * Only 0 and 1 are matched explicitly; any other value runs the case 2 branch.
     */
    public final int caseIndex;
    /**
     * The captured slots have no fixed type: each case casts them differently. For example,
     * viewModel is a ProfileViewModel in case 0, a SearchViewModel in case 1 and a UserSession in
     * case 2, so an instance must be built with the slot types its case expects.
     */
    public final Object item;
    public final Object state;
    public final Object scope;
    public final Object viewModel;
    public final Object callback;
    public final Object params;
    public final Object job;

    public SearchSuspendLambda(Object item, Object state, Object scope, Object viewModel, Object callback,
                               Object params, Object job, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.item = item;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.params = params;
        this.job = job;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three branches copy the same captures and keep the same case index, so the new
        // instance differs only in its continuation; obj is not used.
        int index = this.caseIndex;
        Object nextItem, nextState, nextScope, nextViewModel, nextCallback, nextParams, nextJob;
        int newCase;
        if (index != 0) {
            if (index != 1) {
                // case 2
                nextItem = item; nextState = state; nextScope = scope; nextViewModel = viewModel; nextCallback = callback; nextParams = params; nextJob = job;
                newCase = 2;
            } else {
                // case 1
                nextItem = item; nextState = state; nextScope = scope; nextViewModel = viewModel; nextCallback = callback; nextParams = params; nextJob = job;
                newCase = 1;
            }
        } else {
            nextItem = item; nextState = state; nextScope = scope; nextViewModel = viewModel; nextCallback = callback; nextParams = params; nextJob = job;
            newCase = 0;
        }
        return new SearchSuspendLambda(nextItem, nextState, nextScope, nextViewModel, nextCallback, nextParams, nextJob, continuation, newCase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch first passes the incoming result to FailureChecks.throwIfFailure before
        // doing any of its own work.
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                // case 2
                FailureChecks.throwIfFailure(obj);
                // The state is reported before the retry decision, so it is reported whichever
                // path follows.
                UploadRetryHandler.reportState((UserSession) this.viewModel, (UploadState) this.state,
                        (DraftReplyControl) this.scope, (ViewModelState) this.callback);
                UploadError uploadError = ((UploadState) this.state).error;
                // A retryable error retries the upload at once. Otherwise a non-DEFAULT category
                // reschedules the job. A DEFAULT category fails the job, except
                // SERVER_PTV_MAY_FALLBACK_ERROR, which reschedules instead.
                if (UploadErrors.shouldRetry(uploadError)) {
                    UploadRetryHandler.retryUpload((UserSession) this.viewModel, (PostItem) this.item,
                            (DraftReplyControl) this.scope);
                } else {
                    Preconditions3.checkArg(uploadError, 0);
                    if (UploadErrorUtils.getCategory(uploadError) == FontWeight.DEFAULT) {
                        if (uploadError == UploadError.PENDING_MEDIA_WORKER_EXCEPTION) {
                            Throwable cause = ((UploadState) this.state).cause;
                            // The stored cause is passed on only if it is an Exception; any other
                            // Throwable becomes null.
                            UploadRetryHandler.failUpload((JobParameters) this.params, (UserSession) this.viewModel,
                                    (DraftReplyControl) this.scope, (PendingMediaUIDTJob) this.job,
                                    cause instanceof Exception ? (Exception) cause : null);
                        } else if (uploadError == UploadError.SERVER_PTV_MAY_FALLBACK_ERROR) {
                            UploadRetryHandler.rescheduleUpload((JobParameters) this.params, (UserSession) this.viewModel,
                                    (PostItem) this.item, (DraftReplyControl) this.scope,
                                    (PendingMediaUIDTJob) this.job);
                        } else {
                            // Any other DEFAULT-category error fails the job with a new exception
                            // stating that no automatic retries remain.
                            UploadRetryHandler.failUpload((JobParameters) this.params, (UserSession) this.viewModel,
                                    (DraftReplyControl) this.scope, (PendingMediaUIDTJob) this.job,
                                    CollectionFactory.newException("terminal_error_no_more_auto_retries"));
                        }
                    } else {
                        UploadRetryHandler.rescheduleUpload((JobParameters) this.params, (UserSession) this.viewModel,
                                (PostItem) this.item, (DraftReplyControl) this.scope,
                                (PendingMediaUIDTJob) this.job);
                    }
                }
            } else {
                // case 1
                FailureChecks.throwIfFailure(obj);
                // Case 1 clears a boolean compose state, sets progress to 0 and empties the query
                // before looking at the mode. Every mode that does not throw ends with a typeahead
                // keyword search.
                BooleanUtils.setBooleanState((ComposeState) this.params, false);
                ((ProgressCallback) this.callback).update(0);
                SearchViewModel sv = (SearchViewModel) this.viewModel;
                sv.setQuery("");
                // Ordinal 0 resets the typeahead and logs the event. Ordinal 1 clears editor focus
                // and dismisses the typeahead callback when one is present. Ordinal 2 only logs.
                // Any other ordinal throws before the search runs.
                int ordinal = ((SearchState) BooleanUtils.cast(this.job)).mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((EditorState) this.state).clearFocus();
                        TypeaheadCallback typeaheadCallback = (TypeaheadCallback) this.item;
                        if (typeaheadCallback != null) {
                            typeaheadCallback.onDismiss();
                        }
                    } else if (ordinal == 2) {
                        ((TypeaheadTracker) this.scope).logger.logEvent("search_typeahead");
                    } else {
                        throw IllegalStateFactory.create();
                    }
                } else {
                    sv.typeahead.reset();
                    ((TypeaheadTracker) this.scope).logger.logEvent("search_typeahead");
                }
                sv.search(SearchSource.TYPEAHEAD, SearchType.KEYWORD);
            }
        } else {
            FailureChecks.throwIfFailure(obj);
            // Case 0 clears the flag held in item before branching. When the list state exists and
            // ArU returns true, two ProfileSuspendLambda blocks are started through AsyncStarter,
            // one built from params and one from the compose state. Otherwise the selected profile
            // tab is refreshed and progress is set to 0.
            BooleanUtils.setBooleanState((ComposeState) this.item, false);
            ComposeState composeState = (ComposeState) this.state;
            LazyListState lazyListState = (LazyListState) composeState.getValue();
            // A null LazyListState takes the refresh branch, the same as ArU returning false.
            if (lazyListState != null && lazyListState.ArU()) {
                AnalyticsLogger3 logger = (AnalyticsLogger3) this.scope;
                AsyncStarter.start(LiveDataAdapter.INSTANCE,
                        ProfileSuspendLambda.of(this.params, 17), logger,
                        Priority.DEFAULT);
                AsyncStarter.start(LiveDataAdapter.INSTANCE,
                        ProfileSuspendLambda.of(composeState, 18), logger,
                        Priority.DEFAULT);
            } else {
                ((ProfileViewModel) this.viewModel).refreshFeedTab(
                        ((ProfileState) BooleanUtils.cast(this.job)).selectedTab);
                ((ProgressCallback) this.callback).update(0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments and this instance go to BooleanUtils.createCoroutine. The result is cast
        // back to this class and its body runs at once with Unit as the incoming result.
        return ((SearchSuspendLambda) BooleanUtils.createCoroutine(obj2, obj, this)).invokeSuspend(
                Unit.INSTANCE);
    }
}
