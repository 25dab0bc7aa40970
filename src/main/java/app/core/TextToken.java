/*
 * Token found in composer text, with its text, start offset and length. In MentionHashtagParser,
 * type 0 is created for '@' mentions and type 1 for '#' hashtags. Equality requires the same type,
 * text, start and length.
 */
package app.core;

public final class TextToken extends TreeModelBase2 {
    public final int type;
    public final String text;
    public final int start;
    public final int length;

    public TextToken(String text, int start, int length, int type) {
        super(0);
        this.type = type;
        this.text = text;
        this.start = start;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch accepts only another token of the same type, so a mention never equals a
        // hashtag with identical text and position.
        if (this.type != 0) {
            if (this == obj) {
                return true;
            }
            boolean x = false;
            if (TextToken.isOfType(1, obj)) {
                TextToken token = (TextToken) obj;
                if (Preconditions3.areEqual(this.text, token.text) && this.start == token.start && this.length == token.length) {
                    x = true;
                }
                if (x) {
                    return true;
                }
            }
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean x = false;
        if (TextToken.isOfType(0, obj)) {
            TextToken token = (TextToken) obj;
            if (Preconditions3.areEqual(this.text, token.text) && this.start == token.start && this.length == token.length) {
                x = true;
            }
            if (x) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type is left out of the hash. Tokens differing only in type collide but stay
        // unequal, which is consistent with equals.
        return (CoroutineUtils.hashCodeOf(this.text) + this.start) * 31 + this.length;
    }

    /**
     * Returns false for null or a non-TextToken, so callers can test before casting.
     */
    public static boolean isOfType(int type, Object obj) {
        boolean isInstance = obj instanceof TextToken;
        boolean typeIs = false;
        if (isInstance && ((TextToken) obj).type == type) {
            typeIs = true;
        }
        return typeIs;
    }
}
