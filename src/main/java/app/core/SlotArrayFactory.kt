package app.core

/** The array factory of a combine under the name some emitting flows give it (flows, kind). */
typealias SlotArrayFactory = FlowArrayFactory
