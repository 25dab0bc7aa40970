/*
 * Immutable options for closing a screen: the target screen id, an inclusive flag and a Runnable
 * for the close. The Runnable takes part in equality and hashing, so two options with the same id
 * and flag match only when their callbacks also compare equal.
 */
package app.core;

public final class BloksCloseScreenOptions {

    public final boolean isInclusive;
    public final String screenId;
    public final Runnable onClose;

    /**
     * Arguments come in reverse of the field order: callback, then screen id, then the inclusive
     * flag.
     */
    public BloksCloseScreenOptions(Runnable runnable, String str, boolean z) {
        this.isInclusive = z;
        this.screenId = str;
        this.onClose = runnable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BloksCloseScreenOptions) {
                BloksCloseScreenOptions bloksCloseScreenOptions = (BloksCloseScreenOptions) obj;
                return this.isInclusive == bloksCloseScreenOptions.isInclusive && Preconditions3.areEqual(this.screenId, bloksCloseScreenOptions.screenId) && Preconditions3.areEqual(this.onClose, bloksCloseScreenOptions.onClose);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The boolean hash plus the screenId hash is multiplied by 31 before addHash folds in
        // onClose, which covers the same three fields that equals checks.
        int i = (HashSupport.hashBoolean(this.isInclusive) + ModelHelpers.hashOrZero(this.screenId)) * 31;
        return HashSupport.addHash(this.onClose, i);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("BloksCloseScreenOptions(isInclusive=");
        builder.append(this.isInclusive);
        builder.append(", screenID=");
        builder.append(this.screenId);
        builder.append(", onClose=");
        return ToStringSupport.appendLast(this.onClose, builder);
    }
}
