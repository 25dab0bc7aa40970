package app.core

/**
 * The thread a queued send action is addressed to, by the id it was given when the action was
 * made (PendingSendAction makes one with a fresh generated id; ThreadKeyedItem copies the id).
 */
class ThreadInfo(@JvmField val threadId: String)
