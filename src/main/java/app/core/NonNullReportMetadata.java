/*
 * Immutable pair of a path string and an arbitrary result object, compared and hashed by both
 * fields. The constructor checks neither argument.
 */
package app.core;

public final class NonNullReportMetadata {

    public final String path;
    public final Object result;

    public NonNullReportMetadata(String path, Object result) {
        this.path = path;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NonNullReportMetadata) {
                NonNullReportMetadata nonNullReportMetadata = (NonNullReportMetadata) obj;
                return Preconditions3.areEqual(this.path, nonNullReportMetadata.path) && Preconditions3.areEqual(this.result, nonNullReportMetadata.result);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // path feeds StringHashing.hashTimes31 and result is added afterward, so both fields
        // matter for the hash just as they do for equals.
        int hash = StringHashing.hashTimes31(this.path);
        return HashSupport.addHash(this.result, hash);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder().append("NonNullReportMetadata(path=").append(this.path).append(", result=");
        return ToStringSupport.appendLast(this.result, builder);
    }
}
