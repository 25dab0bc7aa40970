package app.core

/** Reads the response of the send of an external media message whole, as an adapter tree. */
object SendExternalMediaMutationParser : AdapterResponseParser()
