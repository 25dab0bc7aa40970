/*
 * Wraps a user record held in a tree-backed data object and exposes its fields through the
 * DirectUser interface. Every field is read once at construction from data.innerData, and the
 * relationship flags come from the nested friendship_status node, so those flags are null when
 * that node is absent. toUser rebuilds the underlying tree as an EntryModel and maps it into a
 * User tied to the given session. copyWith goes the other way: it writes the supplied values into
 * a fresh DictBuilder and wraps the result in a new UserDict, so changes produce a new instance.
 */
package app.core

import com.facebook.pando.TreeJNI
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User

class UserDict(
    @JvmField val data: ContactModelData
) : DirectUser {
    @JvmField
    val strongId: String = data.innerData.getString(3355, "strong_id__") as String
    @JvmField
    val interopMessagingUserFbid: String? =
        data.innerData.getNullableString(-670399538, "interop_messaging_user_fbid")
    @JvmField
    val instagramPk: String? = data.innerData.getNullableString(2066216360, "instagram_pk")
    @JvmField
    val fullName: String? = data.innerData.getNullableString(-1677176261, "full_name")
    @JvmField
    val altName: String? = data.innerData.getNullableString(-265713450, DictKeyProvider.keyFor(19, 8, 42))
    @JvmField
    val profilePicUrl: String? = data.innerData.getNullableString(1782139044, "profile_pic_url")

    /**
     * Each flag resolves friendship_status on its own; when that node is missing the safe call
     * gives null, not false.
     */
    @JvmField
    val blocking: Boolean? =
        data.innerData.getTreeNode("friendship_status", -617021961)?.getBoolean(-664572875, "blocking")
    @JvmField
    val isRestricted: Boolean? =
        data.innerData.getTreeNode("friendship_status", -617021961)?.getBoolean(1008095888, "is_restricted")
    @JvmField
    val following: Boolean? =
        data.innerData.getTreeNode("friendship_status", -617021961)?.getBoolean(765915793, "following")
    @JvmField
    val followedBy: Boolean? =
        data.innerData.getTreeNode("friendship_status", -617021961)?.getBoolean(1601672934, "followed_by")

    /**
     * Unlike the flags above, this is read with a non-nullable getter, so callers always get a
     * plain Boolean.
     */
    @JvmField
    val isVerified: Boolean = data.innerData.getBoolean(1565553213, "is_verified")

    @JvmField
    val isMessagingOnlyBlocking: Boolean? =
        data.innerData.getTreeNode("friendship_status", -617021961)?.getBoolean(-435976872, "is_messaging_only_blocking")
    @JvmField
    val isMessagingPseudoBlocking: Boolean? =
        data.innerData.getTreeNode("friendship_status", -617021961)?.getBoolean(-152364154, "is_messaging_pseudo_blocking")

    // First status whose mapped value equals the stored reachability value, or null.
    @JvmField
    val reachabilityStatus: ReachabilityStatus? = run {
        // Candidates are tried in declaration order and the first match wins; a candidate whose
        // mapped value is null is skipped, and no match leaves the result null.
        var matched: ReachabilityStatus? = null
        for (candidate in ReachabilityStatus.values()) {
            val mappedValue = ReachabilityStatusMapper.toValue(candidate)
            // Example: with a stored value of 2, the first candidate the mapper turns into 2 is
            // chosen.
            val storedValue = data.innerData.getInt(850307290, "reachability_status")
            if (mappedValue != null && mappedValue.toInt() == storedValue) {
                matched = candidate
                break
            }
        }
        matched
    }

    override fun getId(): String = strongId

    override fun toUser(session: UserSession): User {
        val sessionContext = SessionContextFactory.create(session)
        return run {
            val entry: EntryModel =
                ((data.innerData as TreeJNI).recreateWithoutSubscription(EntryModel::class.java) as EntryModel)
            User.Companion.map(TreeVisitor(sessionContext, null, null, 6, false), entry)
        }
    }

    override fun getFullName(): String? = fullName

    override fun getInteropMessagingUserFbid(): String? = interopMessagingUserFbid

    override fun getProfilePicUrl(): String? = profilePicUrl

    override fun getReachabilityStatus(): ReachabilityStatus? = reachabilityStatus

    override fun isBlocking(): Boolean? = blocking

    override fun isFollowedBy(): Boolean? = followedBy

    override fun isFollowing(): Boolean? = following

    override fun isMessagingOnlyBlocking(): Boolean? = isMessagingOnlyBlocking

    override fun isMessagingPseudoBlocking(): Boolean? = isMessagingPseudoBlocking

    override fun isRestricted(): Boolean? = isRestricted

    override fun isVerified(): Boolean = isVerified

    /**
     * Example: fullName "" and altName "ann" gives "ann", because an empty fullName counts as
     * missing; when both are null the result is "" rather than null.
     */
    override fun getSecondaryName(): String? =
        (fullName?.takeIf { it.isNotEmpty() } ?: altName) ?: ""

    /**
     * Both username getters return the same altName value.
     */
    override fun getUsername(): String? = altName

    override fun getUsernameRaw(): String? = altName

    override fun copyWith(
        reachabilityStatus: ReachabilityStatus?,
        blocking: Boolean?,
        isRestricted: Boolean?,
        following: Boolean?,
        followedBy: Boolean?,
        isMessagingOnlyBlocking: Boolean?,
        isMessagingPseudoBlocking: Boolean?,
        id: String?,
        interopMessagingUserFbid: String?,
        instagramPk: String?,
        fullName: String?,
        altName: String?,
        profilePicUrl: String?,
        isVerified: Boolean
    ): DirectUser {
        val builder = DictBuilder("XDTUserDict", -5114318)
        // A null id keeps the current strongId, so the copy keeps its identity unless a new id is
        // given.
        val userId = id ?: strongId
        builder.setId(userId)
        builder.put("id", userId)
        builder.put("is_verified", isVerified)

        // The other values have no fallback to the current ones, so passing null leaves that key
        // out and the copy reads it back as null.
        if (interopMessagingUserFbid != null) builder.put("interop_messaging_user_fbid", interopMessagingUserFbid)
        if (instagramPk != null) builder.put("instagram_pk", instagramPk)
        if (fullName != null) builder.put("full_name", fullName)
        if (altName != null) builder.put(DictKeyProvider.altNameKey(), altName)
        if (profilePicUrl != null) builder.put("profile_pic_url", profilePicUrl)
        if (reachabilityStatus != null) builder.put("reachability_status", ReachabilityStatusMapper.toValue(reachabilityStatus))

        // The nested builder is created only if at least one flag is non-null; with all six null
        // no nested node is added.
        if (blocking != null || isRestricted != null || following != null || followedBy != null || isMessagingOnlyBlocking != null || isMessagingPseudoBlocking != null) {
            val nested = DictBuilder()
            if (blocking != null) nested.put("blocking", blocking)
            if (isRestricted != null) nested.put("is_restricted", isRestricted)
            if (following != null) nested.put("following", following)
            if (followedBy != null) nested.put("followed_by", followedBy)
            if (isMessagingOnlyBlocking != null) nested.put("is_messaging_only_blocking", isMessagingOnlyBlocking)
            if (isMessagingPseudoBlocking != null) nested.put("is_messaging_pseudo_blocking", isMessagingPseudoBlocking)
            builder.putNested(nested)
        }

        // Wrapping the built data runs the constructor again, so every field, including
        // reachabilityStatus, is re-read from the new record.
        return UserDict(ContactModelData(builder.build()))
    }
}
