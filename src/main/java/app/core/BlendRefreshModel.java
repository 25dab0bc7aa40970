/*
 * Exposes a tree-backed record with a blend id, status text and a nested refresh-data object, each
 * read from the base tree by an integer constant. The nested object is cached in a public field.
 * getBlendRefreshData returns the cached object when it is set and otherwise asks the tree.
 * updateBlendRefreshData takes that object, has it parse its nested fields against a visitor, and
 * then stores it in the cache. Named-field getters delegate to shared helpers or to a per-class
 * field reader, and the coerced variants, most required variants and the presence check throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.ImmutablePandoBlendRefreshData;

public final class BlendRefreshModel extends BaseTreeModel implements BlendRefreshModelIntf {
    /**
     * Cache for the nested data. While it is null, every getBlendRefreshData call repeats the tree
     * lookup; only updateBlendRefreshData writes it.
     */
    public BlendRefreshDataIntf blendRefreshData;

    public BlendRefreshModel() {
        // The cache field is not set here, so the first read of refresh data always goes to the
        // tree.
        super(0);
    }

    @Override
    public BlendRefreshDataIntf getBlendRefreshData() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        BlendRefreshDataIntf blendRefreshDataIntf = this.blendRefreshData;
        if (blendRefreshDataIntf == null) {
            // The tree fallback is returned but not stored, so reads made before an update each
            // repeat this lookup.
            blendRefreshDataIntf = (BlendRefreshDataIntf) getTreeValue(ImmutablePandoBlendRefreshData.class, 93823057);
        }
        return blendRefreshDataIntf;
    }

    @Override
    public String getBlendId() {
        return getNullableStringValue(-940923959);
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are not supported on this model, so callers must use the optional or
        // required getters instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Optional boolean, string, long and tree reads all share one reader and cast its Object
        // result. A stored value of another type therefore fails with ClassCastException at the
        // cast.
        return (Boolean) BlendRefreshFieldReader.readNamedField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.optionalStringList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Rejects a null name or enum first. Only the enum and the index are passed on; the name
        // is used only for this check.
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return ModelFieldAccessor3.optionalEnum(this, enumR, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) BlendRefreshFieldReader.readNamedField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) BlendRefreshFieldReader.readNamedField(this, str, i);
    }

    @Override
    public TreeNodeIntf getOptionalTree(String str, int i) {
        return (TreeNodeIntf) BlendRefreshFieldReader.readNamedField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Of the required list getters only the tree list is supported; the enum, string and int
        // lists throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return ModelFieldAccessor3.requiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) BlendRefreshFieldReader.readNamedField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStatusText() {
        return getNullableStringValue(-1562235024);
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public void updateBlendRefreshData(TreeVisitor changeListener) {
        // Reads through the getter, so a value not yet cached is fetched from the tree before its
        // nested fields are parsed.
        BlendRefreshDataIntf blendRefreshDataIntf = getBlendRefreshData();
        if (blendRefreshDataIntf != null) {
            blendRefreshDataIntf.parseNestedFields(changeListener);
        } else {
            blendRefreshDataIntf = null;
        }
        // Parsing works on the same object that is cached here, so later getBlendRefreshData calls
        // return the parsed instance. If the tree had no value, the field stays null and the
        // getter keeps falling back to the tree.
        this.blendRefreshData = blendRefreshDataIntf;
    }

    @Override
    public Object getFieldValue(int i) {
        // Index-based reads rely entirely on the per-class reader; this model adds no checks of
        // its own.
        return BlendRefreshFieldReader.readField(this, i);
    }

    @Override
    public TreeNodeIntf asTreeOf(int i) {
        // Both tree views ignore the index and return this model itself.
        return this;
    }

    @Override
    public TreeNodeIntf asRequiredTreeOf(int i) {
        return this;
    }
}
