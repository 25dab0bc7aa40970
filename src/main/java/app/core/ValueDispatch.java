/*
 * Picks getPrimary or getSecondary from a ValueProvider by an integer selector, and any other
 * selector throws ModelHelpers.unknownValue. The checked form first passes obj to
 * Preconditions3.checkParam with index 2.
 */
package app.core;

public abstract class ValueDispatch {
    public static Object dispatchValueChecked(ValueProvider valueProvider, Object obj, int selector) {
        Preconditions3.checkParam(obj, 2);
        return dispatchValue(valueProvider, selector);
    }

    public static Object dispatchValue(ValueProvider valueProvider, int selector) {
        if (selector != -1768136074) {
            if (selector == 1367927716) {
                return valueProvider.getSecondary();
            }
            throw ModelHelpers.unknownValue(selector);
        }
        return valueProvider.getPrimary();
    }
}
