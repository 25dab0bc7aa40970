package app.core

/** The array factory of a combine under the name some flow operators give it (flows, kind). */
typealias FlowArray = FlowArrayFactory
