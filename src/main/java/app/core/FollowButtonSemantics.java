/*
 * Semantics block for the follow button. It sets the content description and role 0, then
 * registers a click action whose label depends on the state's ordinal and which wraps onClick in a
 * SessionFactory4.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowButtonSemantics extends LambdaBase implements Function1 {
    public final String contentDescription;
    public final FollowButtonState state;
    public final String followingLabel;
    public final String cancelLabel;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object object) {
        SemanticsScope scope = (SemanticsScope) object;
        Preconditions3.checkParameter(scope, 0);
        SemanticsProperties.setContentDescription(scope, this.contentDescription);
        SemanticsProperties.setRole(scope, 0);
        int ordinal = this.state.ordinal();
        // Ordinal 1 uses followingLabel and ordinal 3 uses cancelLabel; every other ordinal passes
        // a null label, so the action carries no label.
        String actionLabel = ordinal != 1 ? ordinal != 3 ? null : this.cancelLabel : this.followingLabel;
        Function0 function0 = this.onClick;
        SemanticsProperties.setAction(scope, actionLabel, new SessionFactory4(function0, 7));
        return Unit.INSTANCE;
    }

    public FollowButtonSemantics(FollowButtonState followButtonState, String contentDescription, String followingLabel, String cancelLabel, Function0 onClick) {
        // Arity 1, since invoke receives only the semantics scope.
        super(1);
        this.contentDescription = contentDescription;
        this.state = followButtonState;
        this.followingLabel = followingLabel;
        this.cancelLabel = cancelLabel;
        this.onClick = onClick;
    }
}
