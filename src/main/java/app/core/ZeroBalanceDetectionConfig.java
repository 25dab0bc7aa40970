/*
 * Holds five string settings as an immutable tree model: two URLs, a carrier name, a carrier id
 * and a required key. The values are exposed through TreeModelBase2's generic accessors.
 * getFieldValue maps five numeric keys onto the five fields, and the Boolean, String, Long and
 * TreeNode2 getters cast whatever it returns. Lists, integers and enums are delegated to helper
 * classes. equals compares all five fields, and hashCode combines their hashes in the same order.
 * This class builds no tree updater and no state object.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ZeroBalanceDetectionConfig extends TreeModelBase2 implements ZeroBalanceDetectionTreeInterface
{

   @Override
   public final String getTypeName()
   {
      return "XDTZeroBalanceDetectionConfig";
   }

   @Override
   public final int hashCode()
   {
      // The hashes are folded with the multiplier 31 in declared order, so the result equals
      // balance * 31^4 + detection * 31^3 + name * 31^2 + id * 31 + key, wrapping on int overflow.
      // For example, if every hash is 0 except configKey, the result is configKey's hash.
      int balanceHash = ModelHelpers.hashString(this.balanceUrl);
      int detectionHash = ModelHelpers.hashString(this.detectionUrl);
      int carrierNameHash = ModelHelpers.hashString(this.carrierName);
      String id = this.carrierId;
      // carrierId is checked for null inline, and a missing id contributes 0.
      int carrierIdHash = 0;
      if(id != null) {
         carrierIdHash = id.hashCode();
      }

      // configKey.hashCode() is called directly; this relies on the constructor having passed the
      // key through NullChecks.checkNotNullParameter.
      return (((balanceHash * 31 + detectionHash) * 31 + carrierNameHash) * 31 + carrierIdHash) * 31 + this.configKey.hashCode();
   }

   /**
    * The first four fields may hold null; only configKey goes through a null check in the
    * constructor.
    */
   public final String balanceUrl;

   public final String detectionUrl;

   public final String carrierName;

   public final String carrierId;

   public final String configKey;

   @Override
public final Boolean getBoolean(String callFlag, int fieldNumber) 
{ 
    // Every field is a String, so for any of the five keys this Boolean cast throws
    // ClassCastException unless the field is null.
    NullChecks.checkNotNullParameter(callFlag, 2);
    
    Object object = this.getFieldValue(fieldNumber);
    
    return (Boolean)object;

}

   @Override
public final String getNullableString(int fieldNumber, String callFlag) 
{
	    // The string getters suit this model: any of the five keys returns its field, or null
	    // where the field is null.
	    NullChecks.checkNotNullParameter(callFlag, 2);
	    
	    Object object = this.getFieldValue(fieldNumber);
	    
	    return (String)object;
        
}

   @Override
public final Long getLong(String fieldsName, int fieldNumber) 
{

	    // A non-null string cannot be cast to Long, so this throws ClassCastException for any
	    // field that holds a value.
	    NullChecks.checkNotNullParameter(fieldsName, 2);
	    
	    Object object = this.getFieldValue(fieldNumber);
	    
	    return (Long)object;
}

   @Override
public final TreeNode2 getTreeNode(String fieldsNames, int fieldNumbers) 
{
    NullChecks.checkNotNullParameter(fieldsNames, 2);
    
    Object object = this.getFieldValue(fieldNumbers);
    
    return (TreeNode2)object;
}

   @Override
public final String getString(int fieldNumber, String callflags) 
{
	    NullChecks.checkNotNullParameter(callflags, 2);
	    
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
   public final double readDouble(String fieldName, int fieldNumber) {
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

	   
	    // Five case labels, one per field; the case order differs from the field order and has no
	    // effect on the result.
	    switch(fieldNumber) {
	    
	    case -1793594210:
	    	
	      return this.balanceUrl;
	      
	    case -1335362411:
	    	
	      return this.configKey;
	      
	    case -632008385:
	    	
	      return this.detectionUrl;
	 
	    case 1184545854:
	    	
	      return this.carrierName;
	      
	    case 1265175967:
	    	
	      return this.carrierId;
	      
	    }
	    
        // Reached only when no case matches, so any number outside the five keys throws.
        throw ModelHelpers.unknownFieldException(fieldNumber);
        
}

   /**
    * Lists, integers and primitive booleans are passed to ModelHelpers along with this model.
    */
   @Override
   public final ImmutableList getList(String fieldName, int fieldNumber)
{
         return ModelHelpers.getList(this,fieldName,fieldNumber);
}

   @Override
   public final ImmutableList getNullableList(String fieldName, int fieldNumber)
{
         return ModelHelpers.getNullableList(this,fieldName,fieldNumber);
}

   @Override
public final Enum getNullableEnum(Enum callFlag, String fieldName, int fieldNumber)
{
	    // The name and the enum are checked together, and only the enum and the key are forwarded
	    // to ModelFieldAccessor3.
	    ArgumentChecks.requireNonNullPair(fieldName, callFlag);
	    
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
    * Returns this model whatever key is given.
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
      } else if(!(other instanceof ZeroBalanceDetectionConfig)) {
         return false;
      } else {
         ZeroBalanceDetectionConfig that = (ZeroBalanceDetectionConfig)other;
         // All five fields must match through NullChecks.areEqual; the && chain stops at the first
         // field that differs.
         if(NullChecks.areEqual(this.balanceUrl, that.balanceUrl) && NullChecks.areEqual(this.detectionUrl, that.detectionUrl) && NullChecks.areEqual(this.carrierName, that.carrierName) && NullChecks.areEqual(this.carrierId, that.carrierId) && NullChecks.areEqual(this.configKey, that.configKey)) {
            return true;
         } else {
            return false;
         }
      }
   }

   public ZeroBalanceDetectionConfig(String balanceUrl, String detectionUrl, String carrierName, String carrierId, String configKey)
{
      super(0);
      // The only argument checked here is configKey, at parameter index 5; the other four are
      // stored as given, null included.
      NullChecks.checkNotNullParameter(configKey, 5);


      this.balanceUrl = balanceUrl;
      this.detectionUrl = detectionUrl;
      this.carrierName = carrierName;
      this.carrierId = carrierId;
      this.configKey = configKey;
}
}
