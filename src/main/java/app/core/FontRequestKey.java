/*
 * Value key for a font request, made of a weight, a family name and three flags. Equality and
 * hashing cover the same five fields, so equal keys hash alike and the key can be used in hashed
 * maps.
 */
package app.core;

public final class FontRequestKey extends CommentPollOrQuizModel {
    public final boolean fontStyle;
    public final boolean synthesized;
    public final FontWeight fontWeight;
    public final String fontFamily;
    public final boolean preferred;

    /**
     * Default key with a null weight, an empty family name and all three flags false.
     */
    public FontRequestKey() {
        this((FontWeight) null, "", false, false, false);
    }

    public FontRequestKey(FontWeight fontWeight, String fontFamily, boolean fontStyle, boolean synthesized, boolean preferred) {
        super(0);
        // Rejects a null family name before any field is assigned.
        Preconditions3.checkNotNullParameter(fontFamily, 4);
        this.fontStyle = fontStyle;
        this.synthesized = synthesized;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.preferred = preferred;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontRequestKey) {
            FontRequestKey fontRequestKey = (FontRequestKey) obj;
            // The weight is compared by reference and the family name by value; all three flags
            // must match too.
            if (this.fontStyle == fontRequestKey.fontStyle && this.synthesized == fontRequestKey.synthesized && this.fontWeight == fontRequestKey.fontWeight && Preconditions3.areEqual(this.fontFamily, fontRequestKey.fontFamily) && this.preferred == fontRequestKey.preferred) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in fontStyle, synthesized and the weight hash, multiplies by 31, then mixes in the
        // family name and finally preferred, which covers the same fields as equals.
        int hash = (HashUtils.hashCombineBoolean(HashUtils.boolHash(this.fontStyle), this.synthesized) + CollectionFactory.hashOf(this.fontWeight)) * 31;
        return HashUtils.hashAddBoolean(HashUtils.hashCombineString(this.fontFamily, hash), this.preferred);
    }
}
