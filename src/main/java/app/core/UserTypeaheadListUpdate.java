package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user typeahead list's restart block: the flag lambda's kind 5 with the same arguments. */
public final class UserTypeaheadListUpdate extends LambdaBase implements Function2 {
    private final FlagLambda block;

    public UserTypeaheadListUpdate(int changed, int kind, RangedList users, Function4Alt onUser, boolean loading) {
        super(2);
        this.block = new FlagLambda(changed, kind, users, onUser, loading);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
