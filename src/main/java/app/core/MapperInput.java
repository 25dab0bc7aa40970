package app.core;

/**
 * The input a Mapper maps; only passed.
 */
public interface MapperInput {
}
