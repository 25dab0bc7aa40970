/*
 * Holds a node with a list of Section2 sections: getSegments returns the sections field when it is
 * set and otherwise the child list read from the tree under key 455263097. attachListener runs
 * applyUpdate on each section and stores the result in sections, while subscribe collects each
 * section's resolveUpdate into a SectionListUpdate without storing anything. Most of its generic
 * TreeNode2 getters route through getValue, which accepts only that one key, and the primitive
 * getters and several list getters always throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class SectionList extends BaseTreeModel implements
        SubscribableNode
{

    public SectionList() {
        // Passes the same superclass argument, 0, as the other tree models.
        super(0);
    }

    // region SubscribableNode
    // -----------------------------------------------------------

    public List sections;

    /**
     * When attachListener runs before subscribe, a Section2 in the list has already stored its
     * children and header, so its resolveUpdate reuses them.
     */
    @Override
    public void attachListener(final ChangeListener changeListener) {
        // getSegments returns the stored field once it is set, so a repeated call walks the list
        // stored by the previous one.
        final List segments = this.getSegments();
        ArrayList updatedSections;
        if (segments != null) {
            updatedSections = ArgumentChecks.newArrayList(segments);
            for (SectionModel segmentModel : (List<SectionModel>)segments) {
                // Each section is updated before it is added, and sections is assigned only after
                // the loop, so a throwing section leaves the field unchanged.
                segmentModel.applyUpdate(changeListener);
                updatedSections.add(segmentModel);
            }
        }
        else {
            updatedSections = null;
        }
        // Storing null when there are no segments leaves getSegments reading from the tree again.
        this.sections = updatedSections;
    }

    @Override
    public final SectionListUpdate subscribe(final ChangeListener changeListener) {
        final List segments = this.getSegments();
        // Stays null when there are no segments, so SectionListUpdate receives null rather than an
        // empty list.
        ArrayList newArrayList = null;
        if (segments != null) {
            newArrayList = ArgumentChecks.newArrayList(segments);
            for (SectionModel segmentModel : (List<SectionModel>)segments) {
                ((ArrayList<SectionUpdate>)newArrayList).add(segmentModel.resolveUpdate(changeListener));
            }
        }
        return new SectionListUpdate(newArrayList);
    }

    // endregion
    // -----------------------------------------------------------
    // region Fields
    // -----------------------------------------------------------

    @Override
    public final List getSegments() {
        // Tree children are read as Section2, and the loops above cast each one to SectionModel,
        // which Section2 implements.
        return (this.sections != null) ? this.sections : this.getChildListByType(455263097, Section2.class);
    }

    // endregion
    // -----------------------------------------------------------
    // region TreeNode2
    // -----------------------------------------------------------

    @Override
    public final Object getValue(final int n) {
        // Only key 455263097 is known: getValue(455263097) returns getSegments(), while any other
        // n, such as 0, throws the exception built by createUnknownFieldException.
        if (n != 455263097) {
            throw ModelHelpers.createUnknownFieldException(n);
        }
        return this.getSegments();
    }

    @Override
    public final boolean containsKey(final int n, final String s) {
        return ModelHelpers.containsField((TreeNode2)this, s, n);
    }

    @Override
    public final double getDoubleAt(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(final String s, final int n) {
        // The key is only checked by Preconditions3 with argument 2; the lookup then goes through
        // getValue by n alone.
        Preconditions3.checkStringArg(s, 2);
        return (Boolean) this.getValue(n);
    }

    @Override
    public final ImmutableList getValueList(final String s, final int n) {
        return ModelHelpers.getImmutableList((TreeNode2) this, s, n);
    }

    @Override
    public final ImmutableList getItemList(final String s, final int n) {
        return ModelHelpers.getNullableImmutableList((TreeNode2) this, s, n);
    }

    @Override
    public final Enum getEnum(final Enum enumType, final String s, final int n) {
        ArgumentChecks.checkEnumName(s, enumType);
        return ModelFieldAccessor3.getNullableEnum((TreeNode2) this, enumType, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enumType, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(final String s, final int n) {
        return ModelHelpers.getNullableInteger((TreeNode2) this, s, n);
    }

    @Override
    public final Long getLong(final String s, final int n) {
        // Same pattern as getBoolean: check the key, then look up by n through getValue.
        Preconditions3.checkStringArg(s, 2);
        return (Long) this.getValue(n);
    }

    @Override
    public final ImmutableList getRawList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOrderedList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(final String s, final int n) {
        return ModelHelpers.getRequiredImmutableList((TreeNode2) this, s, n);
    }

    @Override
    public final double getDouble(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(final Enum enumType, final String s, final int n) {
        ArgumentChecks.checkEnumName(s, enumType);
        return ModelFieldAccessor3.getEnum((TreeNode2) this, enumType, n);
    }

    @Override
    public final String getString(final int n, final String s) {
        Preconditions3.checkStringArg(s, 2);
        // getString and getStringValue share the same check, lookup and cast.
        return (String) this.getValue(n);
    }

    @Override
    public final int getInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(final int n, final String s) {
        Preconditions3.checkStringArg(s, 2);
        return (String) this.getValue(n);
    }

    @Override
    public final long getLongValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNested(final String s, final int n) {
        Preconditions3.checkStringArg(s, 2);
        // The nested lookup also goes through getValue, so only key 455263097 resolves and any
        // other n throws.
        return (TreeNode2) this.getValue(n);
    }

    @Override
    public final TreeNode2 asNullable(final int n) {
        // Returns this for any n, as asRequired also does.
        return this;
    }

    @Override
    public final TreeNode2 asRequired(final int n) {
        return this;
    }

    // endregion
    // -----------------------------------------------------------
    // region Factory Methods
    // -----------------------------------------------------------

    @Override
    public final FrameBuilder getFrame() {
        // Each call creates a new FrameBuilder around this list.
        return new FrameBuilder(this);
    }

    // endregion
    // -----------------------------------------------------------

}
