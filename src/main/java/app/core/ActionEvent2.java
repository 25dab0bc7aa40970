/*
 * UiEvent for an ActionTarget that must be non-null, which gets a fresh token only when the
 * target's scope is attribute-only.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ActionEvent2 implements UiEvent {
    public String token;
    public final ActionTarget target;

    @NeverInline
    public ActionEvent2(ActionTarget actionTarget) {
        Preconditions3.checkParameterNotNull(actionTarget, 1);
        this.target = actionTarget;
        // Any other scope leaves token null.
        if (actionTarget.scope == ActionScope.ATTR_ONLY) {
            this.token = IdGenerator.newId();
        }
    }
}
