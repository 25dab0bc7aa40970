/*
 * Immutable fact record holding a boxed Long id, its text and a sensitivity flag, with equality
 * and hashing over all three.
 */
package app.core;

public final class MemoryFact {

    public final Long factId;
    public final boolean isSensitive;
    public final String text;

    /**
     * Argument order is id, text, flag. None is checked, so factId is stored exactly as passed.
     */
    public MemoryFact(Long l, String str, boolean z) {
        this.factId = l;
        this.text = str;
        this.isSensitive = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MemoryFact) {
                MemoryFact memoryFact = (MemoryFact) obj;
                return Preconditions3.areEqual(this.factId, memoryFact.factId) && Preconditions3.areEqual(this.text, memoryFact.text) && this.isSensitive == memoryFact.isSensitive;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = ModelSupport.hashOrZero(this.factId) * 31;
        // The hash starts from factId times 31, adds text through addNullableHashTimes31 and ends
        // with the flag via addBoolean, following the order in which equals checks the fields.
        return HashSupport.addBoolean(HashSupport.addNullableHashTimes31(this.text, hash), this.isSensitive);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("MemoryFact(factId=");
        builder.append(this.factId);
        builder.append(", string=");
        builder.append(this.text);
        builder.append(", isSensitive=");
        return ToStringSupport.appendLastBoolean(builder, this.isSensitive);
    }
}
