package app.core

/** Reads the response of the unsend-message mutation whole, as an adapter tree. */
object UnsendMessageMutationParser : AdapterResponseParser()
