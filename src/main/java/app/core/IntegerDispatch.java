/*
 * Maps an integer selector to one of two SizedItem getters, getLength or getOffset. Any other
 * selector throws ModelHelpers.unknownValue. The checked form first passes obj to
 * Preconditions3.checkParam with index 2.
 */
package app.core;

public abstract class IntegerDispatch {
    public static Integer dispatchIntegerChecked(SizedItem sizedItem, Object obj, int i) {
        Preconditions3.checkParam(obj, 2);
        return dispatchInteger(sizedItem, i);
    }

    public static Integer dispatchInteger(SizedItem sizedItem, int i) {
        if (i != -557632268) {
            if (i == 1106770299) {
                return sizedItem.getLength();
            }
            throw ModelHelpers.unknownValue(i);
        }
        return sizedItem.getOffset();
    }
}
