package app.core;

import kotlin.jvm.functions.Function1;

/** What a tag typeahead list does with the tag the user picks (a tag row or the "new tag" row). */
public interface FlowOperator extends Function1<Object, Object> {
}
