/*
 * Node that holds a user and an item list. It answers field reads by delegating to shared helper
 * classes or by throwing for unsupported primitive reads. Equality and hashing use exactly the
 * items and user fields. Child lookups and binding return the node itself, so traversal never
 * descends into separate child objects.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

public final class NuxMediaResponse extends TreeModelBase2 implements UserListNode {
    public final List items;
    public final User user;
    /**
     * A new action wrapper is made on every call.
     */
    @Override public NodeAction getAction() { return new NodeActionImpl(this); }
    @Override public List getItems() { return items; }
    @Override public User getUser() { return user; }
    @Override public String getTypeName() { return "XDTNuxMediaResponse"; }

    /**
     * Both fields are stored as given; the list is kept by reference.
     */
    public NuxMediaResponse(User paramUser, List paramList) {
		super(0);
		items = paramList;
		user = paramUser;
    }

    /**
     * Binding returns this same instance without using the visitor.
     */
    @Override public NuxMediaResponse createBinding(TreeVisitor paramTreeVisitor) {
	return this;
    }
	
	@Override
	public void onItemBound(TreeVisitor paramTreeVisitor) {
	}
	
	/**
	 * Returns this node for any index, as does getChildOrNull, which never yields null here.
	 */
	@Override
	public TreeNode2 getChildAt(int paramInt) {
		return this;
	}
	
	@Override
	public TreeNode2 getChildOrNull(int paramInt) {
		return this;
	}
	
	/**
	 * For example, a list hash of 5 and a user hash of 7 give 5 * 31 + 7 = 162. Int overflow
	 * wraps.
	 */
	@Override
	public int hashCode() {
		return ArgumentChecks.hashList(items) * 31 + ObjectHashes.hashCodeOrZero(user);
	}
	
	/**
	 * The class is final, so the instanceof check admits only this exact type, and null fails it.
	 * The compared fields match those used in hashCode.
	 */
	@Override
	public boolean equals(Object paramObject) {
	    if (this == paramObject) {
			return true;
		}
	    if ((paramObject instanceof NuxMediaResponse)) {
	      NuxMediaResponse localNuxMediaResponse = (NuxMediaResponse)paramObject;
	      return (Preconditions3.areEqual(items, localNuxMediaResponse.items)) && (Preconditions3.areEqual(user, localNuxMediaResponse.user));
		}
	    return false;
	}
	
	/**
	 * Every primitive reader, nullable or required, throws here; only the boxed nullable readers
	 * return values.
	 */
	@Override
	public boolean readBoolean(int paramInt, String paramString) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public double readDouble(String paramString, int paramInt) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public int readInt(int paramInt, String paramString) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public long readLong(int paramInt, String paramString) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public ImmutableList readEnumList(Enum paramEnum, String paramString, int paramInt) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public ImmutableList readRepeatedList(String paramString, int paramInt) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public ImmutableList readNullableRepeatedList(String paramString, int paramInt) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	/**
	 * Parameter order differs between readers: some take the int first and others the string
	 * first. Callers must match each signature.
	 */
	@Override
	public ImmutableList readRequiredList(String paramString, int paramInt) {
		return ModelHelpers.getRequiredImmutableList(this, paramString, paramInt);
	}
	
	@Override
	public boolean readRequiredBoolean(int paramInt, String paramString) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public double readRequiredDouble(String paramString, int paramInt) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public int readRequiredInt(int paramInt, String paramString) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	@Override
	public long readRequiredLong(int paramInt, String paramString) {
	  throw UnsupportedOperations.createAndThrow();
	}
	
	/**
	 * The boxed result is cast from ReaderHelper.readField, so a stored value of another type
	 * fails with ClassCastException.
	 */
	@Override
	public Boolean readNullableBoolean(String paramString, int paramInt) {
	    return (Boolean)ReaderHelper.readField(this, paramString, paramInt);
	}
	
	/**
	 * Arguments are checked before the enum lookup, and the string is not passed on to the lookup.
	 */
	@Override
	public Enum readNullableEnum(Enum paramEnum, String paramString, int paramInt) {
	    ArgumentChecks.checkEnumArgs(paramString, paramEnum);
	    return ModelFieldAccessor3.getNullableEnum(this, paramEnum, paramInt);
	}
	
	@Override
	public Integer readNullableInteger(String paramString, int paramInt) {
	    return ModelHelpers.getNullableInteger(this, paramString, paramInt);
	}
	
	@Override
	public Long readNullableLong(String paramString, int paramInt) {
	    return (Long)ReaderHelper.readField(this, paramString, paramInt);
	}
	
	@Override
	public ImmutableList readNullableImmutableList(String paramString, int paramInt) {
		return ModelHelpers.getNullableImmutableList(this, paramString, paramInt);
	}
	
	@Override
	public ImmutableList readImmutableList(String paramString, int paramInt) {
		return ModelHelpers.getImmutableList(this, paramString, paramInt);
	}
	
	@Override
	public Object readRawValue(int paramInt) {
	  return ReaderHelper.readRawValue(this, paramInt);
	}
	
	/**
	 * readString and readNullableString share one path, so neither adds its own null handling
	 * here.
	 */
	@Override
	public String readString(int paramInt, String paramString) {
	  return (String)ReaderHelper.readField(this, paramString, paramInt);
	}
	
	@Override
	public String readNullableString(int paramInt, String paramString) {
	  return (String)ReaderHelper.readField(this, paramString, paramInt);
	}
	
	@Override
	public TreeNode2 readNode(String paramString, int paramInt) {
	  return (TreeNode2)ReaderHelper.readField(this, paramString, paramInt);
	}
	
	@Override
	public Enum readEnum(Enum paramEnum, String paramString, int paramInt) {
	    ArgumentChecks.checkEnumArgs(paramString, paramEnum);
	    return ModelFieldAccessor3.getEnum(this, paramEnum, paramInt);
	}
	
	/**
	 * Delegates to ModelHelpers.consumeFlag with the string before the int.
	 */
	@Override
	public boolean consumeFlag(int paramInt, String paramString) {
	  return ModelHelpers.consumeFlag(this, paramString, paramInt);
	}
}
