package app.core;

/** A mention search result of a kind: 0 is none found, 1 the user found (its value). */
public final class TypedResult implements MentionResult {
    public final int kind;
    public final Object value;

    public TypedResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static boolean isKind(int kind, MentionResult result) {
        return result instanceof TypedResult && ((TypedResult) result).kind == kind;
    }
}
