/*
 * Tree model for a listing whose fields are read from backing storage by fixed numeric keys, with
 * the name-keyed generic getters routed through ListingNodeFields. toListingModel is the main
 * consumer: it reads every scalar field, converts each edge and node item through toItemModel, and
 * packs the results into a PandoNodeHolder. getKey is read as a required string; the other strings
 * and the counts and flags are read as optional. The coerced getters, the numeric required
 * getters, the non-string required list getters and hasFieldValue throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListingNode extends BaseTreeModel implements ListingModel {
    public ListingNode() {
        super(0);
    }

    @Override
    public final ListingNodeBuilder newBuilder() {
        return new ListingNodeBuilder(this);
    }

    @Override
    public final List getEdges() {
        // Edges and nodes are both read as ListingItemNode trees, each under its own key;
        // toListingModel treats a null result from either as absent.
        return readTreeList(-1249474914, ListingItemNode.class);
    }

    @Override
    public final List getNodes() {
        return readTreeList(-1543665910, ListingItemNode.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The updater is built from the fields that ListingNodeFields collects from this node.
        return ArgumentChecks.newTreeUpdater(this, ListingNodeFields.collectFields(this));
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
    public final Integer getListingCount() {
        // Each keyed read depends on its constant matching the key the field was stored under;
        // editing a constant changes which field is read.
        return getOptionalIntValueByHashCode(-1791284941);
    }

    @Override
    public final String getTitle() {
        return readOptionalString(2068129058);
    }

    @Override
    public final String getSubtitle() {
        return readOptionalString(-209971210);
    }

    @Override
    public final Boolean getIsEnabled() {
        return getOptionalBooleanValueByHashCode(-673660814);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ListingNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String str, int i) {
        return ModelHelpers.readOptionalIntList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ListingNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ListingNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ListingNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final String getDescription() {
        return readOptionalString(-1165870106);
    }

    @Override
    public final String getKey() {
        // The only string read here through readRequiredString; title, subtitle, description,
        // label and caption all use the optional read.
        return readRequiredString(659010373);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Among the required list getters, only string lists are supported; the enum, int and long
        // list reads throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ListingNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getLabel() {
        return readOptionalString(-132220081);
    }

    @Override
    public final String getCaption() {
        return readOptionalString(-2115337775);
    }

    @Override
    public final Integer getTotalCount() {
        return getOptionalIntValueByHashCode(1931473547);
    }

    @Override
    public final Boolean getIsSelected() {
        return getOptionalBooleanValueByHashCode(-2100963494);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final PandoNodeHolder toListingModel() {
        // Fields are read in one order, but the holder's constructor is positional, so its
        // argument order must follow the constructor: the two flags, the two counts, the strings,
        // then the converted edges and nodes.
        Integer listingCount = getListingCount();
        String title = getTitle();
        String subtitle = getSubtitle();
        Boolean isEnabled = getIsEnabled();
        String id = getId();
        List edges = getEdges();
        ArrayList arrayList = null;
        // A null edge list stays null in the holder, while an empty one becomes an empty list;
        // each element is cast to ListingItemModel and converted with toItemModel, keeping the
        // original order.
        if (edges != null) {
            arrayList = ArgumentChecks.newSizedArrayList(edges);
            Iterator it = edges.iterator();
            while (it.hasNext()) {
                arrayList.add(((ListingItemModel) it.next()).toItemModel());
            }
        }
        String description = getDescription();
        String key = getKey();
        String label = getLabel();
        List nodes = getNodes();
        ArrayList arrayList2 = null;
        if (nodes != null) {
            // Nodes are converted the same way as edges, into a separate list.
            arrayList2 = ArgumentChecks.newSizedArrayList(nodes);
            Iterator it2 = nodes.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((ListingItemModel) it2.next()).toItemModel());
            }
        }
        // getIsSelected, getTotalCount and getCaption are read inline here, after all the other
        // fields.
        return new PandoNodeHolder(isEnabled, getIsSelected(), listingCount, getTotalCount(), title, subtitle, id, description, key, label, getCaption(), arrayList, arrayList2);
    }

    @Override
    public final String getId() {
        // The id comes from the base class's readId rather than from a keyed string read.
        return readId();
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access delegates to ListingNodeFields with the raw index.
        return ListingNodeFields.getField(this, i);
    }

    @Override
    public final TreeNode2 asType(int i) {
        // Both type casts ignore the requested type id and return this node.
        return this;
    }

    @Override
    public final TreeNode2 asAnyType(int i) {
        return this;
    }
}
