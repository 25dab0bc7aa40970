/*
 * Enumerates loop modes, each holding a string identical to its constant's name, which toString
 * returns.
 */
package app.core;

public enum LoopMode {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    LOOPING("LOOPING"),
    LOOPING_WITH_CROSS_FADE("LOOPING_WITH_CROSS_FADE"),
    NO_LOOPING("NO_LOOPING");
    
    public final String value;

    LoopMode(String str) {
        this.value = str;
    }

    /**
     * Returns the stored value instead of name(), though both match for every constant.
     */
    @Override // java.lang.Object
    public final String toString() {
        return this.value;
    }
}
