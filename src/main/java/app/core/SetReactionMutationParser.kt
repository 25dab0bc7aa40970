package app.core

/** Reads the response of the set-reaction mutation whole, as an adapter tree. */
object SetReactionMutationParser : AdapterResponseParser()
