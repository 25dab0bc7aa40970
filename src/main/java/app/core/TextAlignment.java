/*
 * Enumerates text alignments, each storing a string equal to its constant name for toString.
 */
package app.core;

public enum TextAlignment {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    CENTER("CENTER"),
    LEFT("LEFT"),
    RIGHT("RIGHT");
    
    public final String value;

    TextAlignment(String str) {
        this.value = str;
    }

    /**
     * Yields the stored string, which equals name() for all four constants.
     */
    @Override // java.lang.Object
    public final String toString() {
        return this.value;
    }
}
