package app.core

/** Reads the response of the remove-reaction mutation whole, as an adapter tree. */
object RemoveReactionMutationParser : AdapterResponseParser()
