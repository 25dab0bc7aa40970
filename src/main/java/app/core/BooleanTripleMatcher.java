/*
 * Matches another BooleanTripleMatcher when each of the three boolean flags equals the
 * corresponding flag on this instance.
 */
package app.core;

public final class BooleanTripleMatcher extends BaseMatcher {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public BooleanTripleMatcher(boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    @Override
    public boolean matches(Object value) {
        // Any argument that is not a BooleanTripleMatcher throws ClassCastException here, while a
        // null argument passes the cast and reaches checkNotNull.
        BooleanTripleMatcher that = (BooleanTripleMatcher) value;
        Preconditions3.checkNotNull(that, 0);
        return EqualityKt.areEqual(this.flagOne, that.flagOne)
                && EqualityKt.areEqual(this.flagTwo, that.flagTwo)
                && EqualityKt.areEqual(this.flagThree, that.flagThree);
    }
}
