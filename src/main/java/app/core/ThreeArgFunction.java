package app.core;

/**
 * A three arg function response model, as ComposerContentFunction implements it: a function of
 * three arguments (a composable block of content, composer and changed bits).
 */
public interface ThreeArgFunction extends ResponseReader, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
