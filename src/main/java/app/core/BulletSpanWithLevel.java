/*
 * Immutable value tying a bullet marker to an indentation level and a secondary int. All three
 * take part in equality and hashing.
 */
package app.core;

public final class BulletSpanWithLevel {

    public final int indentationLevel;
    public final int secondaryValue;
    public final BulletMarker bullet;

    public BulletSpanWithLevel(BulletMarker bulletMarker, int i, int i2) {
        this.bullet = bulletMarker;
        this.indentationLevel = i;
        this.secondaryValue = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BulletSpanWithLevel) {
                BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
                return Preconditions3.areEqual(this.bullet, bulletSpanWithLevel.bullet) && this.indentationLevel == bulletSpanWithLevel.indentationLevel && this.secondaryValue == bulletSpanWithLevel.secondaryValue;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if hashTimes31(bullet) returned 0, level 2 and secondary value 3 give 2*31 + 3
        // = 65.
        return (HashSupport.hashTimes31(this.bullet) + this.indentationLevel) * 31 + this.secondaryValue;
    }

    @Override
    public String toString() {
        // The separator before secondaryValue comes from MoreStrings.lookupString rather than an
        // inline literal.
        return ModelHelpers.close(ModelSupport.newStringBuilder().append("BulletSpanWithLevel(bullet=").append(this.bullet).append(", indentationLevel=")
                .append(this.indentationLevel).append(MoreStrings.lookupString(49)).append(this.secondaryValue));
    }
}
