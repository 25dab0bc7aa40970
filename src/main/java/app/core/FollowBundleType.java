package app.core;

/** The kind of a follow bundle: the suggested users offered together for one follow-all. */
public enum FollowBundleType {
    SU_FOLLOW_BUNDLE
}
