/*
 * Sources of an interaction, each carrying a numeric code matching its ordinal.
 */
package app.core;

public enum InteractionSource {
    NONE(0),
    USER_INTERACTION(1),
    SYSTEM(2);
    
    public final int code;

    private InteractionSource(int code2) {
        this.code = code2;
    }
}
