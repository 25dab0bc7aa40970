/*
 * Key made of a boxed integer type and a reel flag; two keys are equal when both parts match.
 */
package app.core;

import java.util.Objects;

public final class StoryOrReelKey extends ModelBase implements FlagModel {
    public final boolean isReel;
    public final Integer type;

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashBoolean(this.isReel);
        // type is unboxed here, so hashCode needs a non-null type even though equals accepts null.
        int intValue = this.type.intValue();
        // Type 1 is hashed with the string REEL and any other value with STORY. For example, type
        // 1 gives hashStringWithInt("REEL", 1), added to the flag's hash.
        return hash + HashUtils.hashStringWithInt(intValue != 1 ? "STORY" : "REEL", intValue);
    }

    public StoryOrReelKey(Integer num, boolean z) {
        super(0);
        this.isReel = z;
        this.type = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // type is compared by value, so distinct boxed Integers with equal values match.
            return (obj instanceof StoryOrReelKey) && this.isReel == ((StoryOrReelKey) obj).isReel && Objects.equals(this.type, ((StoryOrReelKey) obj).type);
        }
        return true;
    }
}
