/*
 * Sends the full chosen tag list to the profile-tags update mutation and, on success, rebuilds the
 * returned tag connection and stores it on the current user, which is the same holder that
 * getProfileTags later reads back. The success path also does two other things: when two gates are
 * on, it queues the newly added tag names into a session-wide store, and it writes a backdated
 * timestamp into user preferences. The method reports failure only for an ApiError response, so a
 * success with a missing or partial response tree still returns true.
 */
package com.dalnera.barcelona.profile.profiletags.data

import app.core.ApiError
import app.core.ApiSuccess
import app.core.AttachmentFactory
import app.core.ClientSurfaces
import app.core.ConnectionReaders
import app.core.EdgeReaders
import app.core.ExperimentGates
import app.core.GraphQLResponse
import app.core.GraphQLServiceFactory
import app.core.MobileConfigProvider
import app.core.NodeReaders
import app.core.PandoResponseTree
import app.core.ProfileTagData
import app.core.ProfileTagDataBuilder
import app.core.ProfileTagGates
import app.core.ProfileTags
import app.core.ProfileTagsResponseParser
import app.core.RepositoryStates
import app.core.RequestVariables
import app.core.SessionUtils
import app.core.TagSearchResultsEdgeResponse
import app.core.TextAppTagSearchResultsConnectionImpl
import app.core.TextAppTagSearchResultsEdge
import app.core.TreeBooleanReader
import app.core.TreeIntReader
import app.core.UpdateProfileTagsReaders
import app.core.UserPreferences
import app.core.XdtPageInfo
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import kotlinx.coroutines.launch

class ProfileTagsRepository(val session: UserSession) {

    /**
     * tags is the complete list sent to the server, and addedTags is used only for the gated store
     * update, so callers must pass both.
     */
    suspend fun updateProfileTags(
        tags: List<ProfileTags>,
        addedTags: List<ProfileTags>,
    ): Boolean {
        val variables = RequestVariables()
        // Nothing is ever put into extraVariables, so it is always sent empty.
        val extraVariables = RequestVariables()
        // Order and duplicates of tags are passed through unchanged, and an empty list sends an
        // empty profile_tags value.
        val names = tags.map { it.apiFieldName }
        variables.putList(names, "profile_tags")

        val result = GraphQLServiceFactory.getInstance(session).request(
            PandoGraphQLRequest(
                ClientSurfaces.get(),
                "ProfileUpdateProfileTags",
                variables.builder.build(),
                extraVariables.builder.build(),
                TreeWithGraphQL::class.java,
                ProfileTagsResponseParser,
                true,
                null,
                0,
                null,
                "xdt_text_app_update_user_profile_tags",
                ArrayList(),
            ),
        )

        return when (result) {
            is ApiSuccess -> {
                // Both gates must be enabled. The launch is not awaited, so this method may return
                // before store.addProfileTags has run.
                if (ProfileTagGates.isEnabled(session) && ExperimentGates.isSecondaryGateEnabled(session)) {
                    val addedTagNames = addedTags.map { it.apiFieldName }
                    val store = RepositoryStates.forSession(session)
                    store.coroutineScope.launch {
                        store.addProfileTags(addedTagNames)
                    }
                }

                // A null tree skips the cache update entirely but still falls through to the
                // timestamp write and returns true.
                val response = (result.data as GraphQLResponse).processedData as PandoResponseTree?
                if (response != null) {
                    // The lookup key must match the mutation field text, including its
                    // $profile_tags argument, or it yields null and the cached tags stay
                    // unchanged.
                    val updated = response.innerData.BfQ(
                        "xdt_text_app_update_user_profile_tags(data:{\"profile_tags\":\$profile_tags})",
                        1328668070,
                    )
                    if (updated != null) {
                        val userTree = UpdateProfileTagsReaders.getUser(updated)
                            as ProfileUpdateProfileTagsResponse.XdtTextAppUpdateUserProfileTags.User
                        // If the response carries no profile_tags, the user's stored connection is
                        // left as it was.
                        val profileTags = userTree.BfQ("profile_tags", 1223886063)
                        if (profileTags != null) {
                            val count = TreeIntReader.getOptionalInt(profileTags, "count", 94851343)
                            val edges = ImmutableList.copyOf(
                                ConnectionReaders.getEdges(profileTags).map { TagSearchResultsEdgeResponse(it) },
                            )

                            // Every edge adds exactly one entry, even when its node is null (the
                            // entry then holds null data), so the collection size always equals
                            // the edge count.
                            val collection = ArrayList<TextAppTagSearchResultsEdge>(edges.size)
                            val iterator = edges.iterator()
                            while (iterator.hasNext()) {
                                val node = EdgeReaders.nextNode(iterator)
                                val tagData = if (node != null) {
                                    // The builder starts from an all-null ProfileTagData, and only
                                    // id, name and displayName are filled, so every other field
                                    // stays null.
                                    val builder = ProfileTagDataBuilder(ProfileTagData(null, null, null, null, null, null, null))
                                    builder.id = NodeReaders.getId(node)
                                    builder.name = node.BfN(3373707, "name")
                                    builder.displayName = node.BfN(1615086568, "display_name")
                                    builder.build()
                                } else {
                                    null
                                }
                                collection.add(TextAppTagSearchResultsEdge(tagData))
                            }

                            // Both isEmpty and count are optional and may be null when the server
                            // omits them.
                            val isEmpty = TreeBooleanReader.getOptionalBoolean(profileTags, "is_empty", 111603192)
                            val pageInfoTree = profileTags.BfQ("page_info", 883555422)
                            val pageInfo = if (pageInfoTree != null) {
                                val hasNext = pageInfoTree.Bt4(-1575811850, "has_next_page")
                                val hasPrevious = pageInfoTree.Bt4(1547858418, "has_previous_page")
                                val startCursor = pageInfoTree.BfN(-439748141, "start_cursor")
                                val endCursor = ConnectionReaders.getEndCursor(pageInfoTree)
                                // The constructor order is endCursor, startCursor, hasNext,
                                // hasPrevious, not the order in which they were read.
                                XdtPageInfo(endCursor, startCursor, hasNext, hasPrevious)
                            } else {
                                null
                            }

                            val connection = TextAppTagSearchResultsConnectionImpl(pageInfo, isEmpty, count, collection)

                            val user = SessionUtils.getCurrentUser(session)
                            // This replaces the whole connection, not a merge, and saveTo then
                            // persists the user for this session.
                            user.tagsHolder.setValue(connection)
                            user.saveTo(session)
                        }
                    }
                }

                // Backdate the first-seen time of the add-tags NUX by the configured interval (seconds).
                val firstSeenTime = System.currentTimeMillis() -
                    SessionUtils.getLong(MobileConfigProvider.getConfig(session), 36610219627125819L) * 1000L
                val editor = UserPreferences.getInstance(session).prefs.edit()
                editor.putLong("profile_tags_add_nux_first_seen_time", firstSeenTime)
                editor.apply()

                true
            }

            is ApiError -> false
        }
    }

    /**
     * Reads the connection written by updateProfileTags and returns an empty list when the holder
     * has no value yet.
     */
    fun getProfileTags(user: User): List<ProfileTags> {
        return user.tagsHolder
            .value
            ?.results
            ?.mapNotNull { innerEdge ->
                val node = innerEdge.node
                // Null nodes are dropped, and mapNotNull also drops any node for which parseTag
                // returns null.
                if (node == null) {
                    null
                } else {
                    AttachmentFactory.parseTag(session, node, null)
                }
            } ?: emptyList()
    }
}
