/*
 * Predicate on a non-null NameHolder that returns a boxed Boolean: true when the holder's name
 * equals either the element at index 1 or the last element of AllowedNames.NAMES, compared with
 * Preconditions3.areEqual.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AllowedNameFilter extends Lambda implements Function1 {
    public static final AllowedNameFilter INSTANCE = new AllowedNameFilter();

    public AllowedNameFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NameHolder holder = (NameHolder) obj;
        Preconditions3.checkParameterNotNull(holder, 0);
        String name = holder.name;
        return Boolean.valueOf(Preconditions3.areEqual(name, AllowedNames.NAMES.get(1)) || Preconditions3.areEqual(name, BooleanUtils.last(AllowedNames.NAMES)));
    }
}
