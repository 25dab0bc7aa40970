package app.core;

/**
 * The mapping of one property that the JSON mapping was reading when it failed, as a failure
 * keeps it beside the description of the property's type.
 */
public interface DeserializationMapper {
}
