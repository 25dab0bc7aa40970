package app.core

import java.util.concurrent.CancellationException

/**
 * Ends a flow collection early on behalf of [owner], the collector that threw it; the owner's
 * caller catches it and checks that it is its own.
 */
class WrappedException(@JvmField val owner: Any?) : CancellationException("Flow collection ended by its collector")
