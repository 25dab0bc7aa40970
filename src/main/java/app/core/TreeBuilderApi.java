package app.core;

/**
 * A builder over a response tree's fields (what a model's asBuilder returns).
 */
public interface TreeBuilderApi {
}
