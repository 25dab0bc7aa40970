package app.core;

/** What deleting a list that is about to become empty removes: its last profile or its last topic. */
public enum DeleteListType {
    DELETE_LIST_WITH_ONE_PROFILE,
    DELETE_LIST_WITH_ONE_TOPIC
}
