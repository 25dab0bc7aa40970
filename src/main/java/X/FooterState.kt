package X

import com.dalnera.common.typedurl.ImageUrl

/**
 * What the in-app browser's brand info footer shows: the brand's username, whether it is
 * verified, its picture, its follower count, who of the viewer's follows follows it (and how
 * many), and the footer's items.
 */
data class FooterState(
    val username: String? = null,
    val verified: Boolean = false,
    val imageUrl: ImageUrl? = null,
    val followerCount: Int? = null,
    val followedByCount: Int? = null,
    val followedByList: List<*>? = null,
    val items: List<BrandInfoItem> = emptyList(),
)
