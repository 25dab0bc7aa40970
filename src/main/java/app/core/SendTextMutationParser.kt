package app.core

/** Reads the response of the send of a text message whole, as an adapter tree. */
object SendTextMutationParser : AdapterResponseParser()
