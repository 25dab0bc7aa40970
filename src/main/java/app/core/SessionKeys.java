/*
 * Holds four shared ColorValue constants, each built once from a fixed long and named by ordinal
 * rather than by meaning.
 */
package app.core;

public abstract class SessionKeys {
    public static final ColorValue FOURTH_ID = new ColorValue(2324153227890999562L);
    public static final ColorValue FIRST_ID = new ColorValue(2324153227890737414L);
    public static final ColorValue SECOND_ID = new ColorValue(2324153227890868488L);
    public static final ColorValue THIRD_ID = new ColorValue(2324153227890934025L);
}
