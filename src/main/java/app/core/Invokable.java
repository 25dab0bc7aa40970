package app.core;

/**
 * A block with no arguments that gives back a result (Unit when it only acts), as Kotlin's () -> R;
 * also a callback the screens hand down.
 */
public interface Invokable extends NoArgFunction<Object>, NoArgCallback {
}
