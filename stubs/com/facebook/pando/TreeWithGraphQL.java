package com.facebook.pando;

/**
 * Small stand-in for the maker's Pando library class TreeWithGraphQL (called members only): the
 * tree of a GraphQL response, whose models read typed fields by name and cache key.
 */
public class TreeWithGraphQL extends TreeJNI {
    public TreeWithGraphQL() {
    }

    public TreeWithGraphQL(int typeTag) {
        super(typeTag);
    }

    /** The GraphQL type name of the tree (its "__typename"). */
    public String readTypeName() {
        return pandoTypeName();
    }
}
