/*
 * Builds an AndPredicate over exactly two non-null matchers, kept in argument order.
 */
package app.core;

import java.util.Arrays;

public abstract class TwoItemListFactory
{
    public static AndPredicate of(final Matcher3 matcher3, final Matcher3 matcher4) {
        Checks2.checkNotNull(matcher3);
        Checks2.checkNotNull(matcher4);
        return new AndPredicate(Arrays.asList(new Matcher3[] { matcher3, matcher4 }));
    }
}
