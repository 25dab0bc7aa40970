package app.core

/** Reads the response of the follow mutation of an interest feed whole, as a dict tree. */
object FollowInterestFeedMutation : DictResponseParser()
