/*
 * Presents a stored tree node as a list model: a title string, a list of sections and a list of
 * footers (both holding ImmutablePandoAndroidLink items), and a header builder, each read from
 * PandoTreeBase storage under its own fixed integer key. Generic lookups by name and index go to
 * AndroidLinkFieldAccess or FieldAccessHelper, always as (this, name, index), whatever order the
 * override's own parameters use. Required primitive and list readers, the optional double reader
 * and the keyed int and long readers throw. The class declares no fields, so all data comes from
 * the inherited storage or from those helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

import java.util.List;

public final class AndroidLinkListModel extends PandoTreeBase implements CarouselNode {
    public AndroidLinkListModel() {
        // The 0 goes to PandoTreeBase; the constructor sets nothing else, since this class
        // declares no fields.
        super(0);
    }

    @Override
    public final AndroidLinkListBuilder getHeader() {
        // Each call makes a new builder that wraps this node.
        return new AndroidLinkListBuilder(this);
    }

    @Override
    public final List getSections() {
        // Sections and footers use the same element class but different keys, so swapping the two
        // keys would swap the lists without any error.
        return getListByKey(-683992599, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final List getFooters() {
        return getListByKey(1180716295, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater comes from CollectionFactory, which gets this node and the update descriptor
        // that AndroidLinkFieldAccess derives from it.
        return CollectionFactory.createUpdater(this, AndroidLinkFieldAccess.getUpdateDescriptor(this));
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getRequiredDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getRequiredInt(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getRequiredLong(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The shared lookup result is cast, so a stored value of another type raises
        // ClassCastException; a null result passes through unchanged.
        return (Boolean) AndroidLinkFieldAccess.getField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return FieldAccessHelper.getNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // The name and enum are checked before the read, so an exception from the check stops the
        // lookup; getRequiredEnum does the same check but then reads through
        // EnumFieldReader.getEnum.
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // This override takes the index first, but the helper always gets (this, name, index).
        return (String) AndroidLinkFieldAccess.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) AndroidLinkFieldAccess.getField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalNested(String str, int i) {
        return (TreeNode) AndroidLinkFieldAccess.getField(this, str, i);
    }

    @Override
    public final String getTitle() {
        // The title is read directly from storage by its own key, not through the name-based
        // lookup.
        return getStringByKey(1753008747);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredStringList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getStringListOrEmpty(String str, int i) {
        return FieldAccessHelper.getStringListOrEmpty(this, str, i);
    }
    @Override
    public final double getOptionalDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getOptionalIntByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) AndroidLinkFieldAccess.getField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final boolean isBooleanSet(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Object getValueAt(int i) {
        // Index-only lookups also go to AndroidLinkFieldAccess, which gets this node.
        return AndroidLinkFieldAccess.getIndexedValue(this, i);
    }

    @Override
    public final TreeNode asNestedAt(int i) {
        // The index is ignored: this node returns itself as both the nested view and the owner
        // view for any index.
        return this;
    }

    @Override
    public final TreeNode asOwnerAt(int i) {
        return this;
    }
}
