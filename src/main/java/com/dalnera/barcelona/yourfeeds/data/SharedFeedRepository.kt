/*
 * Runs GraphQL mutations that follow or unfollow an interest feed, follow or unfollow all of its
 * profiles, and remove the viewer from a feed, and turns each network result into a
 * RepositoryState. The two bulk profile methods also drive a shared StateFlow of
 * ContentFilterState. Each of them sets a loading flag before its request, then either swaps in
 * the parsed users in one update or clears the flag and keeps the current items. The three
 * single-feed methods leave that state alone and read one response field to choose between
 * FeedUpdated and FeedNotUpdated. Service errors come back as error info, and any other
 * non-success result throws NoWhenBranchMatchedException.
 */
package com.dalnera.barcelona.yourfeeds.data

import app.core.AccountStore
import app.core.AccountStoreKey
import app.core.AccountStores
import app.core.ApiSuccess
import app.core.BaseRepository
import app.core.ClientSurfaces
import app.core.ContentFilterState
import app.core.DictModel
import app.core.DispatcherFactory
import app.core.EmptyItemList
import app.core.EntryModel
import app.core.ErrorResult
import app.core.ExperimentGates
import app.core.FeedConfig
import app.core.FeedNotUpdated
import app.core.FeedUpdated
import app.core.FollowAllItem
import app.core.FollowAllProfilesMutation
import app.core.FollowInterestFeedMutation
import app.core.GraphQLServiceFactory
import app.core.ImmutableListFactory
import app.core.RemoveViewerFromInterestFeedMutation
import app.core.RepositoryState
import app.core.RequestVariables
import app.core.SessionContextFactory
import app.core.TreeModel
import app.core.TreeVisitor
import app.core.UnfollowAllItem
import app.core.UnfollowAllProfilesMutation
import app.core.UnfollowInterestFeedMutation
import app.core.toErrorInfo

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.ImmutablePandoFriendshipStatus
import com.dalnera.user.model.User

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Scoped to one UserSession, which supplies the service client, the session context for parsing
 * users, the experiment-gated fetch count and the viewer id.
 */
class SharedFeedRepository(val session: UserSession) :
    BaseRepository("barcelona_shared_feed", DispatcherFactory.create(2009310420, DispatcherFactory.defaultSource())) {

    val accountStore: AccountStore<*> = AccountStores.get(AccountStoreKey.DEFAULT, session)

    /**
     * Starts with a FeedConfig carrying the custom recent feed key, an empty item list, zero
     * counters and every boolean false, so collectors get a valid empty state before any mutation
     * runs.
     */
    val mutableState: MutableStateFlow<ContentFilterState> = MutableStateFlow(
        ContentFilterState(
            FeedConfig(
                null, "ig_text_feed_custom_recent_feed", "", null, null, null, null, null, EmptyItemList.EMPTY, null,
                0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false,
            ),
        ),
    )

    /**
     * Read-only view for collectors; only the two bulk methods below write through mutableState.
     */
    val state: StateFlow<ContentFilterState> = mutableState

    suspend fun followAllProfiles(interestFeedId: String): RepositoryState {
        // Mark the feed as loading while the mutation runs.
        mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, it.items, true) }
        // extraVariables is never filled here; it is still converted and passed so the request
        // gets both maps.
        val variables = RequestVariables()
        val extraVariables = RequestVariables()
        variables.putString("interest_feed_id", interestFeedId)
        // The count is read per session from ExperimentGates and feeds the
        // $number_of_users_to_fetch placeholder, which limits how many added_users edges the
        // response carries.
        variables.putInt("number_of_users_to_fetch", ExperimentGates.followAllUserCount(session))
        // The root field name passed near the end must match the prefix of the response key read
        // at the getTree call below, or the lookup returns null and the method reports
        // FeedNotUpdated.
        val request = PandoGraphQLRequest(
            ClientSurfaces.current(),
            "FollowAllProfilesInterestFeedMutation",
            variables.map.toTreeMap(),
            extraVariables.map.toTreeMap(),
            TreeWithGraphQL::class.java,
            FollowAllProfilesMutation,
            true,
            null,
            0,
            null,
            "xdt_text_app_follow_all_interest_feed",
            ArrayList(),
        )
        val result = GraphQLServiceFactory.create(session).execute(request)
        // Success is checked first, then error; every exit path below also resets the loading flag
        // so the UI cannot stay stuck in loading.
        if (result !is ApiSuccess) {
            if (result is ErrorResult) {
                // Clears the loading flag set above and keeps the existing items before returning.
                mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, it.items, false) }
                return result.payload.toErrorInfo()
            }
            // Reached only for a result that is neither ApiSuccess nor ErrorResult, and the
            // loading flag stays set in that case.
            throw NoWhenBranchMatchedException()
        }
        // A null data tree skips parsing and falls through to the FeedNotUpdated return at the
        // end.
        val data = result.value.data as TreeModel?
        if (data != null) {
            // The key includes the argument placeholder text exactly as it appears in the query,
            // and the integer is passed alongside it; both must be kept verbatim for the lookup to
            // resolve.
            val response = (data.innerData as DictModel)
                .getTree("xdt_text_app_follow_all_interest_feed(interest_feed_id:\$interest_feed_id)", -386469600)
            // The list is replaced only when the server reports is_following_all_users as true;
            // for example, a false value keeps the current items and returns FeedNotUpdated.
            if (response != null && response.getBoolean(-916849881, "is_following_all_users")) {
                // Builds the new list edge by edge: each edge is wrapped, its node parsed into a
                // User, and edges without a node are dropped. A missing added_users or edges field
                // yields EmptyItemList.EMPTY, so a success with no edges clears the shown list.
                val users = response.getTree("added_users(first:\$number_of_users_to_fetch)", 278663689)
                    ?.getList("edges", 96356950)
                    ?.let { edges -> ImmutableList.copyOf(edges.map { FollowAllItem(it) }) }
                    ?.mapNotNull { item ->
                        val node = (item.innerData as DictModel).getTree("node", 3386882)
                        if (node != null) {
                            // Both the node and its friendship_status subtree are re-read as typed
                            // trees before being copied into model classes.
                            val userTree = node.asTree(-534236207)
                            val sessionContext = SessionContextFactory.create(session)
                            val friendshipTree = userTree.getTree("friendship_status", -617021961)
                            // The friendship status is copied into an immutable model when
                            // present; a user without one gets null.
                            val friendshipStatus = if (friendshipTree != null) {
                                val status = friendshipTree.asTree(-1176395223)
                                    .recreateWithoutSubscription(ImmutablePandoFriendshipStatus::class.java) as ImmutablePandoFriendshipStatus
                                TreeVisitor(sessionContext, null, null, 6, false)
                                status
                            } else {
                                null
                            }
                            // Each user is parsed with a fresh TreeVisitor built from this
                            // session's context.
                            val user = User.Companion.parse(
                                TreeVisitor(sessionContext, null, null, 6, false),
                                userTree.recreateWithoutSubscription(EntryModel::class.java) as EntryModel,
                            )
                            // The parsed status is attached to the user model after parsing and
                            // before refresh, so the returned user carries it.
                            user.model.setFriendshipStatus(friendshipStatus)
                            user.refresh(null)
                            user
                        } else {
                            null
                        }
                    }
                    ?.let { ImmutableListFactory.from(it) }
                    ?: EmptyItemList.EMPTY
                // Items and the loading flag change in one atomic update, so collectors never see
                // the new users while still loading.
                mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, users, false) }
                return FeedUpdated(null)
            }
        }
        // Shared exit for a null data tree, a missing response field or a false flag: the items
        // are kept and loading is cleared.
        mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, it.items, false) }
        return FeedNotUpdated(null)
    }

    /**
     * Mirrors followAllProfiles with its own operation and root field; only the success test is
     * inverted.
     */
    suspend fun unfollowAllProfiles(interestFeedId: String): RepositoryState {
        // Mark the feed as loading while the mutation runs.
        mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, it.items, true) }
        val variables = RequestVariables()
        val extraVariables = RequestVariables()
        variables.putString("interest_feed_id", interestFeedId)
        variables.putInt("number_of_users_to_fetch", ExperimentGates.followAllUserCount(session))
        val request = PandoGraphQLRequest(
            ClientSurfaces.current(),
            "UnfollowAllProfilesInterestFeedMutation",
            variables.map.toTreeMap(),
            extraVariables.map.toTreeMap(),
            TreeWithGraphQL::class.java,
            UnfollowAllProfilesMutation,
            true,
            null,
            0,
            null,
            "xdt_text_app_unfollow_all_interest_feed",
            ArrayList(),
        )
        val result = GraphQLServiceFactory.create(session).execute(request)
        if (result !is ApiSuccess) {
            if (result is ErrorResult) {
                // Clears the loading flag and keeps the current items before the error is
                // returned.
                mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, it.items, false) }
                return result.payload.toErrorInfo()
            }
            throw NoWhenBranchMatchedException()
        }
        val data = result.value.data as TreeModel?
        if (data != null) {
            val response = (data.innerData as DictModel)
                .getTree("xdt_text_app_unfollow_all_interest_feed(interest_feed_id:\$interest_feed_id)", -1351075207)
            // Success here means the server no longer reports following all users; for example,
            // is_following_all_users true keeps the items and returns FeedNotUpdated.
            if (response != null && !response.getBoolean(-916849881, "is_following_all_users")) {
                // Reads the same added_users field and page size as the follow path and replaces
                // the shown list with whatever users it holds.
                val users = response.getTree("added_users(first:\$number_of_users_to_fetch)", 278663689)
                    ?.getList("edges", 96356950)
                    ?.let { edges -> ImmutableList.copyOf(edges.map { UnfollowAllItem(it) }) }
                    ?.mapNotNull { item ->
                        val node = (item.innerData as DictModel).getTree("node", 3386882)
                        if (node != null) {
                            val userTree = node.asTree(-534236207)
                            val sessionContext = SessionContextFactory.create(session)
                            val friendshipTree = userTree.getTree("friendship_status", -617021961)
                            val friendshipStatus = if (friendshipTree != null) {
                                val status = friendshipTree.asTree(-1176395223)
                                    .recreateWithoutSubscription(ImmutablePandoFriendshipStatus::class.java) as ImmutablePandoFriendshipStatus
                                TreeVisitor(sessionContext, null, null, 6, false)
                                status
                            } else {
                                null
                            }
                            val user = User.Companion.parse(
                                TreeVisitor(sessionContext, null, null, 6, false),
                                userTree.recreateWithoutSubscription(EntryModel::class.java) as EntryModel,
                            )
                            user.model.setFriendshipStatus(friendshipStatus)
                            user.refresh(null)
                            user
                        } else {
                            null
                        }
                    }
                    ?.let { ImmutableListFactory.from(it) }
                    ?: EmptyItemList.EMPTY
                // Items and the loading flag change together, as in the follow path.
                mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, users, false) }
                return FeedUpdated(null)
            }
        }
        mutableState.update { ContentFilterState.ofSurface(it.config, it.surfaceId, it.items, false) }
        return FeedNotUpdated(null)
    }

    /**
     * Unlike the bulk methods, this one never touches the shared state flow; callers learn the
     * outcome only from the returned RepositoryState.
     */
    suspend fun followInterestFeed(feedId: String): RepositoryState {
        val variables = RequestVariables()
        val extraVariables = RequestVariables()
        variables.putString("feed_id", feedId)
        val request = PandoGraphQLRequest(
            ClientSurfaces.current(),
            "FollowInterestFeedMutation",
            variables.map.toTreeMap(),
            extraVariables.map.toTreeMap(),
            TreeWithGraphQL::class.java,
            FollowInterestFeedMutation,
            true,
            null,
            0,
            null,
            "xdt_text_app_follow_public_custom_feed",
            ArrayList(),
        )
        val result = GraphQLServiceFactory.create(session).execute(request)
        if (result is ApiSuccess) {
            val data = result.value.data as TreeModel?
            if (data != null) {
                val feed = (data.innerData as DictModel)
                    .getTree("xdt_text_app_follow_public_custom_feed(feed_id:\$feed_id)", -1252077429)
                if (feed != null) {
                    // The outcome rests only on whether strong_id__ is present in the returned
                    // feed; no other field of the response is checked.
                    val strongId = feed.getString(3355, "strong_id__") as String?
                    if (strongId != null) {
                        return FeedUpdated(null)
                    }
                }
            }
            return FeedNotUpdated(null)
        }
        // Checks run in order: success first, then error, and any other result type throws.
        if (result !is ErrorResult) {
            throw NoWhenBranchMatchedException()
        }
        return result.payload.toErrorInfo()
    }

    /**
     * Asks the server to drop the current viewer from the feed and confirms the change from the
     * returned membership flag.
     */
    suspend fun removeViewerFromInterestFeed(feedId: String): RepositoryState {
        val variables = RequestVariables()
        val extraVariables = RequestVariables()
        variables.putString("feed_id", feedId)
        // Sends the viewer id so the response field contains_list_profile is evaluated for this
        // viewer; it must match the placeholder in the key read below.
        variables.putString("viewer_user_id", session.userId)
        val request = PandoGraphQLRequest(
            ClientSurfaces.current(),
            "RemoveViewerFromInterestFeedMutation",
            variables.map.toTreeMap(),
            extraVariables.map.toTreeMap(),
            TreeWithGraphQL::class.java,
            RemoveViewerFromInterestFeedMutation,
            true,
            null,
            0,
            null,
            "xdt_text_app_remove_viewer_from_public_custom_feed_v2",
            ArrayList(),
        )
        val result = GraphQLServiceFactory.create(session).execute(request)
        if (result is ApiSuccess) {
            val data = result.value.data as TreeModel?
            if (data != null) {
                val feed = (data.innerData as DictModel)
                    .getTree("xdt_text_app_remove_viewer_from_public_custom_feed_v2(feed_id:\$feed_id)", -374679109)
                // Reports FeedUpdated only when the feed comes back and the viewer is no longer
                // listed; for example, a true flag means the viewer is still a member and yields
                // FeedNotUpdated.
                if (feed != null && !feed.getBoolean(557482280, "contains_list_profile(user_id:\$viewer_user_id)")) {
                    return FeedUpdated(null)
                }
            }
            return FeedNotUpdated(null)
        }
        if (result !is ErrorResult) {
            throw NoWhenBranchMatchedException()
        }
        return result.payload.toErrorInfo()
    }

    /**
     * Same request and result shape as followInterestFeed, with its own operation, mutation type
     * and root field.
     */
    suspend fun unfollowInterestFeed(feedId: String): RepositoryState {
        val variables = RequestVariables()
        val extraVariables = RequestVariables()
        variables.putString("feed_id", feedId)
        val request = PandoGraphQLRequest(
            ClientSurfaces.current(),
            "UnfollowInterestFeedMutation",
            variables.map.toTreeMap(),
            extraVariables.map.toTreeMap(),
            TreeWithGraphQL::class.java,
            UnfollowInterestFeedMutation,
            true,
            null,
            0,
            null,
            "xdt_text_app_unfollow_public_custom_feed",
            ArrayList(),
        )
        val result = GraphQLServiceFactory.create(session).execute(request)
        if (result is ApiSuccess) {
            val data = result.value.data as TreeModel?
            if (data != null) {
                val feed = (data.innerData as DictModel)
                    .getTree("xdt_text_app_unfollow_public_custom_feed(feed_id:\$feed_id)", -1090080174)
                if (feed != null) {
                    // As when following, the presence of strong_id__ on the returned feed is the
                    // only thing that marks the call as FeedUpdated.
                    val strongId = feed.getString(3355, "strong_id__") as String?
                    if (strongId != null) {
                        return FeedUpdated(null)
                    }
                }
            }
            return FeedNotUpdated(null)
        }
        if (result !is ErrorResult) {
            throw NoWhenBranchMatchedException()
        }
        return result.payload.toErrorInfo()
    }
}
