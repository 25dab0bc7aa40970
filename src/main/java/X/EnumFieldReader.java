package X;

/**
 * The EnumFieldReader of app.core, under the name the X files use.
 */
public class EnumFieldReader extends app.core.EnumFieldReader {
    protected EnumFieldReader() {
    }
}
