/*
 * Represents a text block with a header, a footer, trailing text and a list of action items, read
 * from the base model by fixed integer keys. toModel copies those four values into a
 * FeaturedProductsCtaData. newBuilder and getTreeUpdater provide editing through a
 * FeaturedProductsCtaInfo that wraps this node and through an updater built from
 * TextBlockFieldReader parameters. Both name-and-index reads and index-only reads go through
 * TextBlockFieldReader. The primitive getters, hasValue, and the string-list, node-list and
 * enum-list getters all throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TextBlockNode extends BaseTreeModel implements TextBlockInterface {

   public TextBlockNode() {
     super(0);
   }

   @Override public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
           // Builds the updater from the parameters that TextBlockFieldReader derives from this
           // node.
           return ArgumentChecks.createTreeUpdater(this, TextBlockFieldReader.getUpdaterParams(this));
   }

   @Override public final FeaturedProductsCtaInfo newBuilder() {
        return new FeaturedProductsCtaInfo(this);
    }

    @Override public final double getDoubleValue(String value10, int value11) {
        throw UnsupportedOperations.createAndThrow();
    }    

    @Override public final String getStringValue( int value10, String value11 ) {
        // readField takes the name first, so value11 is passed before value10.
        return (String) TextBlockFieldReader.readField(this, value11, value10);
    }     

    @Override public final Object getFieldAt( int value0 ) {
        // Looks up the field by index alone.
        return TextBlockFieldReader.readFieldAt(this, value0);
    }

    @Override public final boolean getBooleanField(int value10, String value11) {
        throw UnsupportedOperations.createAndThrow();
    }    

    @Override public final List getActionItems() {
        // Same key that toModel reads for the list of items.
        return getListByHashCode(77328460);
    }

    @Override public final String getFooter() {
        // Same key that toModel reads as its second string.
        return getRequiredStringValueByHashCode(-1867586707);
    }

    @Override public final TreeNode2 getSelf( int value0 ) {
        return this;
    }
    @Override public final TreeNode2 getSelfAlternate( int value0 ) {
        return this;
    }

    @Override public final TreeNode2 getOptionalNode( String p1, int p2 ) {
        return (TreeNode2) TextBlockFieldReader.readField(this, p1, p2);
    }

    @Override public final Long getOptionalLong( String p1, int p2 ) {
        return (Long) TextBlockFieldReader.readField(this, p1, p2);
    }

    @Override public final String getOptionalString( int p1, String p2 ) {
        // The name p2 is passed before the index p1 because readField takes the name first.
        return (String) TextBlockFieldReader.readField(this, p2, p1);
    }

    @Override public final Boolean getOptionalBoolean( String p1, int p2 ) {
        return (Boolean) TextBlockFieldReader.readField(this, p1, p2);
    }

    @Override public final ImmutableList getOptionalObjectList( String p1, int p2 ) {
        return ModelHelpers.getObjectList(this, p1, p2);
    }

    @Override public final Integer getOptionalInt( String p1, int p2 ) {
        return ModelHelpers.getOptionalInt(this, p1, p2);
    }

    @Override public final ImmutableList getOptionalList( String p1, int p2 ) {
        return ModelHelpers.getList(this, p1, p2);
    }

    @Override public final boolean hasBooleanValue( int p1, String p2 ) {
        // The arguments are reordered to name, then index, for ModelHelpers.
        return ModelHelpers.hasBooleanValue(this, p2, p1);
    }

    @Override public final String getHeader() {
        // Same key that toModel reads as its first string.
        return getRequiredStringValueByHashCode(1583739286);
    }

    @Override public final String getTrailingText() {
         // Uses a base-class helper rather than a keyed read; toModel makes the same call.
         return getTrailingTextValue();
    } 

   @Override public final double getDoubleField(String value10, int value20) {
      throw UnsupportedOperations.createAndThrow();
   }
   @Override public final int getIntField( int p1, String p2 ) {
     throw UnsupportedOperations.createAndThrow();
   }
   @Override public final long getLongField( int p1, String p2 ) {
     throw UnsupportedOperations.createAndThrow();
   }
   @Override public final long getLongValue( int value10, String value11 ) {
     throw UnsupportedOperations.createAndThrow();
   }
   
   @Override public final ImmutableList getList( String p1, int p2 ) {
        return ModelHelpers.getListValue(this, p1, p2);
    }

   @Override public final ImmutableList getStringList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final Enum getEnumValue( Enum value0, String value10, int value20 ) {
        ArgumentChecks.checkArguments(value10, value0);
        return ModelFieldAccessor3.getEnum(this, value0, value20);
    }

   @Override public final ImmutableList getNodeList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final Enum getEnumField( Enum p1, String p2, int p3 ) {
        ArgumentChecks.checkArguments(p2, p1);
        return ModelFieldAccessor3.getNullableEnum(this, p1, p3);
    }

   @Override public final ImmutableList getEnumList( Enum value0, String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final int getIntValue( int value10, String value11 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final boolean hasValue(int value0, String value1) {
     throw UnsupportedOperations.createAndThrow();
   }

   @Override public final FeaturedProductsCtaData toModel() {
        // Reads the header, footer, items and trailing text again from the model on each call.
        String requiredStringValueByHashCode = getRequiredStringValueByHashCode(1583739286);
        String requiredStringValueByHashCode2 = getRequiredStringValueByHashCode(-1867586707);
        List listByHashCode = getListByHashCode(77328460);
        String trailingTextValue = getTrailingTextValue();
        // The constructor takes header, footer, trailing text, items, which differs from the read
        // order above, so keep the two aligned.
        return new FeaturedProductsCtaData(requiredStringValueByHashCode,requiredStringValueByHashCode2,trailingTextValue,listByHashCode);
    }
}
