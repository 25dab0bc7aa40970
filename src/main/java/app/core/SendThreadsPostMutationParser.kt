package app.core

/** Reads the response of the send of a threads post share whole, as an adapter tree. */
object SendThreadsPostMutationParser : AdapterResponseParser()
