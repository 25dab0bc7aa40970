package app.core;

import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;

/**
 * Builder of the CommerceReviewStatisticsDictIntf made from the model: it starts from the model's values.
 * Its other form builds a dict tree (a user dict and its nested friendship-status node) from fields put by name.
 */
public final class DictBuilder {
    public final CommerceReviewStatisticsDictIntf source;

    public DictBuilder(CommerceReviewStatisticsDictIntf source) {
        this.source = source;
        this.dict = null;
    }

    /** The dict being built (a user dict's fields by name); null in the form made from a model. */
    public final Dict dict;

    /** The dict's identity (its id), as set by setId; null until set. */
    public String id;

    /** A builder of a dict of the given GraphQL type name and type tag. */
    public DictBuilder(String typeName, int typeTag) {
        this.source = null;
        this.dict = new Dict(typeTag);
        dict.pandoSetTypeName(typeName);
    }

    /** A builder of a nested dict (no type of its own). */
    public DictBuilder() {
        this.source = null;
        this.dict = new Dict(0);
    }

    /** Sets the dict's identity (its id). */
    public void setId(String id) {
        this.id = id;
    }

    /** Puts a field; a null value leaves the field out. */
    public void put(String name, Object value) {
        dict.pandoPut(name, value);
    }

    /** Puts the nested builder's dict as the friendship-status node, the one node a user dict nests. */
    public void putNested(DictBuilder nested) {
        dict.pandoPut("friendship_status", nested.dict);
    }

    /** The built dict. */
    public DictModel build() {
        return dict;
    }

    /**
     * A dict tree: its fields read by name and by the name's key. A tree node, so that a nested
     * dict (the friendship-status node) reads back as the untyped tree the readers ask for.
     */
    public static final class Dict extends BaseTreeModel implements DictModel {
        public Dict() {
        }

        public Dict(int typeTag) {
            super(typeTag);
        }
    }
}
