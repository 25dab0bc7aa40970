/*
 * Value key for a resolved font, made of weight, width, slant, family name and style, with
 * equality and hashing over all five fields.
 */
package app.core;

public final class ResolvedFontKey extends CommentPollOrQuizModel {
    public final int weight;
    public final int width;
    public final int slant;
    public final String familyName;
    public final FontStyle fontStyle;

    public ResolvedFontKey() {
        this(FontStyle.UNKNOWN, "", 0, 0, 0);
    }

    public ResolvedFontKey(FontStyle fontStyle, String familyName, int weight, int width, int slant) {
        super(0);
        this.weight = weight;
        this.width = width;
        this.slant = slant;
        this.familyName = familyName;
        this.fontStyle = fontStyle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResolvedFontKey) {
            ResolvedFontKey resolvedFontKey = (ResolvedFontKey) obj;
            // The style is compared by reference and the family name by value.
            if (this.weight == resolvedFontKey.weight && this.width == resolvedFontKey.width && this.slant == resolvedFontKey.slant && Preconditions3.areEqual(this.familyName, resolvedFontKey.familyName) && this.fontStyle == resolvedFontKey.fontStyle) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Numbers are folded first, then family, then style. For example weight 400, width 100 and
        // slant 0 give ((400*31+100)*31+0)*31 = 12012500 before the family name is mixed in.
        return HashUtils.hashCombineObject(this.fontStyle, HashUtils.hashCombineString(this.familyName, ((((this.weight * 31) + this.width) * 31) + this.slant) * 31));
    }
}
