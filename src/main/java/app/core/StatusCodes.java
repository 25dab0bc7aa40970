/*
 * Defines request status codes and hashes a code together with its display label.
 */
package app.core;

public abstract class StatusCodes {
    /** A request is under way ("Loading"). */
    public static final int PENDING = 1;
    /** The request succeeded. */
    public static final int SUCCESS = 3;
    /** The request failed. */
    public static final int FAILURE = 4;

    public static int describeStatus(Integer num) {
        // Unboxing a null code throws NullPointerException; any value outside 1 to 4, such as 0 or
        // 5, keeps the label Uninitialized.
        int intValue = num.intValue();
        String str = "Uninitialized";
        if (intValue == 1) {
            str = "Loading";
        } else if (intValue == 2) {
            str = "Idle";
        } else if (intValue == 3) {
            str = "Success";
        } else if (intValue == 4) {
            str = "Fail";
        }
        return ComposeSemantics.combineHash(str, intValue);
    }
}
