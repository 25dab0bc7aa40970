package app.core

/** The forwarding collector under the name some chained flows give it (kind, downstream, argument). */
typealias ArgumentCollector = ForwardingCollector
