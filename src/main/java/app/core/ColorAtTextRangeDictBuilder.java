package app.core;

/**
 * Builder of the ColorAtTextRangeDict made from the model; its users take it only as a value.
 */
public interface ColorAtTextRangeDictBuilder {
}
