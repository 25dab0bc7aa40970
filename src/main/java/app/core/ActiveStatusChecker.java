/*
 * Treats the codes 3, 4 and 5 as inactive and every other value as active. A null argument throws
 * when it is unboxed.
 */
package app.core;

public abstract class ActiveStatusChecker {
    public static boolean isActive(Integer num) {
        switch (num.intValue()) {
            case 3:
            case 4:
            case 5:
                return false;
            default:
                return true;
        }
    }
}
