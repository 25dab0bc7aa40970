package app.core;

/**
 * Selects one of four ValueSource getters by an integer selector and throws
 * ModelHelpers.unknownValue for any other value. The checked form first passes obj to
 * Preconditions3.checkParam with index 2.
 */
public abstract class StatefulValueDispatch {
    public static Object dispatchValueChecked(ValueSource valueSource, Object obj, int i) {
        Preconditions3.checkParam(obj, 2);
        return dispatchValue(valueSource, i);
    }

    public static Object dispatchValue(ValueSource valueSource, int i) {
        if (i == 335261151) {
            return valueSource.getPrimary();
        }
        if (i == 635235326) {
            return valueSource.getSecondary();
        }
        if (i == 1159450142) {
            return valueSource.getTertiary();
        }
        if (i == 2140775389) {
            return valueSource.getQuaternary();
        }
        throw ModelHelpers.unknownValue(i);
    }
}
