package app.core

/** The relaying collector under the name some emitting flows give it (downstream, tag). */
typealias BridgeCollector = RelayCollector
