/*
 * Contract mapping a MapperInput into a MappedResult through map.
 */
package app.core;

public interface Mapper {
    MappedResult map(MapperInput mapperInput);
}
