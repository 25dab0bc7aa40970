package app.core;

/**
 * A function of no arguments that makes a new value on each call.
 */
public interface ValueProducer<R> extends NoArgFunction<R> {
}
