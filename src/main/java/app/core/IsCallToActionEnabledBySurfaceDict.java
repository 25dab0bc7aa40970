/*
 * Wraps a single primitive boolean flag as an immutable tree model behind the generic accessor
 * methods of TreeModelBase2 and its interface. The Boolean, String, Long and TreeNode2 getters
 * each fetch the flag, boxed, through getFieldValue and then cast it. Lists, integers and enums go
 * to ModelHelpers or ModelFieldAccessor3. buildTreeUpdater always emits the flag under the type
 * name that getTypeName reports, and equals and hashCode depend on the flag alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class IsCallToActionEnabledBySurfaceDict extends TreeModelBase2 implements StoriesTreeInterface
{

   @Override
   public final CallToActionSurfaceState toCallToActionSurfaceState()
   {
      // Creates a new state wrapper around this model on every call; nothing is cached.
      return new IsCallToActionEnabledBySurfaceDict$State(this);
   }

   @Override
   public final boolean isStories()
   {
      return this.stories;
   }

   @Override
   public final TreeUpdaterJNI buildTreeUpdater()
   {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = ArgumentChecks.newMap();
      // Because the field is primitive, there is no null case, and the key is written on every
      // call, false included.
      fields.put("stories", Boolean.valueOf(this.stories));
      fields = MapUtils.immutableCopy(fields);
      // The type name literal matches the one getTypeName returns.
      return new TreeUpdaterJNI("XDTIsCallToActionEnabledBySurfaceDict", fields);
   }

   @Override
   public final String getTypeName()
   {
      return "XDTIsCallToActionEnabledBySurfaceDict";
   }

   @Override
   public final int hashCode()
   {
      // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals, which compares
      // only this field.
      return Boolean.hashCode(this.stories);
   }

   /**
    * The only field, exposed by getFieldValue as a boxed Boolean under one numeric key.
    */
   public final boolean stories;

   @Override
public final Boolean getBoolean(String callFlag, int fieldNumber) 
{

		// Checks the name argument, then fetches by key; here the cast succeeds for the known key,
		// since getFieldValue returns a Boolean.
		NullChecks.checkNotNullParameter(callFlag, 2);
		    
		Object object = this.getFieldValue(fieldNumber);
		    
		return (Boolean)object;
                         
}

   @Override
public final String getNullableString(int fieldNumber, String callFlag) 
{
		    // The field is always a non-null Boolean, so this String cast throws
		    // ClassCastException for the known key instead of returning null.
		    NullChecks.checkNotNullParameter(callFlag, 2);
		    
		    Object object = this.getFieldValue(fieldNumber);
		    
		    return (String)object;
}

   @Override
public final Long getLong(String callFlag, int fieldNumber) 
{

		    NullChecks.checkNotNullParameter(callFlag, 2);
		    
		    // Same case for Long: the boxed Boolean cannot be cast, so the known key gives
		    // ClassCastException.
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
    * The primitive readers never return normally; each one ends in a throw from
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
		// One recognized key; any other number is thrown as ModelHelpers.unknownFieldException
		// builds it.
		if(-1884266413==fieldNumber){
	    
			// Boxes through Boolean.valueOf, so callers receive a Boolean object, never null.
			return Boolean.valueOf(this.isStories());
	    
	    }else{
	    	throw ModelHelpers.unknownFieldException(fieldNumber);
	    }
}

   /**
    * List, integer, primitive-boolean and required-list lookups pass this model, the name and the
    * key to ModelHelpers.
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
public final Enum getNullableEnum(Enum callFlag, String fieldsName, int fieldNumbers) 
{
		    // Both arguments go through requireNonNullPair, yet only the enum and the key reach
		    // ModelFieldAccessor3.
		    ArgumentChecks.requireNonNullPair(fieldsName, callFlag);
		    
		    return ModelFieldAccessor3.getNullableEnum(this, callFlag, fieldNumbers);
		   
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
    * Every enum-list and required-value accessor in this class ends in a throw, like the primitive
    * readers.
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

   /**
    * Returns this model unchanged; since the class is final, no cast or copy is needed.
    */
   @Override
   public final IsCallToActionEnabledBySurfaceDict asIsCallToActionEnabledBySurfaceDict()
{
      return this;
}

   @Override
   public final boolean equals(Object other)
{
      if(this == other) {
         return true;
      } else if(!(other instanceof IsCallToActionEnabledBySurfaceDict)) {
         return false;
      } else {
         IsCallToActionEnabledBySurfaceDict that = (IsCallToActionEnabledBySurfaceDict)other;
         // Plain primitive comparison; the instanceof check on a final class admits only this
         // exact class.
         return this.stories == that.stories;
      }
   }

   public IsCallToActionEnabledBySurfaceDict(boolean stories)
{
      // Fixed 0 passed to TreeModelBase2, as in the other models.
      super(0);
	      this.stories = stories;
}
}
