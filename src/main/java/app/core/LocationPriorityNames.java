/*
 * Maps the location priority codes 100, 102, 104 and 105 to their names; any other code throws, so
 * callers may pass only these four.
 */
package app.core;

public abstract class LocationPriorityNames
{
    public static String priorityName(final int n) {
        if (n == 100) {
            return StringTable5.getString(19);
        }
        if (n == 102) {
            return "BALANCED_POWER_ACCURACY";
        }
        if (n == 104) {
            return "LOW_POWER";
        }
        if (n == 105) {
            return "PASSIVE";
        }
        throw ByteUtils.unsupportedPriority();
    }
}
