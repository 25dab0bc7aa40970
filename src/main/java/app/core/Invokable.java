package app.core;

/**
 * A block with no arguments that gives back a result (Unit when it only acts), as Kotlin's () -> R.
 */
public interface Invokable extends NoArgFunction<Object> {
}
