/*
 * Minimal tree model that exposes only an id. getValue answers a single key with getId, and the
 * named typed getters check their name argument and then cast whatever getValue returns. Integer,
 * enum, presence and list reads use the same shared helpers as FeedItemModel, and the remaining
 * typed accessors always end in a throw. toTreeUpdater builds a tree updater from a map that holds
 * at most the id, and newBuilder wraps this stub in a FeedItemStubBuilder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class FeedItemStub
        extends BaseTreeModel
        implements IdNode {

    /**
     * Never returns normally. The same holds for every accessor here whose body is a single throw.
     */
    @Override
    public final boolean getIsEnabled(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getOffset(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    /**
     * Returns getRawId unchanged. toTreeUpdater treats a null from it as no id.
     */
    @Override
    public final String getId() {
        return getRawId();
    }

    @Override
    public final boolean getFlag(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getScore(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getCount(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getIndex(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    /**
     * Delegates to the same helper FeedItemModel uses, passing this stub so the check runs against
     * its fields.
     */
    @Override
    public final boolean getIsPresent(int i, String str) {
        return ModelHelpers.checkFieldPresent(this, str, i);
    }

    @Override
    public final long getTimestamp(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getRatio(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    public FeedItemStub() {
        super(0);
    }

    @Override
    public final ImmutableList getImmutableListA(String str, int i) {
        return ModelHelpers.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListB(String str, int i) {
        return ModelHelpers.getImmutableListFieldB(this, str, i);
    }

    /**
     * Returns this stub for any key, because the int argument is ignored.
     */
    @Override
    public final TreeNode2 getSelf(int i) {
            return this;
        }

    // Only the id field (hash 3355) is available on this stub.
    @Override
    public final Object getValue(int i) {
            // Any other key reaches the throw of whatever createUnknownField builds, so no other
            // field can be read through getValue.
            if (i != 3355) {
                throw ModelHelpers.createUnknownField(i);
            }
            return getId();
        }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
            return this;
        }

    /**
     * Checks the name argument, then routes through getValue. The key must therefore be the id
     * key, and the cast is applied to the id that comes back.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
            return (Boolean) getValue(i);
        }

    /**
     * Same check and route as getBooleanValue. Here the id is returned as a String.
     */
    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkStringArg(str, 2);
            return (String) getValue(i);
        }

    @Override
    public final Long getLongValue(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
            return (Long) getValue(i);
        }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
            return (TreeNode2) getValue(i);
        }

    @Override
    public final String getNamedStringValue(int i, String str) {
        Preconditions3.checkStringArg(str, 2);
            return (String) getValue(i);
        }

    /**
     * Integer and enum reads bypass getValue and the name check, and use the shared helpers
     * instead.
     */
    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
            return EnumFieldReader.getNullableEnum(this, enumValue, i);
        }

    @Override
    public final ImmutableList getListA(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getListB(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getListC(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
            return EnumFieldReader.getEnum(this, enumValue, i);
        }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
            // getRawId is read at the check and read again for the put. With a null id the map
            // stays empty and the updater is built with no fields.
            Map newMap = JdkFactories.newMap();
            if (getRawId() != null) {
                newMap.put("id", getRawId());
            }
            return PandoTreeUpdater.createFromMap(this, newMap);
        }

    /**
     * Each call returns a new builder wrapping this stub.
     */
    @Override
    public final FeedItemStubBuilder newBuilder() {
            return new FeedItemStubBuilder(this);
        }
}
