/*
 * Checks whether a source is decodable and decodes it at a width and height.
 */
package app.core;

public interface SourceDecoder {
    DecodedResource decode(LoadOptions loadOptions, Object source, int width, int height);

    boolean canDecode(Object source);
}
