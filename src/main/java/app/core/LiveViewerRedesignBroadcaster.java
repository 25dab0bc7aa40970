/*
 * An immutable value model holding five feature flags, set once in the constructor and returned by
 * plain getters. Equality and hashing both cover exactly these five flags, so instances with equal
 * flags compare equal and hash alike. It can produce a builder given this instance, and a tree
 * updater keyed by its type-name string and filled with the values the field reader collects from
 * it. Named-field reads go through that reader or shared helpers, while coerced reads, most
 * required reads and the presence check throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LiveViewerRedesignBroadcaster extends TreeModelBase2 implements LiveViewerRedesignBroadcasterIntf {
    /**
     * All five flags are final, so hashCode and equals give the same answer for the whole life of
     * the object.
     */
    public final boolean broadcastEnabled;
    public final boolean redesignEnabled;
    public final boolean chatEnabled;
    public final boolean shareEnabled;
    public final boolean pinEnabled;

    @Override
    public final TreeModelBuilder createBuilder() {
        // Each call returns a new builder that holds a reference to this instance.
        return new LiveViewerRedesignBroadcasterBuilder(this);
    }

    @Override
    public final boolean isBroadcastEnabled() {
        return this.broadcastEnabled;
    }

    @Override
    public final boolean isRedesignEnabled() {
        return this.redesignEnabled;
    }

    @Override
    public final boolean isShareEnabled() {
        return this.shareEnabled;
    }

    @Override
    public final boolean isPinEnabled() {
        return this.pinEnabled;
    }

    @Override
    public final boolean isChatEnabled() {
        return this.chatEnabled;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeupdaterintf = TreeUpdaterJNI.Companion;
        // The type name given to the factory is the same literal that getTypeName returns. The
        // field values come from the reader's collection over this instance.
        return TreeUpdaterFactory.forType("XDTIGLiveViewerRedesignBroadcaster", BroadcasterFieldReader.collectFields(this));
    }

    @Override
    public String getTypeName() {
        return "XDTIGLiveViewerRedesignBroadcaster";
    }

    @Override
    public int hashCode() {
        // The hash starts from broadcastEnabled and folds in redesign, chat, share and pin in
        // turn, the same five flags that equals compares.
        return HashUtils.finishHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.startHash(this.broadcastEnabled), this.redesignEnabled), this.chatEnabled), this.shareEnabled), this.pinEnabled);
    }

    /**
     * Arguments go in the order broadcast, redesign, chat, share, pin, so chat is the third
     * argument even though its getter comes last.
     */
    public LiveViewerRedesignBroadcaster(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        super(0);
        this.broadcastEnabled = z;
        this.redesignEnabled = z2;
        this.chatEnabled = z3;
        this.shareEnabled = z4;
        this.pinEnabled = z5;
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The optional string, long and tree reads below use the same reader, each casting its
        // result to the declared return type.
        return BroadcasterFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.optionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // Rejects a null name or enum first, then passes only the enum and index on.
        return ModelFieldAccessor3.optionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) BroadcasterFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) BroadcasterFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNodeIntf getOptionalTree(String str, int i) {
        return (TreeNodeIntf) BroadcasterFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Among the required list getters only the tree list is supported; enum, string and int
        // lists throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return ModelFieldAccessor3.requiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) BroadcasterFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads rely entirely on the per-class reader.
        return BroadcasterFieldReader.readField(this, i);
    }

    @Override
    public final TreeNodeIntf asTreeOf(int i) {
        // Both tree views ignore the index and return this instance.
        return this;
    }

    @Override
    public final TreeNodeIntf asRequiredTreeOf(int i) {
        return this;
    }

    @Override
    public final LiveViewerRedesignBroadcaster asBroadcaster() {
        // Returns this instance typed as the concrete class, so callers holding the interface can
        // read the flags without a cast.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns true at once. Because the class is final, instanceof matches
        // only this class, and then all five flags must be equal.
        if (this != obj) {
            if (obj instanceof LiveViewerRedesignBroadcaster) {
                LiveViewerRedesignBroadcaster xDTIGLiveViewerRedesignBroadcaster = (LiveViewerRedesignBroadcaster) obj;
                if (this.broadcastEnabled == xDTIGLiveViewerRedesignBroadcaster.broadcastEnabled && this.redesignEnabled == xDTIGLiveViewerRedesignBroadcaster.redesignEnabled && this.chatEnabled == xDTIGLiveViewerRedesignBroadcaster.chatEnabled && this.shareEnabled == xDTIGLiveViewerRedesignBroadcaster.shareEnabled && this.pinEnabled == xDTIGLiveViewerRedesignBroadcaster.pinEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
