package app.core

import com.dalnera.user.model.User

/**
 * Factory for creating [UserDict] instances from various data sources.
 */
object UserDictFactory {

    /**
     * Creates a [UserDict] from an [InboxUserFragment].
     *
     * @param fragment The inbox user fragment.
     * @return A [UserDict] populated from the fragment, or null if the IG ID is missing.
     */
    fun createFromInboxUser(fragment: InboxUserFragment): UserDict? {
        // Field lookups pass the hash of the queried field name along with a name.
        if (fragment.innerData.getStringValue(3230393, "igid") == null) {
            // Without an igid there is nothing to use as the dict key or as the "id" field, so no
            // dict is built at all.
            Logger2.logError("BcnMessagingUserImpl", "IG ID from inbox user fragment is null")
            return null
        }

        val dictBuilder = DictBuilder("XDTUserDict", -5114318)
        // The cast cannot fail here, because a null igid already returned early above.
        val igId = fragment.innerData.getStringValue(3230393, "igid") as String
        dictBuilder.setId(igId)
        dictBuilder.put("id", igId)
        // Unlike igid, this has no null check, so a missing strong_id__ makes this cast throw
        // instead of returning null.
        dictBuilder.put("interop_messaging_user_fbid", fragment.innerData.getIdValue(3355, "strong_id__") as String)
        fragment.innerData.getStringValue(3373707, "name")?.let { dictBuilder.put("full_name", it) }
        val innerData = fragment.innerData
        // The username key comes from DictKeyProvider and serves as both the lookup name and the
        // stored key, so createFromUser writes the same key.
        val usernameKey = DictKeyProvider.altNameKey()
        innerData.getStringValue(-265713450, usernameKey)?.let { dictBuilder.put(usernameKey, it) }
        fragment.innerData.getStringValue(1782139041, "profile_pic_uri")?.let { dictBuilder.put("profile_pic_url", it) }
        dictBuilder.put("is_verified", fragment.innerData.getBooleanValue(1565553213, "is_verified"))
        fragment.innerData.getStringValue(1356377394, "linked_ig_user_igid")?.let { dictBuilder.put("instagram_pk", it) }
        (fragment.innerData.getEnumValue(
            ReachabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            "reachability_status",
            850307290
        ) as ReachabilityStatus?)?.let {
            // The enum value goes through ReachabilityStatusMapper before storing, while
            // createFromUser stores user.reachabilityState as it is.
            dictBuilder.put("reachability_status", ReachabilityStatusMapper.toValue(it))
        }

        fragment.innerData.getBooleanValue(-664572875, "blocking")
        val modificationBuilder = DictBuilder()
        modificationBuilder.put("blocking", fragment.innerData.getBooleanValue(-664572875, "blocking"))
        // The blocking flag is written through a separate builder and merged into the main one,
        // the same way createFromUser merges its friendship fields.
        dictBuilder.putNested(modificationBuilder)

        return UserDict(ContactModelData(dictBuilder.build()))
    }

    /**
     * Creates a [UserDict] from a [User].
     *
     * @param user The user object.
     * @return A [UserDict] populated from the user.
     */
    fun createFromUser(user: User): UserDict {
        val dictBuilder = DictBuilder("XDTUserDict", -5114318)
        val id = user.id
        dictBuilder.setId(id)
        dictBuilder.put("id", id)

        user.fullName?.let { dictBuilder.put("full_name", it) }
        user.userInfo.username?.let { dictBuilder.put(DictKeyProvider.altNameKey(), it) }

        // Profile pic URL
        val profilePicUrl = user.profilePicUrl.url
        // An empty URL counts as absent, so the dict leaves out the key rather than storing an
        // empty string.
        if (profilePicUrl.isNotEmpty()) {
            dictBuilder.put("profile_pic_url", profilePicUrl)
        }

        // Interop messaging user fbid
        val interopFbid = user.interopMessagingUserFbid?.toString()
        if (interopFbid != null) {
            dictBuilder.put("interop_messaging_user_fbid", interopFbid)
        }

        // Instagram pk
        val instagramPk = user.userInfo.instagramUserRequiringConsent
        if (instagramPk != null) {
            dictBuilder.put("instagram_pk", instagramPk)
        }

        dictBuilder.put("is_verified", user.isVerified())
        user.reachabilityState?.let { dictBuilder.put("reachability_status", it) }

        // Friendship status fields
        val friendshipBuilder = DictBuilder()
        // When friendshipStatus is null, each of these calls passes null as the value.
        friendshipBuilder.put("blocking", user.userInfo.friendshipStatus?.isBlocking)
        friendshipBuilder.put("is_restricted", user.userInfo.friendshipStatus?.isRestricted)
        friendshipBuilder.put("is_messaging_only_blocking", user.userInfo.friendshipStatus?.isMessagingOnlyBlocking)
        friendshipBuilder.put("is_messaging_pseudo_blocking", user.userInfo.friendshipStatus?.isMessagingPseudoBlocking)
        friendshipBuilder.put("following", user.userInfo.friendshipStatus?.isFollowing)
        friendshipBuilder.put("followed_by", user.userInfo.friendshipStatus?.isFollowedBy)
        dictBuilder.putNested(friendshipBuilder)

        return UserDict(ContactModelData(dictBuilder.build()))
    }
}
