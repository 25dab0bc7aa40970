/*
 * Wraps one nullable byline string as an immutable tree model behind TreeModelBase2's generic
 * accessor methods. The Boolean, String, Long and TreeNode2 getters fetch the text by numeric key
 * through getFieldValue and cast it, while lists, integers and enums are delegated to helper
 * classes. buildTreeUpdater puts the text into a field map only when it is present, under the same
 * type name that getTypeName returns. equals and hashCode compare the text alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class PoliticalContext extends TreeModelBase2 implements PoliticalContextTreeInterface
{

   @Override
   public final PoliticalContextState toPoliticalContextState()
   {
      // Creates a new state object around this model on each call; no instance is reused.
      return new PoliticalContextBylineStateImpl(this);
   }

   @Override
   public final String getBylineText()
   {
      return this.bylineText;
   }

   @Override
   public final TreeUpdaterJNI buildTreeUpdater()
   {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = ArgumentChecks.newMap();
      // A null text leaves the key out of the map, so the updater never receives a null value; an
      // empty string is still written.
      if(this.getBylineText() != null)
      {
         fields.put("byline_text", this.getBylineText());
      }

      fields = MapUtils.immutableCopy(fields);
      // Uses the same type-name literal as getTypeName.
      return new TreeUpdaterJNI("XDTPoliticalContext", fields);
   }

   @Override
   public final String getTypeName()
   {
      return "XDTPoliticalContext";
   }

   @Override
   public final int hashCode()
   {
      String text = this.getBylineText();
      // A null text hashes to 0; otherwise the String hash is used. For example, "ab" gives 97 *
      // 31 + 98 = 3105. This agrees with equals, which compares only this field.
      return text == null?0:text.hashCode();
   }

   /**
    * The only field, which may be null; getFieldValue exposes it under one numeric key.
    */
   public final String bylineText;

   @Override
public final Boolean getBoolean(String callFlag, int fieldNumber) 
{
    // The field is a String, so a non-null byline makes this Boolean cast throw
    // ClassCastException; a null byline returns null.
    NullChecks.checkNotNullParameter(callFlag, 2);
    
    Object object = this.getFieldValue(fieldNumber);
    
    return (Boolean)object;
}

   @Override
public final String getNullableString(int fieldNumber, String callFlag) 
{

	NullChecks.checkNotNullParameter(callFlag, 2);
	
	Object object = this.getFieldValue(fieldNumber);
	
	return (String)object;
        
}

   @Override
public final Long getLong(String callFlag, int fieldNumber) 
{

	// The same applies to Long: a non-null text cannot be cast and throws ClassCastException.
	NullChecks.checkNotNullParameter(callFlag, 2);
	
	Object object = this.getFieldValue(fieldNumber);
	
	return (Long)object;

}

   @Override
public final TreeNode2 getTreeNode(String callFlag, int fieldNumbers) 
{
    NullChecks.checkNotNullParameter(callFlag, 2);
    
    Object object = this.getFieldValue(fieldNumbers);
    
    return (TreeNode2)object;
}

   @Override
public final String getString(int fieldNumbers, String callFlag) 
{
	    // The getter that matches the field's type: it checks the name argument, looks up the key
	    // and casts, returning the text or null.
	    NullChecks.checkNotNullParameter(callFlag, 2);
	    
	    Object object = this.getFieldValue(fieldNumbers);
	    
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
	    // Only this one key is known; any other number is thrown as the exception from
	    // ModelHelpers.unknownFieldException.
	    if(188025889==fieldNumber) {
	    
	      return this.getBylineText();
	      
	    }else{
	      throw ModelHelpers.unknownFieldException(fieldNumber);
	      
	    }
	
}

   /**
    * Lists, integers and primitive booleans are looked up by ModelHelpers with this model as the
    * source.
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
    // requireNonNullPair receives the name and the enum, but ModelFieldAccessor3 gets only the
    // enum and the key.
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
    * Every enum-list and required-value accessor here always throws, like the primitive readers
    * above.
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
    * Returns this model for any key; the number is ignored.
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
      } else if(!(other instanceof PoliticalContext)) {
         return false;
      } else {
         PoliticalContext that = (PoliticalContext)other;
         // Equality uses only the byline through NullChecks.areEqual; being final, the class
         // admits only its own instances.
         return NullChecks.areEqual(this.bylineText, that.bylineText);
      }
   }

   public PoliticalContext(String bylineText)
{
      // Passes a fixed 0 to TreeModelBase2, like the other models.
      super(0);
	      this.bylineText = bylineText;
}
}
