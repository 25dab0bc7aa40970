package app.core;

/**
 * The browse info a ProfileBrowseInfoDict hands out: a builder started from the dict it was read from.
 */
public final class ProfileBrowseInfoBuilder extends BrowseInfoBuilderContract {
    public ProfileBrowseInfoBuilder(ProfileBrowseInfoDict source) {
        super(source);
    }
}
