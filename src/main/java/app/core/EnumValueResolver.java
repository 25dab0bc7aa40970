/*
 * Maps a display name to its DisplayEnum constant by case-insensitive comparison.
 */
package app.core;

public abstract class EnumValueResolver {
    public static final DisplayEnum fromDisplayName(String str) {
        for (DisplayEnum displayEnum : DisplayEnum.values()) {
            // Constants are checked in declaration order and the first match wins. If nothing
            // matches, an IllegalArgumentException-style error is thrown rather than returning
            // null.
            if (StringUtils3.equalsIgnoreCase(displayEnum.displayName, str, true)) {
                return displayEnum;
            }
        }
        throw ListFactory.illegalArgument("Incorrect value argument");
    }
}
