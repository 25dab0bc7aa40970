/*
 * Singleton Function1 that appends the username path and its query placeholders to a host string.
 * For a host h it returns h followed by /@{username} and the placeholder suffix, and
 * ProfileDeepLinkRoute uses these as deep link templates.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ThreadsUrlBuilder extends LambdaBase implements Function1 {
    public static final ThreadsUrlBuilder INSTANCE = new ThreadsUrlBuilder();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Preconditions3.checkNotNullParameter(str, 0);
        return StringUtils.concat(str, "/@{username}?source_application={source_application}?utm_source={utm_source}");
    }

    public ThreadsUrlBuilder() {
        super(1);
    }
}
