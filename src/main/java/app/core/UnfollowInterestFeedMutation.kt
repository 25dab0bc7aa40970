package app.core

/** Reads the response of the unfollow mutation of an interest feed whole, as a dict tree. */
object UnfollowInterestFeedMutation : DictResponseParser()
