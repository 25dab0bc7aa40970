/*
 * Contract mapping one untyped object to another through mapValue.
 */
package app.core;

public interface ObjectMapper {
    Object mapValue(Object obj);
}
