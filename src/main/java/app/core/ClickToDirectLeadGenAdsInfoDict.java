/*
 * Holds one nullable Boolean flag as an immutable tree model and exposes it through the generic
 * accessor methods that TreeModelBase2 and the interface require. The Boolean, String, Long and
 * TreeNode2 getters all look the value up by numeric key through getFieldValue and then cast it.
 * List, integer and enum lookups go to helper classes with this model as the source.
 * buildTreeUpdater packs the flag into a field map under the same type name that getTypeName
 * reports, and equals and hashCode look only at the flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class ClickToDirectLeadGenAdsInfoDict extends TreeModelBase2 implements LeadGenAdTreeInterface
{

   @Override
   public final ClickToDirectLeadGenAdsInfoState toLeadGenAdsInfoState()
   {
      // Builds a new state wrapper on every call and caches nothing, so two calls give two
      // distinct objects that share this model.
      return new ClickToDirectLeadGenAdsInfoDict$State(this);
   }

   @Override
   public final Boolean getIsLeadGenAd()
   {
      return this.isLeadGenAd;
   }

   @Override
   public final TreeUpdaterJNI buildTreeUpdater()
   {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = ArgumentChecks.newMap();
      // A null flag leaves the key out of the map entirely, while false is still written, so the
      // updater can tell an absent flag from false.
      if(this.getIsLeadGenAd() != null)
      {
         fields.put("isLeadGenAd", this.getIsLeadGenAd());
      }

      fields = MapUtils.immutableCopy(fields);
      // Uses the same literal that getTypeName returns, so the two stay in step only if both are
      // edited together.
      return new TreeUpdaterJNI("XDTIGClickToDirectLeadGenAdsInfoDict", fields);
   }

   @Override
   public final String getTypeName()
   {
      return "XDTIGClickToDirectLeadGenAdsInfoDict";
   }

   @Override
   public final int hashCode()
   {
      Boolean value = this.getIsLeadGenAd();
      // Null hashes to 0; otherwise Boolean's own hash is used, so true gives 1231 and false gives
      // 1237. The three states stay distinct and agree with equals, which compares only this
      // field.
      return value == null?0:value.hashCode();
   }

   /**
    * The model's only field; it may be null, and getFieldValue exposes it under a single numeric
    * key.
    */
   public final Boolean isLeadGenAd;

   /**
    * Checks the name argument through NullChecks first, then looks up the key and casts the
    * result; an unknown key throws inside getFieldValue before the cast is reached.
    */
   @Override
public final Boolean getBoolean(String callFlag, int fieldNumber) 
{
  NullChecks.checkNotNullParameter(callFlag, 2);
  
  Boolean object = (Boolean)this.getFieldValue(fieldNumber);
  
  return object;
}

   /**
    * Same lookup with a String cast. Because the one field is a Boolean, a non-null flag makes
    * this throw ClassCastException, while a null flag comes back as null.
    */
   @Override
public final String getNullableString(int fieldNumber, String callFlag) 
         {

			    NullChecks.checkNotNullParameter(callFlag, 2);
			    
			    Object object = this.getFieldValue(fieldNumber);
			    
			    return (String)object;
        
        }

   /**
    * As with the String getters, a non-null Boolean cannot be cast to Long and throws
    * ClassCastException.
    */
   @Override
public final Long getLong(String callFlag, int fieldNumber) 
{
		    NullChecks.checkNotNullParameter(callFlag, 2);
		    
		    Object object = this.getFieldValue(fieldNumber);
		    
		    return (Long)object;
}

   @Override
public final TreeNode2 getTreeNode(String callFlag, int fieldNumber) 
{
    NullChecks.checkNotNullParameter(callFlag, 2);
    
    Object object = this.getFieldValue(fieldNumber);
    
    return (TreeNode2)object;
}

   @Override
public final String getString(int fieldNumber, String callFlag) 
{
		NullChecks.checkNotNullParameter(callFlag, 2);
		
		Object object = this.getFieldValue(fieldNumber);
		
		return (String)object;
}

   /**
    * The primitive readers never return normally: each one ends in a throw built by
    * operations.createAndThrow.
    */
   @Override
   public final boolean readBoolean(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   @Override
   public final double readDouble(String fieldName, int fieldNumber)
{
         throw operations.createAndThrow();
}

   @Override
   public final int readInt(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   @Override
   public final long readLong(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   @Override
   public final Object getFieldValue(int fieldNumber)
{
		// Only this one key is recognized; any other number is thrown as the exception that
		// ModelHelpers.unknownFieldException builds.
		if(-1997803635==fieldNumber){
	    
			return this.getIsLeadGenAd();
	     
	    }else{
	    	
	    	throw ModelHelpers.unknownFieldException(fieldNumber);
	    	
	    }
}
   /**
    * The list, integer, primitive-boolean and required-list lookups are left to ModelHelpers,
    * which gets this model, the name and the key.
    */
   @Override
   public final ImmutableList getList(String fieldName, int fieldNumber)
{
         return ModelHelpers.getList(this,fieldName,fieldNumber);
}

   @Override
   public final ImmutableList getNullableList(String fieldName, int fieldNumber){

     
     return ModelHelpers.getNullableList(this,fieldName,fieldNumber);
   
}

   @Override
public final Enum getNullableEnum(Enum callFlag, String fieldsName, int fieldNumber) 
{
    

		    // Both the name and the enum go through requireNonNullPair, but only the enum and the
		    // key are passed on to ModelFieldAccessor3.
		    ArgumentChecks.requireNonNullPair(fieldsName, callFlag);
		    
		    return ModelFieldAccessor3.getNullableEnum(this, callFlag, fieldNumber);
		    
}

   @Override
public final Integer getInteger(String fieldName, int fieldNumber)
{
         return ModelHelpers.getInteger(this,fieldName,fieldNumber);
}

   @Override
public final boolean getPrimitiveBoolean(int fieldNumber, String fieldName)
{
         return ModelHelpers.getPrimitiveBoolean(this,fieldName,fieldNumber);
}

   /**
    * Like the primitive readers, every enum-list, required-double, required-int, required-long and
    * required-boolean accessor in this class ends in a throw.
    */
   @Override
   public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldNumber)
{
         throw operations.createAndThrow();
}

   @Override
   public final ImmutableList getRequiredEnumList(String fieldName, int fieldNumber)
{
         throw operations.createAndThrow();
}

   @Override
   public final ImmutableList getNullableEnumList(String fieldName, int fieldNumber)
{
         throw operations.createAndThrow();
}

   @Override
   public final ImmutableList getRequiredList(String fieldName, int fieldNumber)
{
         return ModelHelpers.getRequiredList(this,fieldName,fieldNumber);
}

   @Override
   public final double getRequiredDouble(String fieldName, int fieldNumber)
{
         throw operations.createAndThrow();
}

   @Override
   public final Enum getEnum(Enum enumValue, String fieldName, int fieldNumber)
{
    
	    ArgumentChecks.requireNonNullPair(fieldName, enumValue);
	    
	    return ModelFieldAccessor3.getEnum(this, enumValue, fieldNumber);
}

   @Override
   public final int getRequiredInt(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   @Override
   public final long getRequiredLong(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   @Override
   public final boolean getRequiredBoolean(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   /**
    * Returns this model itself whatever key is passed; the key is never checked.
    */
   @Override
   public final TreeNode2 getTreeNodeAt(int fieldNumber)
{
      return this;
}

   @Override
   public final TreeNode2 getNullableTreeNodeAt(int fieldNumber)
{
      return this;
}

   @Override
   public final boolean equals(Object other)
{
      if(this == other) {
         return true;
      } else if(!(other instanceof ClickToDirectLeadGenAdsInfoDict)) {
         return false;
      } else {
         ClickToDirectLeadGenAdsInfoDict that = (ClickToDirectLeadGenAdsInfoDict)other;
         // Equality rests only on the flag through NullChecks.areEqual; because the class is
         // final, the instanceof check admits only this exact class.
         return NullChecks.areEqual(this.isLeadGenAd, that.isLeadGenAd);
      }
   }

   public ClickToDirectLeadGenAdsInfoDict(Boolean isLeadGenAd)
{
      // Passes a fixed 0 to TreeModelBase2, as each model class shown here does.
      super(0);

	      this.isLeadGenAd = isLeadGenAd;
	      
}
}
