/*
 * Fetches suggested message recipients for a share sheet through three suspending operations, each
 * written as an explicit continuation state machine. Label 0 builds and sends a request, and label
 * 1 takes the result delivered on resume. fetchShareTargets calls a REST endpoint. fetchThreads
 * runs a null-state GraphQL query and turns the returned users into ShareTargetItems. Both cache
 * their list and a SystemClock uptime stamp in public fields. searchSlides runs a query-state
 * search for a string and returns items plus a rank token without caching anything. Two flows
 * built in the constructor from dispatchers bound to this repository sit beside those fields.
 */
package com.dalnera.barcelona.share.data;

import app.core.ActionScope;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.AtomicFactory;
import app.core.BaseAdapter2;
import app.core.BitmaskUtils;
import app.core.Checks;
import app.core.ClipsDraftDaoContinuation;
import app.core.ComposeUtils;
import app.core.CoroutineFrame;
import app.core.CoroutineUtils;
import app.core.DictModel;
import app.core.EmptyItemList;
import app.core.ErrorResult4;
import app.core.HashUtils;
import app.core.IllegalSlotException;
import app.core.ImmutableListFactory;
import app.core.InboxUserFragment;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.ListUtils2;
import app.core.LocationLabel;
import app.core.Logger2;
import app.core.MappedFlow;
import app.core.MessagingGate;
import app.core.MessagingState;
import app.core.MobileConfigProvider;
import app.core.NullStateParser;
import app.core.QueryContinuation;
import app.core.QueryParser;
import app.core.RangedList;
import app.core.RepositoryState;
import app.core.RequestFactory3;
import app.core.RequestVariables;
import app.core.ResponseType;
import app.core.ResultFactory;
import app.core.ResultsParser;
import app.core.ResumeResults;
import app.core.SearchResultGreyOutModel;
import app.core.SearchToastOption;
import app.core.ShareTargetItem;
import app.core.ShareTargetsResponse;
import app.core.SlideSearchNullStateRequestKt;
import app.core.SlideSearchQueryStateRequestKt;
import app.core.SuggestionStream;
import app.core.SuggestionsDispatcher;
import app.core.SuspendMarker;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;
import app.core.UserDict;
import app.core.UserDictFactory;

import android.os.SystemClock;

import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Loads and keeps in memory the message candidate suggestions for the share sheet.
 */
public final class MessageCandidatesSuggestionsRepository extends RepositoryState {
    /**
     * Built from a SuggestionsDispatcher bound to this repository with tag 14; threadsFlow uses
     * tag 15.
     */
    public final SuggestionStream shareTargetsFlow;
    /**
     * Last target list from a successful fetchShareTargets; null until then, and an error result
     * leaves the previous list in place.
     */
    public RangedList shareTargets;
    /**
     * SystemClock.uptimeMillis() at the last successful share-target fetch, which counts
     * milliseconds since boot without deep sleep; null before any.
     */
    public Long shareTargetsFetchedAt;
    public final SuggestionStream threadsFlow;
    /**
     * Set by every successful fetchThreads, even to null when the response lacks the nested
     * results; threadsFetchedAt is stamped in that case too.
     */
    public RangedList threads;
    public Long threadsFetchedAt;
    public final UserSession session;

    public MessageCandidatesSuggestionsRepository(UserSession userSession) {
        super("barcelona_message_suggestions_repository",
                AtomicFactory.resolveId(649434159));
        // Rejects a null session before the flows, whose dispatchers reference this repository,
        // are built.
        Checks.checkNotNull(userSession, 1);
        this.session = userSession;

        SuggestionsDispatcher handler = new SuggestionsDispatcher(
                this, null, 14);
        this.shareTargetsFlow = new MappedFlow(handler);

        SuggestionsDispatcher handler2 = new SuggestionsDispatcher(
                this, null, 15);
        this.threadsFlow = new MappedFlow(handler2);
    }

    /**
     * Returns COROUTINE_SUSPENDED while the request is in flight, the fetched target list on
     * success, or null after logging an error result.
     */
    public static final Object fetchShareTargets(
            MessageCandidatesSuggestionsRepository repo, CoroutineFrame continuation) {
        ClipsDraftDaoContinuation draftContinuation;

        // Reuse the caller's continuation when resuming, otherwise start a new one.
        if (ClipsDraftDaoContinuation.matchesLabel(1, continuation)) {
            draftContinuation = (ClipsDraftDaoContinuation) continuation;
            // A set sign bit marks a resumed call on this same frame, so clearing it restores the
            // real label. Without the bit the frame belongs to another caller and is wrapped in a
            // fresh continuation.
            if ((draftContinuation.label & Integer.MIN_VALUE) != 0) {
                draftContinuation.label = draftContinuation.label - Integer.MIN_VALUE;
            } else {
                draftContinuation = new ClipsDraftDaoContinuation(
                        repo, continuation, 1);
            }
        } else {
            draftContinuation = new ClipsDraftDaoContinuation(
                    repo, continuation, 1);
        }

        Object successVal = draftContinuation.result;
        SuspendMarker suspended =
                SuspendMarker.COROUTINE_SUSPENDED;
        Object retValue;
        switch (draftContinuation.label) {
            case 0:
                AtomicFactory.throwIfFailure(successVal);
                UserSession deviceSession = repo.session;
                // The static method gets the repository back on resume only through the frame, so
                // it is stored before the label moves to 1; case 1 restores it.
                draftContinuation.repository = repo;
                draftContinuation.label = 1;

                RequestFactory3 apiReqBuilder =
                        BitmaskUtils.builderFor(deviceSession);
                apiReqBuilder.setUrl("text_feed/ranked_share_thread_message_candidates_suggestions/");
                apiReqBuilder.addParam("count_per_page", 30);
                // Requests 30 candidates per page and hands the frame to execute so the call can
                // suspend and later resume here with label 1.
                retValue = LayoutHelpers.registerAndBuild(apiReqBuilder, ShareTargetsResponse.class,
                        ResponseType.class).execute(346514183, draftContinuation);

                if (retValue == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resume path: the repository comes from the frame, and a failure delivered as the
                // result is thrown instead of being cast.
                repo = (MessageCandidatesSuggestionsRepository) draftContinuation.repository;
                AtomicFactory.throwIfFailure(successVal);
                retValue = successVal;
                break;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        ApiResult response = (ApiResult) retValue;
        if (response instanceof ApiSuccess) {
            ApiSuccess success = (ApiSuccess) response;
            RangedList targets =
                    ((ShareTargetsResponse) success.value).targets;
            // A success carrying null targets is treated as a broken invariant and throws rather
            // than caching null.
            if (targets == null) {
                Checks.throwUninitialized("shareTargets");
                throw UnsupportedOperations.createAndThrow();
            }
            repo.shareTargets = targets;
            repo.shareTargetsFetchedAt = SystemClock.uptimeMillis();
            return targets;
        }
        // Only ApiSuccess and ErrorResult4 are expected; any other result type throws.
        if (!(response instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        Logger2.warn(
                "MessageCandidatesSuggestionsRepository",
                "Failed to prefetch share sheet message candidate suggestions");
        // On an error result the cached list and timestamp stay unchanged.
        return null;
    }

    /**
     * Returns COROUTINE_SUSPENDED while querying, otherwise the parsed thread suggestions, which
     * may be null, or null after a logged error.
     */
    public static final Object fetchThreads(
            MessageCandidatesSuggestionsRepository repo, CoroutineFrame continuation) {
        ClipsDraftDaoContinuation draftContinuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        if (ClipsDraftDaoContinuation.matchesLabel(2, continuation)) {
            draftContinuation = (ClipsDraftDaoContinuation) continuation;
            int label = draftContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                draftContinuation.label = label - Integer.MIN_VALUE;
            } else {
                draftContinuation = new ClipsDraftDaoContinuation(
                        repo, continuation, 2);
            }
        } else {
            draftContinuation = new ClipsDraftDaoContinuation(
                    repo, continuation, 2);
        }

        Object asFortune = draftContinuation.result;
        SuspendMarker coroutine_suspended =
                SuspendMarker.COROUTINE_SUSPENDED;

        Object response;
        switch (draftContinuation.label) {
            case 0:
                RequestVariables bunch = AtomicFactory.asVariables(asFortune);
                RequestVariables special = ListFactory.create();
                bunch.put("surface_type", "SHARE_SHEET_NULLSTATE");
                UserSession session = repo.session;
                // Example: count stays 20 unless the messaging gate is both available and enabled
                // for the session and the mobile config flag is true, which gives 50.
                int count = 20;
                if (MessagingGate.INSTANCE.isAvailable(
                        session) && MessagingGate.INSTANCE.isEnabled(
                        session)) {
                    boolean wishes = ArgumentChecks.getFlagValue(
                            MobileConfigProvider.getConfig(session), 36330179172587077L);
                    if (wishes) {
                        count = 50;
                    }
                }
                bunch.putInt("count", count);
                // The repository is saved in the frame before the label moves to 1 so case 1 can
                // restore it after resuming.
                draftContinuation.repository = repo;
                draftContinuation.label = 1;
                response = AtomicFactory.executeQuery(SlideSearchNullStateRequestKt.buildRequest(bunch,
                        special), session, draftContinuation);
                if (response == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                repo = (MessageCandidatesSuggestionsRepository) draftContinuation.repository;
                ResumeResults.throwOnFailure(asFortune);
                response = asFortune;
                break;
            default:
                throw CoroutineUtils.createIllegalState();
        }
        ApiResult result = (ApiResult) response;
        if (result instanceof ApiSuccess) {
            // Stays null if any nested level is missing: no data, no null-state results field, an
            // empty section list, or no results field.
            RangedList threadList = null;
            BaseAdapter2 it = BitmaskUtils.extractData(result);
            if (it != null) {
                TreeWithGraphQL infinity = it.innerData.BfQ(
                        "get_slide_search_nullstate_results(surface_type:$surface_type)",
                        -2105070047);
                if (infinity != null) {
                    // Only the first null-state section is read.
                    BaseAdapter2 good = (BaseAdapter2) ListUtils2.firstOrNull(
                            NullStateParser.parseList(infinity));
                    if (good != null) {
                        TreeWithGraphQL rut = good.innerData.BfQ(
                                "results(first:$count)", 1097546742);
                        if (rut != null) {
                            Iterator miles = ResultsParser.parseList(rut).iterator();
                            AbstractCollection nail = ArgumentChecks.newCollection();
                            while (miles.hasNext()) {
                                DictModel table =
                                        ComposeUtils.nextNodeData(
                                                miles);
                                if (table != null) {
                                    TreeWithGraphQL grey =
                                            table.getLinkedModel("SlideUser", null, null, 1084657716);
                                    if (grey != null) {
                                        InboxUserFragment freeze = new InboxUserFragment(grey);
                                        UserDict male = UserDictFactory.createFromInboxUser(freeze);
                                        if (male != null) {
                                            String guard = male.interopMessagingUserFbid;
                                            String austria = male.username;
                                            // Users missing either the interop messaging id or the
                                            // username are dropped. Kept users get a null second
                                            // argument and the fixed flags true and false, unlike
                                            // searchSlides, which derives them per result.
                                            if (guard != null && austria != null) {
                                                nail.add(new ShareTargetItem(
                                                        male, null,
                                                        true, false));
                                            }
                                        }
                                    }
                                }
                            }
                            // Built only after every result node has been checked, so skipped
                            // nodes leave no gaps.
                            threadList = ImmutableListFactory.create(nail);
                        }
                    }
                }
            }
            // Cached and timestamped even when threadList is null, so a timestamp alone does not
            // mean a list exists.
            repo.threads = threadList;
            repo.threadsFetchedAt = SystemClock.uptimeMillis();
            // Re-wraps the parsed list so the shared checks below handle it like any other
            // success.
            result = ListFactory.successOf(threadList);
        } else if (!(result instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        // An error result is logged and replaced by errorOf(null).
        if (!(result instanceof ApiSuccess)) {
            if (!(result instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            Logger2.warn(
                    "MessageCandidatesSuggestionsRepository",
                    "Failed to prefetch share sheet threads message candidate suggestions");
            result = ListFactory.errorOf(null);
        }
        // Only a success wrapper yields its value; every other outcome returns null.
        if (result instanceof ApiSuccess) {
            return ((ApiSuccess) result).value;
        }
        return null;
    }

    /**
     * Searches share targets for the given query string and returns a success wrapping a
     * LocationLabel of rank token and items, or an error wrapping ResultFactory.empty(). As an
     * instance method it passes this to the continuation and saves nothing else in the frame.
     */
    public final Object searchSlides(
            String retired, CoroutineFrame truth) {

        QueryContinuation queryContinuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        if (QueryContinuation.matchesLabel(31, truth)) {
            queryContinuation = (QueryContinuation) truth;
            int ic = queryContinuation.label;
            if ((ic & Integer.MIN_VALUE) != 0) {
                queryContinuation.label = ic - Integer.MIN_VALUE;
            } else {
                queryContinuation = QueryContinuation.create(
                        this, truth, 31);
            }
        } else {
            queryContinuation = QueryContinuation.create(
                    this, truth, 31);
        }

        Object asFortune = queryContinuation.result;
        SuspendMarker coroutine_suspended =
                SuspendMarker.COROUTINE_SUSPENDED;
        Object response;
        int label = queryContinuation.label;
        switch (label) {
            case 0:
                RequestVariables that = AtomicFactory.asVariables(asFortune);
                RequestVariables gruppen = ListFactory.create();
                // The null check runs only on first entry, since a resumed call goes straight to
                // case 1.
                Checks.checkNotNull(retired, 0);
                that.put("query_string", (retired));
                that.put("surface_type", "SHARE_SHEET_QUERY_STATE");
                UserSession lastly = this.session;
                queryContinuation.label = 1;
                Object burger = AtomicFactory.executeQuery(SlideSearchQueryStateRequestKt.buildRequest(that,
                        gruppen), lastly, queryContinuation);
                response = burger;
                if (response == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Resume path: a failure delivered as the result is thrown before the cast below.
                ResumeResults.throwOnFailure(asFortune);
                response = asFortune;
                break;
            default:
                throw CoroutineUtils.createIllegalState();
        }

        ApiResult apiResult = (ApiResult) response;
        if (apiResult instanceof ApiSuccess)
        {
            BaseAdapter2 unfreeze = BitmaskUtils.extractData(apiResult);
            String ack = null;

            RangedList and;
            if (unfreeze != null) {
                TreeWithGraphQL cosmic = unfreeze.innerData.BfQ("get_slide_search_results(query_string:$query_string,surface_type:$surface_type)", -520833546);
                // Parsed results and rank token are read independently, so either can be missing
                // while the other is present.
                AbstractCollection dorm = (cosmic != null) ? QueryParser.parseList(cosmic) : null;
                TreeNode2 bag = HashUtils.findNode(unfreeze, "get_slide_search_results(query_string:$query_string,surface_type:$surface_type)", -520833546);

                if (bag != null) {
                    // The rank token stays null when its node is absent, and it is still passed
                    // on.
                    ack = bag.BfN(1582405670, "rank_token");
                }

                if (dorm != null) {
                    AbstractCollection ml = ArgumentChecks.newCollection();

                    // Null entries and users lacking an interop id or username are skipped, as in
                    // fetchThreads.
                    for (SearchResultGreyOutModel e : (AbstractCollection<SearchResultGreyOutModel>) dorm) {
                        if (e != null) {
                            TreeWithGraphQL food = ((DictModel) e.innerData).getLinkedModel("SlideUser", null, null, 1084657716);
                            if (food != null) {
                                InboxUserFragment kids = new InboxUserFragment(food);
                                UserDict drink = UserDictFactory.createFromInboxUser(kids);
                                if (drink != null) {
                                    String guard = drink.interopMessagingUserFbid;
                                    String austria = drink.username;
                                    if (guard != null && austria != null) {
                                        // Eligibility comes from the grey-out reason; the second
                                        // flag is true only for MESSAGING_INELIGIBLE_SHOW_IGD_CTA.
                                        boolean state = ArgChecker.isSlideEligible(e.getGreyOutReason());
                                        boolean girl = e.getGreyOutReason() == MessagingState.MESSAGING_INELIGIBLE_SHOW_IGD_CTA ? true : false;
                                        SearchToastOption tail = (SearchToastOption) e.innerData.BfK(SearchToastOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "search_result_toast_option", -2082927272);
                                        // The item scope is ACTIVE only when the toast option's
                                        // ordinal is 2; a missing or any other option gives
                                        // INACTIVE.
                                        Integer form = (tail != null && tail.ordinal() == 2) ? ActionScope.ACTIVE : ActionScope.INACTIVE;

                                        ml.add(new ShareTargetItem(drink, form, state, girl));
                                    }
                                }
                            }
                        }
                    }

                    // A null from the factory falls back to EMPTY, as do missing data or results,
                    // so the success value never carries a null list.
                    and = ImmutableListFactory.create(ml);
                    if (and == null) {
                        and = EmptyItemList.EMPTY;
                    }
                } else {
                    and = EmptyItemList.EMPTY;
                }
            } else {
                and = EmptyItemList.EMPTY;
            }

            // Wraps the rank token and item list, with 15 as the third constructor argument.
            LocationLabel hell = new LocationLabel(ack, and, 15);
            return ListFactory.successOf(hell);
        } else {
            // Any non-success result, including unexpected types, becomes an error with an empty
            // payload, with no logging and no exception.
            return ListFactory.errorOf(ResultFactory.empty());
        }
    }
}
