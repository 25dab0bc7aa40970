/*
 * A singleton lambda that checks a prefix string and returns it joined by concatPath with
 * /tag/{search_text}, giving the tag route pattern.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagRouteBuilder extends Lambda implements Function1 {
    public static final TagRouteBuilder INSTANCE = new TagRouteBuilder();

    public TagRouteBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String prefix = (String) obj;
        ParamChecks.checkParam(prefix, 0);
        return LogMessageUtils.concatPath(prefix, "/tag/{search_text}");
    }
}
