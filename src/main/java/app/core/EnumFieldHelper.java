package app.core;

/**
 * Enum field reads of a model: those of {@link EnumFieldReader}, under the name the single-field
 * responses call.
 */
public class EnumFieldHelper extends EnumFieldReader {
    protected EnumFieldHelper() {
    }
}
