/*
 * Compares two object arrays element by element and returns false at the first mismatch. Nested
 * Object arrays are compared recursively, and primitive arrays and four wrapper array types are
 * compared by their contents. Any other pair of elements falls back to equals.
 */
package app.core;

import java.util.Arrays;

public abstract class ArrayEquality extends RangeChecks {
    /**
     * Equal references, including two nulls, are equal; if only one array is null or the lengths
     * differ, they are unequal, so an empty array equals only another empty array.
     */
    public static final boolean deepEquals(Object[] objArr, Object[] objArr2) {
        if (objArr == objArr2) {
            return true;
        }
        if (objArr == null || objArr2 == null || objArr.length != objArr2.length) {
            return false;
        }
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            Object obj2 = objArr2[i];
            // Identical element references, including two nulls, count as equal without further
            // checks.
            if (obj != obj2) {
                // At this point only one side can be null, so the pair is unequal.
                if (obj == null || obj2 == null) {
                    return false;
                }
                // When both elements are Object arrays, the recursive branch handles them;
                // otherwise each primitive array type is tried in turn.
                if (!(obj instanceof Object[]) || !(obj2 instanceof Object[])) {
                    if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
                        if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
                        if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
                        if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
                        if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
                        if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
                        if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
                        if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
                        if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof ArrayWrapper) && (obj2 instanceof ArrayWrapper)) {
                        if (!Arrays.equals(((ArrayWrapper) obj).values(), ((ArrayWrapper) obj2).values())) {
                            return false;
                        }
                    } else if ((obj instanceof BoxedArray) && (obj2 instanceof BoxedArray)) {
                        if (!Arrays.equals(((BoxedArray) obj).values(), ((BoxedArray) obj2).values())) {
                            return false;
                        }
                    } else if ((obj instanceof ValueArray) && (obj2 instanceof ValueArray)) {
                        if (!Arrays.equals(((ValueArray) obj).values(), ((ValueArray) obj2).values())) {
                            return false;
                        }
                    } else if ((obj instanceof StorageArray) && (obj2 instanceof StorageArray)) {
                        if (!Arrays.equals(((StorageArray) obj).values(), ((StorageArray) obj2).values())) {
                            return false;
                        }
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                } else if (!deepEquals((Object[]) obj, (Object[]) obj2)) {
                    return false;
                }
            }
        }
        return true;
    }
}
