/*
 * Immutable parameters for an HTTP request used in zero-balance detection: a URL, a timeout in
 * seconds and a friendly name. All three take part in equals, hashCode and toString.
 */
package app.core;

public final class ZeroBalanceDetectionHttpParams {

    public final String url;
    public final String friendlyName;
    public final int timeoutSeconds;

    /**
     * Arguments are url, timeout, friendlyName. Only url goes through checkNotNullParameter, and
     * timeoutSeconds accepts any int, including zero or a negative value.
     */
    public ZeroBalanceDetectionHttpParams(String str, int i, String str2) {
        Preconditions3.checkNotNullParameter(str, 1);
        this.url = str;
        this.timeoutSeconds = i;
        this.friendlyName = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZeroBalanceDetectionHttpParams) {
                ZeroBalanceDetectionHttpParams zeroBalanceDetectionHttpParams = (ZeroBalanceDetectionHttpParams) obj;
                return Preconditions3.areEqual(this.url, zeroBalanceDetectionHttpParams.url) && this.timeoutSeconds == zeroBalanceDetectionHttpParams.timeoutSeconds && Preconditions3.areEqual(this.friendlyName, zeroBalanceDetectionHttpParams.friendlyName);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if the url term were 0 and timeoutSeconds 30, the value passed on is 30*31 =
        // 930, and combineHashFinal then folds friendlyName into it.
        int hash = (StringHashing.hashTimes31(this.url) + this.timeoutSeconds) * 31;
        return ComposeSemantics.combineHashFinal(this.friendlyName, hash);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("ZeroBalanceDetectionHttpParams(url=");
        builder.append(this.url);
        builder.append(", timeoutSeconds=");
        builder.append(this.timeoutSeconds);
        builder.append(", friendlyName=");
        builder.append(this.friendlyName);
        return ModelHelpers.close(builder);
    }
}
