/*
 * Runs two GraphQL operations on archived quick snaps, each written as a continuation-passing
 * state machine. Each method either resumes the continuation it is given or wraps it in a new one.
 * It builds a request from fresh variable sets and hands it to the session's GraphQLService,
 * returning COROUTINE_SUSPENDED if that call suspends. Resuming with label 1 brings the ApiResult
 * back into the same method, which maps it to a plain value. Deleting yields true or a failure
 * result. Fetching walks the returned tree into a QuickSnapHistoryPage of ArchivedQuickSnap items,
 * with reactions, a paging flag and the next cursor.
 */
package com.dalnera.quicksnap.direct.data.api;

import X.ArchivedQuickSnap;
import X.ApiSuccess;
import X.IllegalSlotException;
import X.FetchMediaContinuation;
import X.QuickSnapContinuation;
import X.BulkDeleteQuickSnapsResponse;
import X.QuickSnapHistoryResponse;
import X.StringTable2;
import app.core.ArgumentChecks;
import app.core.ListFactory;
import app.core.CoroutineUtils;
import X.LayoutHelpers;
import X.Continuation;
import app.core.ArgChecker;
import app.core.BitmaskUtils;
import X.ActionScope;
import X.DraftAudience;
import app.core.Preconditions3;
import X.CoroutineSingletons;
import X.SamplingParams;
import X.CallInputFactory;
import app.core.MapUtils;
import app.core.DefaultFilters;
import X.Distances;
import X.ResultKt;
import X.ReactionNode;
import X.ArchivedQuickSnapNode;
import X.QuickSnapHistoryPage;
import X.TreeNode2;
import X.ClientSurface;
import X.GraphQLServiceFactory;
import X.GraphQLService;
import X.RequestVariables;
import X.AdapterConfig;
import X.BaseAdapter2;
import X.ErrorResult4;
import X.ApiResult;
import X.AudienceMode;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Bound to one UserSession; the GraphQLService is looked up once in the constructor and shared by
 * both calls.
 */
public final class DirectQuickSnapApi {
    public final GraphQLService graphQlService;
    public final UserSession userSession;

    public DirectQuickSnapApi(UserSession userSession) {
        // A null session is rejected here, before the service lookup uses it.
        Preconditions3.checkNotNull(userSession, 1);
        this.userSession = userSession;
        this.graphQlService = GraphQLServiceFactory.get(userSession);
    }

    /**
     * Deletes one archived snap by id through the bulk-delete mutation. It returns
     * COROUTINE_SUSPENDED while the request is in flight. Once resumed, it returns true on success
     * or the value of LayoutHelpers.failureResult() on an ErrorResult4.
     */
    public final Object deleteArchivedQuickSnap(String str, Continuation continuation) {
        QuickSnapContinuation oa5;
        // Reuse the caller's state machine when it is being resumed
        if (QuickSnapContinuation.isInstance(28, continuation)) {
            oa5 = (QuickSnapContinuation) continuation;
            int i = oa5.label;
            // The high bit of label marks a resumption of this same frame, and clearing it
            // restores the step number: MIN_VALUE + 1 becomes 1. Without the bit, a new
            // continuation is made so the caller's own state is not overwritten.
            if ((i & Integer.MIN_VALUE) != 0) {
                oa5.label = i - Integer.MIN_VALUE;
            } else {
                oa5 = QuickSnapContinuation.create(this, continuation, 28);
            }
        } else {
            oa5 = QuickSnapContinuation.create(this, continuation, 28);
        }
        Object obj = oa5.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = oa5.label;
        // Label 1 means the mutation already ran and obj holds its ApiResult; any other non-zero
        // label is an invalid resume and throws.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.callToResumeException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            // Rethrows if the continuation was resumed with a failure instead of a value.
            ResultKt.throwOnFailure(obj);
            GraphQLService graphQLService = this.graphQlService;
            RequestVariables queryVariables = ListFactory.newRequestVariables();
            RequestVariables extraVariables = ListFactory.newRequestVariables();
            CallInputFactory callInputFactory = GraphQlCallInput.A02;
            // A null id fails here, before any call input is built.
            Preconditions3.checkNotNull(str, 0);
            SamplingParams samplingParams = LayoutHelpers.createCallInput(callInputFactory, str, "archived_quick_snap_id");
            // Each call gets a newly generated client_mutation_id, so two deletes of the same id
            // are sent with different mutation ids.
            SamplingParams.putString(samplingParams, BitmaskUtils.newClientMutationId(), "client_mutation_id");
            GraphQlCallInput graphQlCallInput = queryVariables.callInput;
            // The id and mutation id are nested under the single input variable "data".
            ClientSurface clientSurface = BitmaskUtils.setInputAndBuildParams(samplingParams, graphQlCallInput, "data");
            TreeMap variablesMap = graphQlCallInput.A04();
            TreeMap extraVariablesMap = extraVariables.callInput.A04();
            ArrayList list = ArgumentChecks.newArrayList();
            // The response is parsed by BulkDeleteQuickSnapsResponse, rooted at the
            // ig_direct_bulk_delete_quick_snaps field.
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(clientSurface, "IGDirectBulkDeleteQuickSnapsMutation", variablesMap, extraVariablesMap, TreeWithGraphQL.class, BulkDeleteQuickSnapsResponse.INSTANCE, true, null, 8, "data", "ig_direct_bulk_delete_quick_snaps", list);
            // Label is set before execute so that a suspended call resumes into the
            // result-handling code below rather than sending the mutation again.
            oa5.label = 1;
            obj = graphQLService.execute(pandoGraphQLRequest, oa5);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        // The mutation payload is not read; any success becomes true
        if (apiResult instanceof ApiSuccess) {
            apiResult = Distances.success(true);
        } else if (!(apiResult instanceof ErrorResult4)) {
            // Any result that is neither ApiSuccess nor ErrorResult4 is treated as impossible and
            // throws.
            throw IllegalSlotException.create();
        }
        // After the mapping above, a success here always carries Boolean true.
        if (apiResult instanceof ApiSuccess) {
            return ((ApiSuccess) apiResult).value;
        }
        if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        return LayoutHelpers.failureResult();
    }

    /**
     * Fetches one page of archived snaps. str goes under a table-supplied variable key and str2 is
     * the paging cursor. The method suspends during the query. Once resumed, it returns a
     * QuickSnapHistoryPage, or a page with a null list and hasNextPage false when the result is an
     * error or an expected node is missing.
     */
    public final Object fetchArchivedQuickSnaps(String str, String str2, Continuation continuation) {
        FetchMediaContinuation fetchMediaContinuation;
        // Reuse the caller's state machine when it is being resumed
        reuse: {
            if (FetchMediaContinuation.isInstance(6, continuation)) {
                fetchMediaContinuation = (FetchMediaContinuation) continuation;
                int i = fetchMediaContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    fetchMediaContinuation.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            fetchMediaContinuation = new FetchMediaContinuation(this, continuation, 6);
        }
        Object obj = fetchMediaContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = fetchMediaContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.callToResumeException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            GraphQLService graphQLService = this.graphQlService;
            RequestVariables queryVariables = ListFactory.newRequestVariables();
            RequestVariables extraVariables = ListFactory.newRequestVariables();
            queryVariables.putString(StringTable2.getString(34), str);
            // The page size is not a variable; it is fixed at 21 inside the field path read below.
            ClientSurface clientSurface = CoroutineUtils.buildQueryParams(queryVariables, "cursor", str2);
            TreeMap variablesMap = queryVariables.callInput.A04();
            TreeMap extraVariablesMap = extraVariables.callInput.A04();
            ArrayList list = ArgumentChecks.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(clientSurface, "IGDirectQuickSnapGetHistoryQuery", variablesMap, extraVariablesMap, TreeWithGraphQL.class, QuickSnapHistoryResponse.INSTANCE, false, null, 0, null, "igd_archived_quick_snaps", list);
            // The receiver is stored with the label, so the continuation carries this instance
            // across the suspension.
            fetchMediaContinuation.receiver = this;
            fetchMediaContinuation.label = 1;
            obj = graphQLService.execute(pandoGraphQLRequest, fetchMediaContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiSuccess) {
            BaseAdapter2 data = BitmaskUtils.getData(apiResult);
            if (data != null) {
                // The key must match the requested field call exactly, arguments included, along
                // with its numeric hash. A mismatch returns null and falls through to the empty
                // page at the end.
                AdapterConfig snapsConnection = data.innerData.getTree("igd_archived_quick_snaps(cursor:$cursor,num_archived_quick_snaps:21,thread_igid:$thread_igid)", -984497197);
                if (snapsConnection != null) {
                    AbstractCollection snapNodes = snapsConnection.getTreeList("archived_quick_snaps", 1438220346);
                    // Raw nodes are wrapped as ArchivedQuickSnapNode, then turned into a tree list
                    // so the next loop can read typed fields from each one.
                    AbstractCollection wrappedSnaps = ArgumentChecks.newArrayListSizedFor(snapNodes);
                    Iterator it = snapNodes.iterator();
                    while (it.hasNext()) {
                        AdapterConfig snapNode = BitmaskUtils.nextTreeItem(it, 1);
                        wrappedSnaps.add(new ArchivedQuickSnapNode(snapNode));
                    }
                    AbstractCollection snaps = LayoutHelpers.asTreeList(wrappedSnaps);
                    ArrayList archivedQuickSnaps = ArgumentChecks.newArrayList();
                    Iterator it2 = snaps.iterator();
                    while (it2.hasNext()) {
                        BaseAdapter2 snap = CoroutineUtils.nextTree(it2);
                        // Reactions are optional: a snap without a reactions node gets a null map,
                        // not an empty one.
                        AdapterConfig reactions = snap.innerData.getTree("reactions", -1122997398);
                        Map reactionMap;
                        if (reactions != null) {
                            AbstractCollection reactionNodes = reactions.getTreeList("nodes", 104993457);
                            AbstractCollection wrappedReactions = ArgumentChecks.newArrayListSizedFor(reactionNodes);
                            Iterator it3 = reactionNodes.iterator();
                            while (it3.hasNext()) {
                                AdapterConfig reactionNode = BitmaskUtils.nextTreeItem(it3, 1);
                                wrappedReactions.add(new ReactionNode(reactionNode));
                            }
                            AbstractCollection reactionList = LayoutHelpers.asTreeList(wrappedReactions);
                            ArrayList reactionPairs = ArgumentChecks.newArrayList();
                            Iterator it4 = reactionList.iterator();
                            while (it4.hasNext()) {
                                BaseAdapter2 reaction = CoroutineUtils.nextTree(it4);
                                TreeNode2 reactor = reaction.innerData.getTree("reactor", 1080394658);
                                String profilePicUrl;
                                SimpleImageUrl profilePic;
                                // A reaction is kept only when both the reactor's profile picture
                                // URL and the emoji are present; all others are dropped without
                                // error.
                                if (reactor != null && (profilePicUrl = reactor.getString(1782139044, "profile_pic_url")) != null) {
                                    profilePic = ListFactory.newSimpleImageUrl(profilePicUrl);
                                } else {
                                    profilePic = null;
                                }
                                String emoji = reaction.innerData.getString(-232510386, "reaction_emoji_unicode");
                                if (profilePic != null && emoji != null) {
                                    ArgumentChecks.addPair(profilePic, emoji, reactionPairs);
                                }
                            }
                            // The profile picture and emoji pairs become the reaction map passed
                            // to ArchivedQuickSnap.
                            reactionMap = MapUtils.toMap(reactionPairs);
                        } else {
                            reactionMap = null;
                        }
                        TreeNode2 mediaInfo = snap.innerData.getTree("archived_quick_snap_media_info", 694617295);
                        // A snap without media info is skipped entirely and never reaches the
                        // result list.
                        if (mediaInfo != null) {
                            String mediaId = mediaInfo.getString(-900774058, "media_id");
                            if (mediaId == null) {
                                // A missing media_id becomes an empty string, so ArchivedQuickSnap
                                // always receives a non-null id.
                                mediaId = "";
                            }
                            // creation_timestamp arrives in seconds and is stored in milliseconds;
                            // for example, 1700 becomes 1,700,000.
                            long creationTimeMs = TimeUnit.SECONDS.toMillis(snap.innerData.getTime(567396278, "creation_timestamp"));
                            String imageUrl = mediaInfo.getString(-877823861, "image_url");
                            int width = mediaInfo.getInt(113126854, "width");
                            int height = mediaInfo.getInt(-1221029593, "height");
                            SimpleImageUrl image = new SimpleImageUrl(imageUrl, width, height);
                            snap.innerData.getString(-1221270899, "header");
                            String secondaryText = ArgChecker.readString(snap.innerData);
                            String thumbnailUrl = mediaInfo.getString(1825632156, "thumbnail_url");
                            int thumbnailWidth = mediaInfo.getInt(2087420083, StringTable2.getString(109));
                            int thumbnailHeight = mediaInfo.getInt(-147481638, StringTable2.getString(108));
                            SimpleImageUrl thumbnail = new SimpleImageUrl(thumbnailUrl, thumbnailWidth, thumbnailHeight);
                            Enum audienceMode = snap.innerData.getEnum(AudienceMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "audience_mode", -2015581442);
                            if (audienceMode != null) {
                                String audienceName = ArgChecker.normalizeName(audienceMode.toString());
                                DraftAudience.valuesByName.get(audienceName);
                            }
                            if (mediaInfo.hasField(113126854, "width")) {
                                int value = mediaInfo.getInt(113126854, "width");
                                new Integer(value);
                            }
                            if (mediaInfo.hasField(-1221029593, "height")) {
                                int value = mediaInfo.getInt(-1221029593, "height");
                                new Integer(value);
                            }
                            String videoPlaybackUrl = mediaInfo.getString(68156047, "video_playback_url");
                            if (mediaInfo.hasField(311680621, "video_duration_ms")) {
                                int value = mediaInfo.getInt(311680621, "video_duration_ms");
                                new Integer(value);
                            }
                            // Every item is built with scope ARCHIVED, the default filter set and
                            // a null third argument.
                            archivedQuickSnaps.add(new ArchivedQuickSnap(image, thumbnail, null, ActionScope.ARCHIVED, mediaId, secondaryText, videoPlaybackUrl, DefaultFilters.INSTANCE, reactionMap, creationTimeMs));
                        }
                    }
                    TreeNode2 pageInfo = snapsConnection.getTree("page_info", 883555422);
                    boolean hasNextPage;
                    // hasNextPage is true only when page_info exists and its has_next_page flag is
                    // set; a missing page_info stops paging.
                    if (pageInfo != null) {
                        boolean nextPageFlag = pageInfo.getBoolean(-1575811850, "has_next_page");
                        hasNextPage = true;
                        if (!nextPageFlag) {
                            hasNextPage = false;
                        }
                    } else {
                        hasNextPage = false;
                    }
                    TreeNode2 cursorPageInfo = snapsConnection.getTree("page_info", 883555422);
                    // page_info is read again for the cursor. When it is missing the cursor is
                    // null, which matches hasNextPage being false.
                    String nextCursor = cursorPageInfo != null ? cursorPageInfo.getString(1046535714, "next_cursor") : null;
                    return new QuickSnapHistoryPage(nextCursor, archivedQuickSnaps, 18, hasNextPage);
                }
            }
        } else if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        // Reached for an ErrorResult4, and for a success whose data or connection node is null.
        return new QuickSnapHistoryPage(null, null, 31, false);
    }
}
