/*
 * Fetches in-app browser metadata for a media item through a GraphQL request and writes the
 * outcome into the footer state held by params.holder. The suspend function derives the media id
 * and builds the query variables, then executes the request. On success it combines the follower
 * count from the response with a FOLLOWED_BY social context already held on the media item. On an
 * error result only the footer items are rewritten. State is changed only through atomic StateFlow
 * updates.
 */
package com.dalnera.inappbrowser.footerextension.brandinfo.viewmodel

import X.ApiSuccess
import X.ErrorItemTransform
import X.ErrorResult
import X.FooterParams
import X.GraphQLResultUtils
import X.GraphQLServiceFactory
import X.IabMetadataQueryBuilder
import X.ItemListUtils
import X.MediaItem
import X.MediaQueryUtils
import X.QueryParamsFactory
import X.SuccessItemTransform
import X.XdtIabMetadata
import com.dalnera.api.schemas.SocialContextType
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.update

/**
 * Loads brand info metadata for the in-app browser footer and publishes it to the footer state.
 */
class IGBrandInfoFooterRepository(@JvmField val userSession: UserSession) {

    suspend fun loadFooterData(
        mediaItem: MediaItem,
        params: FooterParams,
    ) {
        // Without a media id, no request is sent and the footer state is left as it was.
        val mediaId = mediaItem.getMediaId(userSession) ?: return

        val variables = QueryParamsFactory.create()
        val options = QueryParamsFactory.create()
        variables.putString("media_id", mediaId)
        MediaQueryUtils.putBoolean(variables, "fetchComments", false)
        // Falls back to an empty string when the item has no user or id, so the variable is always
        // present.
        variables.putString("media_user_id", MediaQueryUtils.getUser(mediaItem)?.getId() ?: "")

        val graphQlRequest =
            IabMetadataQueryBuilder.buildRequest(
                variables,
                options,
            )
        val graphQlService = GraphQLServiceFactory.getService(userSession)

        // A result that is neither ApiSuccess nor ErrorResult matches no branch and changes
        // nothing.
        when (val graphQLResult = graphQlService.execute(graphQlRequest)) {
            is ApiSuccess -> {
                // Comes from the local media model, not the response. It is the first FOLLOWED_BY
                // entry, or null if there is none, which makes followedByList and followedByCount
                // null.
                val socialContext = mediaItem.mediaModel.getSocialContexts()
                    ?.firstOrNull { it.getType() == SocialContextType.FOLLOWED_BY }

                // If the response has no data or no metadata subtree, the state is not updated at
                // all.
                GraphQLResultUtils
                    .getData(graphQLResult)
                    ?.let { data ->
                        val xdtIABMetadata = data.innerData.getTreeField(
                            "xdt_iab_metadata(data:{\"media_id\":\$media_id})",
                            -1301753509,
                        ) as XdtIabMetadata
                        xdtIABMetadata
                            .getSubTree("metadata", -450004177)
                            ?.let { metaData ->
                                val followerCount = metaData.getIntField(
                                    -2107390546, "follower_count(media_user_id:\$media_user_id)")

                                val followedByList = socialContext?.getUsers()
                                val followedByCount = socialContext?.getCount()

                                // User fields below are read from params.media, not from the
                                // mediaItem used to build the query.
                                val media = params.media
                                // update runs the lambda in a compare-and-set loop, so it may run
                                // more than once under contention and must stay free of side
                                // effects.
                                params.holder.state.update {
                                    it.copy(
                                        username = MediaQueryUtils.getUser(media)?.getUsername(),
                                        verified = MediaQueryUtils.getUser(media)?.isVerified() == true,
                                        imageUrl = MediaQueryUtils.getUser(media)?.getProfilePicUrl(),
                                        followerCount = followerCount,
                                        followedByCount = followedByCount,
                                        followedByList = followedByList,
                                        items = ItemListUtils.transformAll(SuccessItemTransform.INSTANCE, it.items),
                                    )
                                }
                            }
                    }
            }
            is ErrorResult -> {
                // Only items change here. Username, counts and the other fields keep their earlier
                // values.
                params.holder.state.update {
                    it.copy(items = ItemListUtils.transformAll(ErrorItemTransform.INSTANCE, it.items))
                }
            }
        }
    }

}
