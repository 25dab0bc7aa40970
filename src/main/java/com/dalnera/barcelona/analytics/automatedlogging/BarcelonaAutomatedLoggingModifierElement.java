/*
 * Describes a logging modifier that holds a log type, logging params and an enabled flag, creates
 * a LoggingModifierNode carrying those three values, and later pushes changed values into an
 * existing node. equals and hashCode use the same three values, so elements built from equal
 * inputs compare and hash alike. When updateNode finds a difference, it copies the values into the
 * node, detaches the node from its current coordinator, clears that coordinator and invalidates
 * the node.
 */
package com.dalnera.barcelona.analytics.automatedlogging;

import app.core.AdLogType;
import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.LoggingModifierNode;
import app.core.LoggingParams;
import app.core.ModifierNode;
import app.core.ModifierNodeElement;
import app.core.NodeCoordinator;
import app.core.Preconditions3;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final boolean enabled;
    public final AdLogType loggingSource;
    public final LoggingParams loggingParams;

    public BarcelonaAutomatedLoggingModifierElement(AdLogType loggingSource, LoggingParams loggingParams, boolean enabled) {
        this.loggingSource = loggingSource;
        this.loggingParams = loggingParams;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode createNode() {
        AdLogType adLogType = this.loggingSource;
        LoggingParams loggingParams = this.loggingParams;
        boolean z = this.enabled;
        // Both the source and the params must be non-null before they are handed to the new node.
        ArgumentChecks.checkNotNull(adLogType, loggingParams);
        LoggingModifierNode loggingModifierNode = new LoggingModifierNode();
        loggingModifierNode.loggingSource = adLogType;
        loggingModifierNode.loggingParams = loggingParams;
        loggingModifierNode.enabled = z;
        return loggingModifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BarcelonaAutomatedLoggingModifierElement) {
            BarcelonaAutomatedLoggingModifierElement barcelonaAutomatedLoggingModifierElement = (BarcelonaAutomatedLoggingModifierElement) obj;
            // The elements are equal only when all three fields match: loggingSource by reference,
            // params through areEqual, and the flag by value.
            if (this.loggingSource == barcelonaAutomatedLoggingModifierElement.loggingSource && Preconditions3.areEqual(this.loggingParams, barcelonaAutomatedLoggingModifierElement.loggingParams) && this.enabled == barcelonaAutomatedLoggingModifierElement.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them: the source first, then the
        // params combined into that hash, then the enabled flag.
        int hash = HashUtils.hash(this.loggingSource);
        return HashUtils.hashBoolean(HashUtils.combineHash(this.loggingParams, hash), this.enabled);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        LoggingModifierNode loggingModifierNode = (LoggingModifierNode) modifierNode;
        Preconditions3.checkNotNull(loggingModifierNode, 0);
        // Nothing is touched when the node already holds the same three values, so an unchanged
        // element causes no detach and no invalidation.
        if (loggingModifierNode.loggingSource != this.loggingSource || !Preconditions3.areEqual(loggingModifierNode.loggingParams, this.loggingParams) || loggingModifierNode.enabled != this.enabled) {
            AdLogType adLogType = this.loggingSource;
            Preconditions3.checkNotNull(adLogType, 0);
            loggingModifierNode.loggingSource = adLogType;
            LoggingParams loggingParams = this.loggingParams;
            Preconditions3.checkNotNull(loggingParams, 0);
            loggingModifierNode.loggingParams = loggingParams;
            loggingModifierNode.enabled = this.enabled;
            // The node is detached from its old coordinator, and the reference is cleared, whether
            // or not one was set.
            NodeCoordinator nodeCoordinator = loggingModifierNode.coordinator;
            if (nodeCoordinator != null) {
                loggingModifierNode.detach$barcelona_analytics_release(nodeCoordinator);
            }
            loggingModifierNode.coordinator = null;
            // Invalidation comes last, so the node is marked only after all three new values are
            // in place.
            LoggingModifierNode.invalidateNode(loggingModifierNode);
        }
    }
}
