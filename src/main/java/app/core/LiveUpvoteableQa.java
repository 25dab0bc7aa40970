/*
 * Models an immutable single boolean, pressed, and exposes it through the generic keyed-getter
 * interface, as a button, as its own icon and as a tree updater. getFieldValue answers one key
 * with the boxed flag and throws for every other, and the typed optional getters cast that result
 * after checking their name argument. Equality and hash use only the flag, so any two instances
 * holding the same value are interchangeable.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class LiveUpvoteableQa extends CommentPollOrQuizModel implements ButtonSource {
    /**
     * Set once by the constructor; the only state, read by getFieldValue, getTreeUpdater, equals
     * and hashCode.
     */
    public final boolean pressed;

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Only a Boolean ever comes back from getFieldValue, so this is the getter that fits the
        // one known key; the name is checked, but the lookup goes by key alone.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        // For the known key the boxed flag fails the String cast with a ClassCastException;
        // unknown keys throw inside getFieldValue before any cast.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // The primitive boolean getter never returns normally, so the flag can only be read by key
        // through getOptionalBoolean or through isPressed.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // LiveUseRsysRtcInfra answers this same numeric key with its own flag. For example, new
        // LiveUpvoteableQa(true) returns Boolean.TRUE here.
        if (i == -1609594047) {
            return Boolean.valueOf(isPressed());
        }
        throw FieldAccessHelper.fieldNotFound(i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkEnumArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return FieldAccessHelper.getNullableInteger(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return FieldAccessHelper.getTreeList(this, str, i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkEnumArguments(str, enumValue);
        return EnumFieldReader.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getNullableInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getNullableLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasNull(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final ButtonFactory getButton() {
        // Every call wraps this model in a new UpvoteQaAdapter.
        return new UpvoteQaAdapter(this);
    }

    @Override
    public final boolean isPressed() {
        return this.pressed;
    }

    @Override
    public final LiveUpvoteableQa getIcon() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        LinkedHashMap map = CollectionFactory.newLinkedHashMap();
        // The flag goes into a fresh insertion-ordered map through MediaFieldReader, which chooses
        // the key, since none is passed here.
        MediaFieldReader.putBooleanField(map, this.pressed);
        // The type name is the same literal that getTypeName returns.
        return TreeUpdaters.create("XDTIGLiveUpvoteableQA", map);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGLiveUpvoteableQA";
    }

    public LiveUpvoteableQa(boolean z) {
        super(0);
        this.pressed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise only another LiveUpvoteableQa with
        // the same flag matches, and instanceof rejects null.
        if (this != obj) {
            if (obj instanceof LiveUpvoteableQa) {
                LiveUpvoteableQa liveUpvoteableQa = (LiveUpvoteableQa) obj;
                if (this.pressed == liveUpvoteableQa.pressed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: true hashes to 1231 and false to 1237, so exactly two hash
        // values occur.
        return Boolean.hashCode(this.pressed);
    }
}
