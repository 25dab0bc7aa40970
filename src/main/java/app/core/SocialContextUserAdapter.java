package app.core;

/**
 * Builder of a SocialContextUser made from the model: it starts from the model's values.
 */
public final class SocialContextUserAdapter implements TreeAdapter {
    public final SocialContextUser source;
    public String username;
    public String fullName;
    public String profilePicUrl;

    public SocialContextUserAdapter(SocialContextUser source) {
        this.source = source;
        this.username = source.username;
        this.fullName = source.fullName;
        this.profilePicUrl = source.profilePicUrl;
    }
}
