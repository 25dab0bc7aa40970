package app.core

/** Reads the response of the send of a media message whole, as an adapter tree. */
object SendMediaMutationParser : AdapterResponseParser()
