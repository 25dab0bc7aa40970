package app.core;

/**
 * A parser that resolves its values through a config, made on first need by the parser itself.
 */
public abstract class AbstractParser {
    /** The config in use, or null until one is set. */
    public AbstractParserConfig resolver;

    /** Makes the config this parser resolves values with. */
    public abstract AbstractParserConfig createResolver();
}
