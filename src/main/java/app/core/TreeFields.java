package app.core;

/** Field reads shared by several GraphQL response nodes. */
public final class TreeFields {
    private TreeFields() {
    }

    /** The user's profile picture URL (its "profile_pic_url" field), or null. */
    public static String imageUrlOf(AdapterConfig user) {
        return user.BfN(1782139044, "profile_pic_url");
    }
}
