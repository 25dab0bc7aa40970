/*
 * Runs one of five suspend requests, chosen by an integer kind, against an owner that is cast to
 * the view model or repository that kind expects, using one optional string input. Each branch
 * builds request variables from the input and the owner's session, sends a GraphQL request (or a
 * REST request for gifs) and waits for an ApiSuccess or ApiError. The outcome is then written into
 * state the owner holds: a status update, a results listener, or an atomic `update` on a flow that
 * the owner exposes. The feed branch also rebuilds users through buildUser.
 */
package app.core

import android.net.Uri
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.GiphyRequestSurface
import com.dalnera.barcelona.yourfeeds.data.SharedFeedRepository
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.user.model.FollowStatus
import com.dalnera.user.model.ImmutablePandoFriendshipStatus
import com.dalnera.user.model.User
import kotlinx.coroutines.flow.update
import org.json.JSONArray

/**
 * The owner's runtime type must match what `kind` selects, or the cast in invoke throws
 * ClassCastException before any request is made; `input` is required (via `!!`) by every branch
 * except the gif search.
 */
internal class TextFeedSuspendFunction(
    private val owner: Any,
    private val input: String?,
    private val kind: Int,
) {

    // Each kind is a separate request that shares the same owner/input pair.
    suspend operator fun invoke(): Any? = when (kind) {
        // Only 0 to 3 pick a named request; any other value, including negatives, falls through to
        // the feed-info request.
        0 -> searchGifs(owner as GifSearchViewModel)
        1 -> searchProfileTags(owner as ProfileTagSearchViewModel)
        2 -> searchBasketballGames(owner as BasketballGameRepository)
        3 -> fetchBasketballGame(owner as BasketballGameRepository)
        else -> runFeedInfo(owner as SharedFeedRepository)
    }

    /**
     * Returns Unit when the request completes, whether it succeeds or fails, and null only when a
     * successful result carries no extractable data; in that null case feedFlow is left untouched.
     */
    suspend fun runFeedInfo(repo: SharedFeedRepository): Unit? {
        val feedId = input!!
        val vars = RequestVariables()
        val queryVars = RequestVariables()
        vars.putString("interest_feed_id", feedId)
        val session = repo.session
        vars.putString("viewer_user_id", session.userId)
        // The same variable name is embedded in the `added_users(first:$number_of_users_to_fetch)`
        // field key read below, so the variable name and the key must stay in step or the lookup
        // returns null.
        vars.putInt("number_of_users_to_fetch", ExperimentGates.getConfigIntValue(session))

        val result = ComposeRemember.requestApi(
            InterestFeedInfoQuery.build(vars, queryVars),
            session,
        )
        when (result) {
            is ApiSuccess -> {}
            is ApiError -> {
                // On a failed request the existing feed, users and refresh flag are kept; only the
                // status moves to FAILURE, and Unit is returned rather than null.
                repo.feedFlow.update { current ->
                    FeedState.create(current.feed, StatusCodes.FAILURE, current.users, current.isRefreshing)
                }
                return Unit
            }
        }

        // Reached only on ApiSuccess, so a missing payload is treated as "nothing to apply" rather
        // than as a failure status.
        val data = ArgUtils2.extractData(result) ?: return null

        // The field key must match the query text exactly, arguments included; a feed absent from
        // a successful response throws instead of producing an empty state.
        val feed = data.innerData.getTypedSubObject(
            "xdt_text_app_get_interest_feed(interest_feed_id:\$interest_feed_id)",
            287648721,
        ) ?: throw NullPointerException()
        // Fields are split across two nodes: `feedInfo` supplies name, description, owner,
        // followers and viewer flags, while `feed` itself supplies topics, users and the
        // viewer-membership flag.
        val feedInfo = TreeHelpers.requireFragment(feed, -1632131009, 1)

        val topicsObj = feed.getSubObject("added_topics", 16635203)
        // Edges whose display_name is null or blank are skipped, so the topic list can be shorter
        // than the edge list; every kept TopicItem is created with false, and a missing
        // added_topics object yields an empty list.
        val topicNames = topicsObj?.getList("edges", 96356950)
            ?.let { edges -> ImmutableList.copyOf(edges.map { CustomAppProxy(it as GraphQLTree) }) }
            ?.mapNotNull { edge ->
                val displayName = edge.getString(1615086568, "display_name")
                if (displayName != null && !StringMatcher.isBlank(displayName)) TopicItem(displayName, false) else null
            }
            ?.let { ImmutableListUtils.toImmutableList(it) }
            ?: EmptyImmutableList.INSTANCE

        val usersObj = feed.getSubObject("added_users(first:\$number_of_users_to_fetch)", 278663689)
        // Null nodes are dropped before buildUser, so each user in the list has been fully
        // deserialized with its friendship status attached.
        val users = usersObj?.let { AddedUsersFields.getUsers(it) }
            ?.mapNotNull { node -> (node as TreeWithGraphQL?)?.let { buildUser(it, repo) } }
            ?.let { ImmutableListUtils.toImmutableList(it) }
            ?: EmptyImmutableList.INSTANCE

        val facepileObj = feedInfo.getSubObject("facepile_added_users", -384552231)
        // Only the names returned by getDisplayName are kept, and null edges are skipped; these
        // are for display and are not linked to the `users` list.
        val facepileUsernames = facepileObj?.getList("edges", 96356950)
            ?.let { edges -> ImmutableList.copyOf(edges.map { FacepileUserEdge(it as GraphQLTree) }) }
            ?.mapNotNull { edge -> (edge as TreeWithGraphQL?)?.let { ComposeChangeDetector.getDisplayName(it) } }
            ?.let { ImmutableListUtils.toImmutableList(it) }
            ?: EmptyImmutableList.INSTANCE

        // users the viewer neither follows nor has requested to follow
        val notFollowedCount = users.count { user ->
            user.followStatus != FollowStatus.FollowStatusFollowing &&
                user.followStatus != FollowStatus.FollowStatusRequested
        }

        // The state is rebuilt from the response rather than merged: only `isRefreshing` comes
        // from the current value, and the status becomes SUCCESS.
        repo.feedFlow.update { current ->
            val feedName = feedInfo.getString(-1643962228, "feed_name") ?: ""
            val description = feedInfo.getString(-1724546052, "description")
            // The three totals default to 0 when their parent object is absent; they are read
            // separately from the lists above, so they need not equal the list sizes.
            val featuredTopicsCount = feed.getSubObject("added_topics", 16635203)
                ?.getInt(460461444, "total_topic_count") ?: 0
            val featuredUsersCount = feed.getSubObject("added_users(first:\$number_of_users_to_fetch)", 278663689)
                ?.getInt(-694164618, "total_user_count") ?: 0
            val followerCount = feedInfo.getSubObject("feed_followers", 526636724)
                ?.getInt(1918082410, "total_followers_count") ?: 0

            val ownerNode = feedInfo.getSubObject("feed_owner", 578358482)
            val ownerName = ownerNode?.let { ComposeChangeTracker.getOwnerName(it) }
            // The owner node is looked up a second time here, and the picture uses the key given
            // by StringTable7.getDefaultString(); a missing owner leaves both name and picture
            // null.
            val ownerPic = feedInfo.getSubObject("feed_owner", 578358482)
                ?.getString(-265713450, StringTable7.getDefaultString())
            val isPublic = feedInfo.getBoolean(-513384674, "is_public")
            val isSubscribed = feedInfo.getBoolean(-545190468, "is_following")
            // For example, with three fetched users whose statuses are following, requested and
            // not following, notFollowedCount is 1, and that value is what is passed to isNonZero.
            val hasNotFollowedUsers = ComposeChangeDetector.isNonZero(notFollowedCount)
            val isOwner = feedInfo.getBoolean(-242891973, "is_viewer_owner")
            // Tests membership of the viewer's own user id, set as viewer_user_id from the
            // session, and is read from `feed`, not from `feedInfo`.
            val isAdded = feed.getBoolean(557482280, "contains_list_profile(user_id:\$viewer_user_id)")

            // Arguments are positional, so changing FeedConfig's parameter order silently shifts
            // values here; the id string, the two nulls and the trailing false flags are fixed for
            // every feed.
            FeedState.create(
                FeedConfig(
                    null,
                    "ig_text_feed_custom_recent_feed",
                    feedName,
                    feedId,
                    description,
                    ownerName,
                    ownerPic,
                    null,
                    topicNames,
                    facepileUsernames,
                    featuredTopicsCount,
                    featuredUsersCount,
                    notFollowedCount,
                    followerCount,
                    isOwner,
                    isAdded,
                    isSubscribed,
                    hasNotFollowedUsers,
                    isPublic,
                    false,
                    false,
                    false,
                    false,
                    false,
                ),
                StatusCodes.SUCCESS,
                users,
                current.isRefreshing,
            )
        }
        return Unit
    }

    /**
     * Sets PENDING before sending, then SUCCESS with the parsed response or FAILURE with null; the
     * Boolean return mirrors those two outcomes.
     */
    private suspend fun searchGifs(viewModel: GifSearchViewModel): Boolean {
        GifSearchViewModel.updateState(null, viewModel, StatusCodes.PENDING)
        val session = viewModel.session
        val query = input
        val builder = ArgUtils2.newApiRequestBuilder(session)
        builder.setPath("creatives/story_media_search_keyed_format/")
        val mediaTypes = JSONArray()
        mediaTypes.put("giphy_gifs")
        // media_types is sent as a JSON array serialized to a string, here holding the single type
        // giphy_gifs.
        builder.addParam("media_types", mediaTypes.toString())
        val surface = GiphyRequestSurface.TEXT_POST_APP.toString()
        builder.addParam(SharedStrings.get(100), surface)
        // A null input is still sent, as an empty `q`, so this branch never throws on a missing
        // query.
        builder.addParam("q", query ?: "")
        builder.setResponseTypes(null, GifSearchResponse::class.java, GifSearchResponseParser::class.java, false)
        builder.endpointName = "creatives/story_media_search_keyed_format/"
        builder.prepare()
        val result = builder.build().execute(1235494246)

        return when (result) {
            is ApiSuccess -> {
                GifSearchViewModel.updateState(result.value as GifSearchResponse, viewModel, StatusCodes.SUCCESS)
                true
            }
            is ApiError -> {
                GifSearchViewModel.updateState(null, viewModel, StatusCodes.FAILURE)
                false
            }
        }
    }

    /**
     * Success always publishes a list, possibly empty; failure clears results only when this query
     * is still the view model's latest one.
     */
    private suspend fun searchProfileTags(viewModel: ProfileTagSearchViewModel) {
        val query = input!!
        val vars = RequestVariables()
        val queryVars = RequestVariables()
        vars.putString("query", query)
        val session = viewModel.session
        // shouldFetchSubtitle is taken from a session config boolean, so the same query can ask
        // for different fields depending on the session.
        RequestHelpers.putBoolean(
            vars,
            "shouldFetchSubtitle",
            ConfigReader.readBoolean(SessionConfigs.get(session), 36328409642848402L),
        )

        val result = ComposeRemember.requestApi(
            PandoGraphQLRequest(
                GraphQLDefaults.requestOptions(),
                "ProfileTagSearchQuery",
                RequestHelpers.toTreeMap(vars),
                RequestHelpers.toTreeMap(queryVars),
                TreeWithGraphQL::class.java,
                ProfileTagSearchTreeFactory,
                false,
                null,
                0,
                null,
                "xdt_text_app_profile_tags_search",
                ArrayList(),
            ),
            session,
        )
        when (result) {
            is ApiSuccess -> {
                // Any missing step (no data, no search object) yields the empty list, which is
                // still published with the query.
                val tags = ArgUtils2.extractData(result)?.innerData
                    ?.getSubObject("xdt_text_app_profile_tags_search(query:\$query)", 1388510367)
                    ?.let { searchResult ->
                        val edges = ComposeChangeDetector.getEdges(searchResult)
                            .map { ProfileTagEdge(it as GraphQLTree) }
                        TreeHelpers.copyToList(edges)
                            .mapNotNull { edge -> (edge as TreeWithGraphQL?)?.let { ProfileTag(it) } }
                            .let { ImmutableListUtils.toPersistentList(it) }
                    }
                    ?: EmptyImmutableList.INSTANCE
                ProfileTagSearchViewModel.publishResults(viewModel, query, tags)
            }
            is ApiError -> {
                // A failure for a query the user has already moved past is ignored, so it cannot
                // clear results shown for a newer search.
                if (query == viewModel.latestQuery) {
                    viewModel.resultsListener.invoke(EmptyImmutableList.INSTANCE)
                }
            }
        }
    }

    /**
     * On success the whole games list is replaced by the search results; on error the list is left
     * unchanged.
     */
    private suspend fun searchBasketballGames(repository: BasketballGameRepository) {
        val vars = RequestVariables()
        val queryVars = RequestVariables()
        vars.putInt("time_window_hours", 24)
        vars.putString("query", input!!)
        val session = repository.session

        val result = ComposeRemember.requestApi(
            PandoGraphQLRequest(
                GraphQLDefaults.requestOptions(),
                "TextFeedSearchRecentBasketballGamesQuery",
                RequestHelpers.toTreeMap(vars),
                RequestHelpers.toTreeMap(queryVars),
                TreeWithGraphQL::class.java,
                BasketballGameSearchTreeFactory,
                false,
                null,
                0,
                null,
                "p92_search_basketball_games",
                ArrayList(),
            ),
            session,
        )
        when (result) {
            is ApiSuccess -> repository.games.update {
                val data = ArgUtils2.extractData(result)
                val results: List<BasketballGameSearchResult?> = if (data != null) {
                    val items = data.innerData.getRequiredList(
                        "p92_search_basketball_games(query:\$query,time_window_hours:\$time_window_hours)",
                        89620936,
                    )
                    TreeHelpers.copyToList(items.map { BasketballGameSearchResult(it as GraphQLTree) })
                } else {
                    // A success without data still replaces the list, leaving it empty.
                    emptyList()
                }
                // Null items and items the mapper returns as null are both dropped, so the list
                // holds only fully mapped games.
                results.mapNotNull { item -> item?.let { BasketballGameMapper.fromSearchResult(it) } }
            }
            is ApiError -> {}
        }
    }

    /**
     * Refreshes matching games already in the list and never inserts a game that is not there;
     * list order is preserved.
     */
    private suspend fun fetchBasketballGame(repository: BasketballGameRepository) {
        val gameId = input!!
        val vars = RequestVariables()
        val queryVars = RequestVariables()
        vars.putString("game_fbid", gameId)
        vars.putString("game_kgid", gameId)
        val session = repository.session

        val result = ComposeRemember.requestApi(
            PandoGraphQLRequest(
                GraphQLDefaults.requestOptions(),
                "TextFeedGetBasketballGamesByIDQuery",
                RequestHelpers.toTreeMap(vars),
                RequestHelpers.toTreeMap(queryVars),
                TreeWithGraphQL::class.java,
                BasketballGameTreeFactory,
                false,
                null,
                0,
                null,
                "p92_get_basketball_game",
                ArrayList(),
            ),
            session,
        )
        when (result) {
            is ApiSuccess -> {
                // Missing data or a missing game node returns without an update, so the existing
                // entries stay as they were.
                val data = ArgUtils2.extractData(result) ?: return
                val game = data.innerData.getSubObject(
                    "p92_get_basketball_game(game_fbid:\$game_fbid,game_kgid:\$game_kgid)",
                    1470062221,
                ) ?: return
                repository.games.update { current ->
                    val updated = ArrayList<BasketballGame>()
                    // Entries whose gameId differs are copied unchanged; every entry that matches
                    // is rebuilt from the same response node.
                    for (existing in current) {
                        var item = existing
                        if (item.gameId == gameId) {
                            // a matching game whose refreshed data is incomplete is dropped from the list
                            val kgid = game.getString(1000884132, "game_kgid") ?: continue
                            val homeTeamNode = game.getSubObject("home_team", 2118203837) ?: continue
                            val homeName = homeTeamNode.getString(3373707, "name") ?: continue
                            val homeShortName = homeTeamNode.getString(1565793390, "short_name") ?: continue
                            val homeLogo: SimpleImageUrl =
                                ImageUrls.fromUri(Uri.parse(homeTeamNode.getString(2027875547, "logo_url")), -1, -1)
                            val homeTeam = BasketballTeam(
                                homeLogo,
                                homeName,
                                homeShortName,
                                homeTeamNode.getInt(-1096968431, "losses"),
                                homeTeamNode.getInt(3649559, "wins"),
                            )
                            val awayTeamNode = game.getSubObject("away_team", 1455537422) ?: continue
                            val awayName = awayTeamNode.getString(3373707, "name") ?: continue
                            val awayShortName = awayTeamNode.getString(1565793390, "short_name") ?: continue
                            val awayLogo: SimpleImageUrl =
                                ImageUrls.fromUri(Uri.parse(awayTeamNode.getString(2027875547, "logo_url")), -1, -1)
                            val awayTeam = BasketballTeam(
                                awayLogo,
                                awayName,
                                awayShortName,
                                awayTeamNode.getInt(-1096968431, "losses"),
                                awayTeamNode.getInt(3649559, "wins"),
                            )
                            val status = GameStatusMapper.parse(game.getString(-892481550, "status"))
                            val homeScore = game.getInt(1238840114, "home_score")
                            val awayScore = game.getInt(-2123949567, "away_score")
                            // Secondary scores are null when the field is absent, which keeps "no
                            // secondary score" separate from a score of 0; the main scores are
                            // read directly with getInt.
                            val homeSecondaryScore: Int? = if (game.hasField(239130791, "home_secondary_score")) {
                                ComposeRemember.getIntValue(game, "home_secondary_score", 239130791)
                            } else {
                                null
                            }
                            val awaySecondaryScore: Int? = if (game.hasField(1016449206, "away_secondary_score")) {
                                ComposeRemember.getIntValue(game, "away_secondary_score", 1016449206)
                            } else {
                                null
                            }
                            val stadium = game.getString(-1897612291, "stadium")
                            val gameTime = game.getInt(1001154298, "game_time")
                            val clock = game.getString(94755854, "clock")
                            val period = game.getString(-991726143, "period")
                            val homeOnLeft = game.getBoolean(1864329991, "home_on_left")
                            val hideRecords = game.getBoolean(-356564923, "hide_records")
                            val footerText = game.getString(1098551633, "footer_text")
                            val footerLink = game.getString(1098316830, "footer_link")
                            val footerCta = game.getString(1420894572, "footer_cta")
                            // The rebuilt game takes its id from the response's game_kgid rather
                            // than from the requested id.
                            item = BasketballGame(
                                status,
                                homeTeam,
                                awayTeam,
                                homeSecondaryScore,
                                awaySecondaryScore,
                                kgid,
                                stadium,
                                clock,
                                period,
                                footerText,
                                footerLink,
                                footerCta,
                                homeScore,
                                awayScore,
                                gameTime,
                                homeOnLeft,
                                hideRecords,
                            )
                        }
                        // Reached only when the entry either did not match or was rebuilt
                        // successfully; a `continue` above skips this, which is how incomplete
                        // matches leave the list.
                        updated.add(item)
                    }
                    updated
                }
            }
            is ApiError -> {}
        }
    }

    /**
     * Deserializes the user from the required fragment, then overlays the friendship status parsed
     * separately from its own fragment.
     */
    private fun buildUser(node: TreeWithGraphQL, repo: SharedFeedRepository): User {
        val userNode = TreeHelpers.requireFragment(node, -534236207, 1)
        val userCache = UserCaches.get(repo.session)
        val friendshipNode = userNode.getSubObject("friendship_status", -617021961)
        // When friendship_status is absent the status is null, and that null still replaces
        // whatever the deserialized user held.
        val friendshipStatus = if (friendshipNode != null) {
            val fragment: TreeJNI = TreeHelpers.requireFragment(friendshipNode, -1176395223, 1)
            val status = fragment.recreateWithoutSubscription(ImmutablePandoFriendshipStatus::class.java)
                as ImmutablePandoFriendshipStatus
            UserParseContext(userCache, null, null, 6, false)
            status
        } else {
            null
        }
        val edge = ArgUtils2.buildEdge(userNode)
        // The parse context is built with the session's user cache, so deserialization goes
        // through that cache for this session.
        return User.userMapper.deserialize(
            UserParseContext(userCache, null, null, 6, false),
            edge,
        ).apply {
            this.friendshipStatus.replace(friendshipStatus)
            // The follow status is set to null after deserialization, so any follow status built
            // from the response is not kept on the user.
            setFollowStatus(null)
        }
    }
}
