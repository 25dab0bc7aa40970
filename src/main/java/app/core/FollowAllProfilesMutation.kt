package app.core

/** Reads the response of the follow-all-profiles mutation of an interest feed whole, as a dict tree. */
object FollowAllProfilesMutation : DictResponseParser()
