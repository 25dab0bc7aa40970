/*
 * Holds a logging target, scope and enabled flag, builds an AutomatedLoggingNode from them in
 * create, and in update copies them into an existing node when any differs. After such a copy the
 * node's coordinator is detached and cleared, and the node is invalidated. equals and hashCode use
 * the same three fields.
 */
package com.dalnera.barcelonx.analytics.automatedlogging;

import app.core.ArgumentChecks;
import X.AutomatedLoggingNode;
import X.HashCombiner;
import app.core.HashUtils;
import X.KotlinIntrinsics;
import X.LoggingScope;
import X.LoggingTarget;
import X.ModifierNode;
import X.ModifierNodeElement;
import X.NodeCoordinator;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final LoggingTarget target;
    public final LoggingScope scope;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(LoggingTarget target, LoggingScope scope, boolean enabled) {
        this.target = target;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        LoggingTarget target = this.target;
        LoggingScope scope = this.scope;
        boolean enabled = this.enabled;

        // Target and scope are checked before a node is built, so a node never starts with either
        // unset.
        ArgumentChecks.checkBothNotNull(target, scope);
        AutomatedLoggingNode node = new AutomatedLoggingNode();
        node.target = target;
        node.scope = scope;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AutomatedLoggingNode loggingNode = (AutomatedLoggingNode) modifierNode;
        KotlinIntrinsics.checkNotNullParameter(loggingNode, 0);

        // Target is compared by reference, scope by areEqual; when all three already match, the
        // node is left as is and nothing is detached or invalidated.
        if (loggingNode.target != target || !KotlinIntrinsics.areEqual(loggingNode.scope, scope) || loggingNode.enabled != enabled) {
            KotlinIntrinsics.checkNotNullParameter(target, 0);
            loggingNode.target = target;

            KotlinIntrinsics.checkNotNullParameter(scope, 0);
            loggingNode.scope = scope;

            loggingNode.enabled = enabled;

            // Drop the previously attached coordinator so the node is rebuilt with the new values
            NodeCoordinator coordinator = loggingNode.coordinator;
            // Detach runs only for a non-null coordinator, but the field is cleared either way.
            if (coordinator != null) {
                loggingNode.detach(coordinator);
            }
            loggingNode.coordinator = null;

            // Runs last, after the new values and the cleared coordinator are in place.
            AutomatedLoggingNode.invalidate(loggingNode);
        }
    }

    @Override
    public final int hashCode() {
        // Folds target, then scope, then enabled into one hash, the three fields equals compares.
        int i = HashUtils.hashObject(target);
        return HashUtils.hashWithBoolean(HashCombiner.hashWith(scope, i), enabled);
    }

    @Override
    public final boolean equals(Object o) {
        // Target must be the same instance, while scope only needs to be areEqual.
        return this == o || (o instanceof BarcelonaAutomatedLoggingModifierElement &&
                                             target == ((BarcelonaAutomatedLoggingModifierElement) o).target &&
                                             KotlinIntrinsics.areEqual(scope, ((BarcelonaAutomatedLoggingModifierElement) o).scope) &&
                                             enabled == ((BarcelonaAutomatedLoggingModifierElement) o).enabled);
    }

}
