/*
 * Singleton function that rejects a null argument and returns what Pipeline.DEFAULT.map gives for
 * any other value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FilterTabSelectorMapper extends LambdaBase implements Function1 {
    public static final FilterTabSelectorMapper INSTANCE = new FilterTabSelectorMapper();

    public FilterTabSelectorMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeTextStyleProvider.checkNotNullParameter(obj, 0);
        return Pipeline.DEFAULT.map(obj);
    }
}
