package app.core

/** Reads the response of the mutation that removes the viewer from an interest feed whole, as a dict tree. */
object RemoveViewerFromInterestFeedMutation : DictResponseParser()
