/*
 * Holds a carrier id together with two URL strings as an immutable tree model behind
 * TreeModelBase2's generic accessors. getFieldValue maps three numeric keys onto the fields,
 * boxing the int id. The Boolean, String, Long and TreeNode2 getters cast that result, while
 * integers, lists and enums go through helper classes. equals and hashCode cover all three fields.
 * This class builds no tree updater and no state object.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ZeroCarrierSignalUrlConfig extends TreeModelBase2 implements ZeroCarrierSignalTreeInterface
{

   @Override
   public final String getTypeName()
   {
      return "XDTZeroCarrierSignalUrlConfig";
   }

   @Override
   public final int hashCode()
   {
      // Evaluates to carrierId * 961 + signalUrl hash * 31 + fallbackUrl hash, wrapping on int
      // overflow. For example, carrierId 2 with two empty strings gives 2 * 961 = 1922. Both URLs
      // are dereferenced here without a null check.
      return (this.carrierId * 31 + this.signalUrl.hashCode()) * 31 + this.fallbackUrl.hashCode();
   }

   /**
    * Primitive int, so it is never null and is compared with == in equals.
    */
   public final int carrierId;

   public final String signalUrl;

   public final String fallbackUrl;

   @Override
public final Boolean getBoolean(String fieldName, int fieldNumber)
      {
         // Every field is either an Integer or a String, so this Boolean cast throws
         // ClassCastException for any known key whose value is non-null.
         NullChecks.checkNotNullParameter(fieldName, 2);
      
         Object object = this.getFieldValue(fieldNumber);
         return (Boolean)object;
      }

   @Override
public final String getNullableString(int fieldNumber, String fieldName)
      {
         NullChecks.checkNotNullParameter(fieldName, 2);
         
         Object object = this.getFieldValue(fieldNumber);
         
         return (String)object;
      }

   @Override
public final Long getLong(String callFlag, int fieldNumber) 
{
    // The carrier id comes back as an Integer, which cannot be cast to Long, so this throws
    // ClassCastException for the id's key; use getInteger instead.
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

              // Works for the two URL keys; for the id key, the Integer cast to String throws
              // ClassCastException.
              NullChecks.checkNotNullParameter(callFlag, 2);
              
              Object object = this.getFieldValue(fieldNumber);
              
              return (String)object;
   }

   /**
    * The primitive readers never return normally; each one ends in a throw from
    * operations.createAndThrow.
    */
   @Override
   public final boolean readBoolean(int fieldNumber, String fieldName)
{
         throw operations.createAndThrow();
}

   @Override
   public final double readDouble(String fieldName, int fieldNumber){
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
	
	    switch(fieldNumber) {
	    
	    case -546109589:
	    	
	      // The int is autoboxed to an Integer on return.
	      return this.carrierId;
	      
	    case 106079:
	    	
	      return this.signalUrl;
	      
	    // The label is a constant expression; it must stay distinct from the other labels, or the
	    // switch will not compile.
	    case 106079 + 10000:
	    	
	      return this.fallbackUrl;
	      
	    // Any other number is thrown as the exception built by ModelHelpers.unknownFieldException.
	    default:
	    	
	      throw ModelHelpers.unknownFieldException(fieldNumber);
	      
	    }
     
}

   @Override
   public final ImmutableList getList(String fieldName, int fieldNumber)
{
         // Integers, lists and primitive booleans are resolved by ModelHelpers from this model,
         // the name and the key.
         return ModelHelpers.getList(this,fieldName,fieldNumber);
}

   @Override
   public final ImmutableList getNullableList(String fieldName, int fieldNumber)
{
      return ModelHelpers.getNullableList(this, fieldName, fieldNumber);
}

   @Override
   public final Enum getNullableEnum(Enum callFlag, String fieldNames, int fieldNumber)
{
    // Both arguments are checked as a pair, but only the enum and the key reach
    // ModelFieldAccessor3.
    ArgumentChecks.requireNonNullPair(fieldNames, callFlag);
    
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
    * Every enum-list and required-value accessor here always throws, like the primitive readers.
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
    * Returns this model for any key without checking it.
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
      } else if(!(other instanceof ZeroCarrierSignalUrlConfig)) {
         return false;
      } else {
         ZeroCarrierSignalUrlConfig that = (ZeroCarrierSignalUrlConfig)other;
         // The id is compared first with ==, then both URLs through NullChecks.areEqual, stopping
         // at the first field that differs.
         return this.carrierId == that.carrierId && NullChecks.areEqual(this.signalUrl, that.signalUrl) && NullChecks.areEqual(this.fallbackUrl, that.fallbackUrl);
      }
   }

   public ZeroCarrierSignalUrlConfig(int carrierId, String signalUrl, String fallbackUrl)
{
      super(0);
      // Both URLs are passed to requireNonNullPair before anything is stored; hashCode depends on
      // them being non-null.
      ArgumentChecks.requireNonNullPair(signalUrl, fallbackUrl);
      this.carrierId = carrierId;
      this.signalUrl = signalUrl;
      this.fallbackUrl = fallbackUrl;
}
}
