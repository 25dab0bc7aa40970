/*
 * Key whose three fields are fixed constants, so every instance equals every other and all share
 * one hash code. toString formats the same three values.
 */
package app.core;

public final class VisionCommonKey extends KeyBase {
    public final String tag = "vision-common";
    public final boolean flag = true;
    public final int version = 1;

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        // Only a VisionCommonKey passes this check, so the casts below always succeed.
        if (!(other instanceof VisionCommonKey)) return false;

        return this.tag.equals(((VisionCommonKey) other).tag) &&
               this.flag == ((VisionCommonKey) other).flag &&
               this.version == ((VisionCommonKey) other).version;
    }

    /**
     * Each field is folded in by xor and multiplied by 1000003, with int overflow wrapping. The
     * boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
     */
    @Override public int hashCode() {
        return ((((this.tag.hashCode() ^ 1000003) * 1000003) ^ (flag ? 1231 : 1237)) * 1000003) ^ this.version;
    }

    /**
     * The tag and flag are formatted together first, then paired with the version.
     */
    @Override public String toString() {
        return MapEntries.formatEntry(KeyFormatter.formatKey(tag, flag), version);
    }
}
