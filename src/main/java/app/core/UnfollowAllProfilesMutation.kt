package app.core

/** Reads the response of the unfollow-all-profiles mutation of an interest feed whole, as a dict tree. */
object UnfollowAllProfilesMutation : DictResponseParser()
