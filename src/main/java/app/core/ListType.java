package app.core;

/** The kinds of a user's feed list, each with its own size limit: lists of profiles and lists of topics. */
public enum ListType {
    PROFILE_LIST,
    TOPIC_LIST
}
