/*
 * Five boolean flags tagged with a variant that decides which field each constructor argument
 * fills. equals requires a matching variant and matching flags. hashCode combines the flags in the
 * same per-variant argument order.
 */
package app.core;

public final class ToggleFlags extends CommentPollOrQuizModel {
    public final boolean flagFive;
    public final boolean flagFour;
    public final boolean flagSix;
    public final boolean flagThree;
    public final boolean flagTwo;
    /**
     * Not final: equals and hashCode both branch on it, so it must stay fixed while an instance is
     * held in a hashed collection.
     */
    public int variant;

    /**
     * Variant 0 with every flag false.
     */
    public ToggleFlags() {
        this(0, false, false, false, false, false);
    }

    /**
     * Identity short-circuits. Otherwise the other object must be a ToggleFlags whose variant
     * matches this branch and whose five flags all agree. In the last branch, the other's variant
     * must be exactly 2.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                if (this != obj) {
                    if (!(obj instanceof ToggleFlags)) {
                        return false;
                    }
                    ToggleFlags toggleFlags = (ToggleFlags) obj;
                    return toggleFlags.variant == 1 && this.flagFour == toggleFlags.flagFour && this.flagSix == toggleFlags.flagSix && this.flagTwo == toggleFlags.flagTwo && this.flagThree == toggleFlags.flagThree && this.flagFive == toggleFlags.flagFive;
                }
                return true;
            } else if (this == obj) {
                return true;
            } else {
                if (!(obj instanceof ToggleFlags)) {
                    return false;
                }
                ToggleFlags toggleFlags2 = (ToggleFlags) obj;
                if (toggleFlags2.variant != 2 || this.flagTwo != toggleFlags2.flagTwo || this.flagThree != toggleFlags2.flagThree || this.flagFour != toggleFlags2.flagFour) {
                    return false;
                }
                if (this.flagFive == toggleFlags2.flagFive && this.flagSix == toggleFlags2.flagSix) {
                    return true;
                }
                return false;
            }
        } else if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ToggleFlags)) {
                return false;
            }
            ToggleFlags toggleFlags3 = (ToggleFlags) obj;
            if (toggleFlags3.variant == 0 && this.flagFive == toggleFlags3.flagFive && this.flagThree == toggleFlags3.flagThree && this.flagTwo == toggleFlags3.flagTwo && this.flagFour == toggleFlags3.flagFour && this.flagSix == toggleFlags3.flagSix) {
                return true;
            }
            return false;
        }
    }

    /**
     * The variant itself is not hashed; only the flag order changes. Variant 0 and variant 2 with
     * all flags false hash alike while not being equal, which the contract allows.
     */
    @Override
    public final int hashCode() {
        boolean last;
        int i2;
        int i3 = this.variant;
        if (i3 != 0) {
            if (i3 == 1) {
                i2 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.hashOf(this.flagFour), this.flagSix), this.flagTwo), this.flagThree);
                last = this.flagFive;
            } else {
                i2 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.hashOf(this.flagTwo), this.flagThree), this.flagFour), this.flagFive);
                last = this.flagSix;
            }
        } else {
            i2 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.hashOf(this.flagFive), this.flagThree), this.flagTwo), this.flagFour);
            last = this.flagSix;
        }
        return HashUtils.combineLast(i2, last);
    }

    /**
     * Argument order per variant: 0 fills five, three, two, four, six; 1 fills four, six, two,
     * three, five; any other variant fills two through six in order. For example, variant 0 with
     * only the first argument true sets flagFive.
     */
    public ToggleFlags(int variant, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        super(0);
        boolean sixth;
        this.variant = variant;
        if (variant != 0) {
            if (variant == 1) {
                this.flagFour = first;
                this.flagSix = second;
                this.flagTwo = third;
                this.flagThree = fourth;
                this.flagFive = fifth;
                return;
            }
            this.flagTwo = first;
            this.flagThree = second;
            this.flagFour = third;
            this.flagFive = fourth;
            sixth = fifth;
        } else {
            this.flagFive = first;
            this.flagThree = second;
            this.flagTwo = third;
            this.flagFour = fourth;
            sixth = fifth;
        }
        this.flagSix = sixth;
    }
}
