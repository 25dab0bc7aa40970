package app.core;

/**
 * The app's streaming JSON reader (see {@link JsonParser}) under the name some parsers take it by;
 * its reads are those of {@link ApiJsonParser}.
 */
public interface JsonInput extends ApiJsonParser {
}
