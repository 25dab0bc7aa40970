/*
 * Immutable outcome of a zero-balance detection HTTP call: a status code and an exception string,
 * neither of them checked.
 */
package app.core;

public final class ZeroBalanceDetectionHttpResponse {

    public final int statusCode;
    public final String exceptionString;

    /**
     * Both fields are stored as given, so one response can carry a status code and an exception
     * string together.
     */
    public ZeroBalanceDetectionHttpResponse(int i, String str) {
        this.statusCode = i;
        this.exceptionString = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZeroBalanceDetectionHttpResponse) {
                ZeroBalanceDetectionHttpResponse zeroBalanceDetectionHttpResponse = (ZeroBalanceDetectionHttpResponse) obj;
                return this.statusCode == zeroBalanceDetectionHttpResponse.statusCode && Preconditions3.areEqual(this.exceptionString, zeroBalanceDetectionHttpResponse.exceptionString);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For statusCode 404 the first term is 404*31 = 12524, and the exception string's hash
        // from hashOrZero is added to it.
        return this.statusCode * 31 + ModelHelpers.hashOrZero(this.exceptionString);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("ZeroBalanceDetectionHttpResponse(statusCode=");
        builder.append(this.statusCode);
        builder.append(", exceptionString=");
        builder.append(this.exceptionString);
        return ModelHelpers.close(builder);
    }
}
