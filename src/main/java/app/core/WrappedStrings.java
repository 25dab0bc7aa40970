/*
 * Holds a fixed list of three WrappedString values, built once in the static initializer with
 * ListUtils.arrayListOf.
 */
package app.core;

import java.util.ArrayList;

public abstract class WrappedStrings {

    public static final ArrayList entries;

    static {
        entries = ListUtils.arrayListOf(new WrappedString[]{
            new WrappedString("8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M"),
            new WrappedString("fOg8G3Hz1XL-0EyNQMXLEP915th9nfb71T8EaMKQUFM"),
            new WrappedString("GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA")
        });
    }

}
