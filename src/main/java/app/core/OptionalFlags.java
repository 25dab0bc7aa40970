/*
 * Immutable screen event with four independent booleans and an optional Long value.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class OptionalFlags implements ScreenEvent {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Long value;

    /**
     * None of the arguments is checked, so value may be null.
     */
    @NeverInline
    public OptionalFlags(Long value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.value = value;
    }

    /**
     * The no-argument form sets all four flags to false and leaves value null.
     */
    public OptionalFlags() {
        this(null, false, false, false, false);
    }

}
