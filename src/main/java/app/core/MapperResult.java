package app.core;

/**
 * What Mapper2.derive returns; its users pass it on only as a type.
 */
public interface MapperResult {
}
