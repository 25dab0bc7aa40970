package com.dalnera.user.model;

/**
 * A user of the app: the id the server knows the account by, the handle and display name shown
 * on screens, and the account flags screens branch on.
 */
public class User implements android.os.Parcelable {
    private final String id;
    private volatile String username;
    private final String fullName;
    private final boolean verified;
    private final boolean privateAccount;
    private final boolean defaultProfilePhoto;
    /** The fields kept on the device beside the identity (translation preference, languages). */
    public final app.core.LazyFieldPandoImpl fields = new app.core.LazyFieldPandoImpl();
    /** The account details beside the identity. */
    public final UserInfo userInfo = new UserInfo(this);
    /** The account details, as the messaging links read them: the same object as {@link #userInfo}. */
    public final UserInfo data = userInfo;
    /** What a response told about the user beside its fields, applied by {@link #refresh}. */
    public final Model model = new Model();
    /** The viewer's friendship with the user, kept in the model. */
    public final FriendshipStatusSlot friendshipStatus = new FriendshipStatusSlot(model);

    /** The slot of the model's friendship status. */
    public static final class FriendshipStatusSlot {
        private final Model model;

        FriendshipStatusSlot(Model model) {
            this.model = model;
        }

        /** Puts the status in place of the one the model had (null clears it). */
        public void replace(ImmutablePandoFriendshipStatus status) {
            model.setFriendshipStatus(status);
        }
    }

    /** What a response told about the user beside its fields: the viewer's friendship with it. */
    public static final class Model {
        private volatile ImmutablePandoFriendshipStatus friendshipStatus;

        /** The viewer's friendship with the user, as a response gave it; null when not given. */
        public ImmutablePandoFriendshipStatus getFriendshipStatus() {
            return friendshipStatus;
        }

        public void setFriendshipStatus(ImmutablePandoFriendshipStatus friendshipStatus) {
            this.friendshipStatus = friendshipStatus;
        }
    }

    /**
     * Applies the model to the user: with a friendship status, the follow status becomes
     * following, requested or not following. The source (null when none) is what asked.
     */
    public void refresh(Object source) {
        ImmutablePandoFriendshipStatus status = model.getFriendshipStatus();
        if (status == null) {
            return;
        }
        if (Boolean.TRUE.equals(status.getFollowing())) {
            followStatus = FollowStatus.FollowStatusFollowing;
        } else if (Boolean.TRUE.equals(status.getOutgoingRequest())) {
            followStatus = FollowStatus.FollowStatusRequested;
        } else {
            followStatus = FollowStatus.FollowStatusNotFollowing;
        }
    }

    /** The user's profile tags, as the connection the server last answered with. */
    public final TagsHolder tagsHolder = new TagsHolder();

    /** Holds the user's profile tag connection; null until one is known. */
    public static final class TagsHolder {
        private volatile app.core.TextAppTagSearchResultsConnection value;

        public app.core.TextAppTagSearchResultsConnection getValue() {
            return value;
        }

        public void setValue(app.core.TextAppTagSearchResultsConnection value) {
            this.value = value;
        }
    }

    /** The account details: the id of the account the user is linked to, when known. */
    public static final class UserInfo {
        /** The user these details belong to. */
        private final User owner;
        private volatile String accountId;
        private volatile String messagingId;

        UserInfo(User owner) {
            this.owner = owner;
        }

        /** The user's handle. */
        public String getUsername() {
            return owner.getUsername();
        }

        /**
         * The id of the linked account whose consent the user's messaging needs (the account the
         * user is linked to); null when not known.
         */
        public String getInstagramUserRequiringConsent() {
            return accountId;
        }

        /** The viewer's friendship with the user, as a response gave it; null when not given. */
        public ImmutablePandoFriendshipStatus getFriendshipStatus() {
            return owner.model.getFriendshipStatus();
        }

        /** The id the user is known by in messaging; null when the account has none. */
        public String getMessagingId() {
            return messagingId;
        }

        public void setMessagingId(String messagingId) {
            this.messagingId = messagingId;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        private volatile Boolean hasAnonymousProfile;
        private volatile Integer followerCount;
        private volatile Integer mutualCount;
        private volatile String pronouns;
        private volatile String category;
        private volatile app.core.ProfileContext profileContext;
        private volatile Integer followingCount;
        private volatile boolean seoOptOut;

        /** How many accounts the user follows; null while it is not known. */
        public Integer getFollowingCount() {
            return followingCount;
        }

        public void setFollowingCount(int followingCount) {
            this.followingCount = followingCount;
        }

        /** Whether the user asked to be left out of search engine indexing. */
        public boolean isSeoOptOut() {
            return seoOptOut;
        }

        public void setSeoOptOut(boolean seoOptOut) {
            this.seoOptOut = seoOptOut;
        }

        /** Whether the account also has an anonymous profile; null while it is not known. */
        public Boolean getHasAnonymousProfile() {
            return hasAnonymousProfile;
        }

        /** How many accounts follow the user; null while it is not known. */
        public Integer getFollowerCount() {
            return followerCount;
        }

        /** How many of the signed-in user's follows also follow the user; null while it is not known. */
        public Integer getMutualCount() {
            return mutualCount;
        }

        /** The pronouns the user shows on the profile; null when none are set. */
        public String getPronouns() {
            return pronouns;
        }

        /** The business category shown on the profile; null when none is set. */
        public String getCategory() {
            return category;
        }

        /** The context line shown under the user's name; null when there is none. */
        public app.core.ProfileContext getProfileContext() {
            return profileContext;
        }
    }

    public User(String id, String username, String fullName, boolean verified, boolean privateAccount,
                boolean defaultProfilePhoto) {
        if (id == null || username == null) {
            throw new IllegalArgumentException("A user needs an id and a username");
        }
        this.id = id;
        this.username = username;
        this.fullName = fullName == null ? "" : fullName;
        this.verified = verified;
        this.privateAccount = privateAccount;
        this.defaultProfilePhoto = defaultProfilePhoto;
    }

    /** Reads a user back from the fields {@link #writeToParcel} wrote. */
    public User(android.os.Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(username);
        parcel.writeString(fullName);
        parcel.writeInt(verified ? 1 : 0);
        parcel.writeInt(privateAccount ? 1 : 0);
        parcel.writeInt(defaultProfilePhoto ? 1 : 0);
    }

    private volatile com.dalnera.common.typedurl.ImageUrl profilePicUrl;

    /** The url of the user's profile picture; null while it is not known (the default picture shows). */
    public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(com.dalnera.common.typedurl.ImageUrl profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    /** The account details beside the identity. */
    public UserInfo getInfo() {
        return userInfo;
    }

    /** Keeps this user, as it now is, in the accounts store of the session's device. */
    public void saveTo(com.dalnera.common.session.UserSession session) {
        app.core.UserStore.INSTANCE.store.add(this);
    }

    public String getId() {
        return id;
    }

    /** The user's id. */
    public String CIu() {
        return id;
    }

    /** Whether the account is public (not private). */
    public boolean CSR() {
        return !privateAccount;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isPrivate() {
        return privateAccount;
    }

    /** Whether this user asked to follow the signed-in user and waits for an answer. */
    private volatile boolean followRequestPending;
    /** Whether this user follows the signed-in user. */
    private volatile boolean followsViewer;

    /** Records the answer to this user's follow request: still pending or not, and whether they now follow. */
    public void updateFollowRequestState(boolean pending, boolean follows) {
        this.followRequestPending = pending;
        this.followsViewer = follows;
    }

    public boolean isFollowRequestPending() {
        return followRequestPending;
    }

    public boolean followsViewer() {
        return followsViewer;
    }

    /**
     * The user written as a tree updater, as a comment writes its users back: id, handle, display
     * name and the account flags. The context is handed on by the model being written; a user has
     * no nested models that need it.
     */
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater(app.core.TreeUpdateContext context) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("id", id);
        fields.put(app.core.HashKeys.keyOf(-265713450), username);
        fields.put("full_name", fullName);
        fields.put("is_verified", verified);
        fields.put("is_private", privateAccount);
        fields.put("has_anonymous_profile_picture", defaultProfilePhoto);
        return new com.facebook.pando.TreeUpdaterJNI(fields, this);
    }

    /** The verified flag, boxed as the profile models read it. */
    public Boolean getIsVerified() {
        return verified;
    }

    private volatile String biography;
    private volatile String externalUrl;
    private volatile FollowStatus followStatus;
    private volatile java.util.List<User> previewUsers;

    private volatile String externalId;

    /** Replaces the handle, as interop data of type 0 (a user known by username) carries it. */
    public void setUsername(String username) {
        this.username = username;
    }

    /** The id the user is known by in interop messaging: the account details' messaging id. */
    public String getInteropMessagingUserFbid() {
        return userInfo.getMessagingId();
    }

    /** The user's messaging reachability, as the number a user dict stores; null when not known. */
    private volatile Integer reachabilityState;

    public Integer getReachabilityState() {
        return reachabilityState;
    }

    public void setReachabilityState(Integer reachabilityState) {
        this.reachabilityState = reachabilityState;
    }

    /** The id of the user on the network the user comes from (interop users); null for a local user. */
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /** How an interop user is known: 1 by an external id, 0 by username (see InteropUserMapper). */
    public int getInteropUserType() {
        return externalId != null ? 1 : 0;
    }

    /** The text of the user's profile bio; null when there is none. */
    public String getBiography() {
        return biography;
    }

    /** The link the profile shows; null when there is none. */
    public String getExternalUrl() {
        return externalUrl;
    }

    /** Whether the signed-in user follows this user or asked to; null while it is not known. */
    public FollowStatus getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(FollowStatus followStatus) {
        this.followStatus = followStatus;
    }

    /** Users shown beside this one (mutual followers); null when none are known. */
    public Iterable getPreviewUsers() {
        return previewUsers;
    }

    /** Whether a follow button applies: the follow state between the two accounts is known. */
    public boolean isFollowable() {
        return followStatus != null;
    }

    /** Whether the account still shows the default picture, with no photo uploaded. */
    /** Whether the account is private (only approved followers see it). */
    public boolean isPrivateAccount() {
        return isPrivate();
    }

    /** The account's privacy as a status. */
    public app.core.PrivacyStatus getPrivacyStatus() {
        return isPrivate() ? app.core.PrivacyStatus.PrivacyStatusPrivate : app.core.PrivacyStatus.PrivacyStatusPublic;
    }

    public boolean hasDefaultProfilePhoto() {
        return defaultProfilePhoto;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && ((User) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "User{" + username + "}";
    }

    /** Checks the user can be shown on a screen: it has a handle to show. */
    public void prepare() {
        if (username.isEmpty()) {
            throw new IllegalStateException("User " + id + " has no username to show");
        }
    }

    /** The profile picture's URL with its size, as avatars show it; null while it is not known (the default picture shows). */
    public com.dalnera.model.mediasize.ExtendedImageUrl avatarUrl() {
        com.dalnera.common.typedurl.ImageUrl url = this.profilePicUrl;
        return url instanceof com.dalnera.model.mediasize.ExtendedImageUrl ? (com.dalnera.model.mediasize.ExtendedImageUrl) url : null;
    }

    /** Reads a user back through {@link #User(android.os.Parcel)}, as readParcelable needs. */
    public static final android.os.Parcelable.Creator<User> CREATOR = new android.os.Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(android.os.Parcel parcel) {
            return new User(parcel);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /** Reads users out of the response trees that hold them. */
    public static final Companion Companion = new Companion();

    /** Reads a user out of a response tree, as the visitor's canonical copy. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The user whose fields the tree holds (id, else pk; username; full name; verified and private
         * flags), as the visitor's canonical copy; null when there is no tree.
         */
        public User fromStore(app.core.TreeVisitor visitor, app.core.FacepileItemModel entry) {
            if (entry == null) {
                return null;
            }
            String id = app.core.TreeFieldReads.string(entry, 3355);
            Boolean verified = app.core.TreeFieldReads.optBoolean(entry, 1565553213);
            Boolean privateAccount = app.core.TreeFieldReads.optBoolean(entry, 1185812334);
            return visitor.visit(new User(id != null ? id : app.core.TreeFieldReads.string(entry, 3579),
                    app.core.TreeFieldReads.string(entry, -265713450), app.core.TreeFieldReads.string(entry, -1677176261),
                    Boolean.TRUE.equals(verified), Boolean.TRUE.equals(privateAccount), false));
        }

        /** Same as {@link #fromStore}: the user a user entry's tree holds. */
        public static User parse(app.core.TreeVisitor visitor, app.core.FacepileItemModel entry) {
            return User.Companion.fromStore(visitor, entry);
        }

        /** Same as {@link #fromStore}: the user a user entry's tree holds. */
        public static User map(app.core.TreeVisitor visitor, app.core.FacepileItemModel entry) {
            return User.Companion.fromStore(visitor, entry);
        }
    }

    /** Maps users' response trees to users. */
    public static final app.core.UserMapper MAPPER = app.core.UserMapper.INSTANCE;

    /** The same mapper, under the name the feed requests deserialize their users with. */
    public static final app.core.UserMapper userMapper = MAPPER;

    /** The same mapper, under the name the reactor lists use. */
    public static final app.core.UserMapper CONVERTER = MAPPER;

    /** The same mapper, under the name the bio link mutations parse their users with. */
    public static final app.core.UserMapper TREE_PARSER = MAPPER;

    /** Reads a user from a response tree (the same mapper). */
    public static final app.core.UserMapper PARSER = MAPPER;

    /** Whether the signed-in user follows this user. */
    public boolean isFollowing() {
        return followStatus == FollowStatus.FollowStatusFollowing;
    }
}
