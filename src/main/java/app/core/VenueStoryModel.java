/*
 * Models a location story: caption, name, slug, latitude and longitude, image and thumbnail,
 * description, a story-type enum and a nested location child, each read from the base model by a
 * fixed key or a base helper. toModel reads all ten values again and passes them to
 * LocationStoryModel, converting the nested location with toLocationDict only when it is present.
 * newBuilder wraps this node in a LocationStoryBuilder. Name-and-index reads use
 * GeneratedBuilder.getOptionalFieldValue and index-only reads use FieldIndexResolver. The
 * primitive getters, hasValue, and the string-list, node-list and enum-list getters all throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.ImmutablePandoLocationDict;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.LocationDictIntf;

public final class VenueStoryModel extends BaseTreeModel implements LocationStoryInterface {

   public VenueStoryModel() {
     super(0);
   }

   @Override public final LocationStoryBuilder newBuilder() {
        return new LocationStoryBuilder(this);
     }

   @Override public final LocationDictIntf getLocation() {
        // The child is requested by its implementation class and cast to LocationDictIntf; toModel
        // handles a null result.
        return (LocationDictIntf) getChildModel(ImmutablePandoLocationDict.class, -1797083648);
   }

   @Override public final String getSlug() {
        // Uses the plain string read, not the required variant used for the caption and the
        // thumbnail.
        return getStringValueByHashCode(3579);
   }

   @Override public final MultiAuthorStoryType getStoryType() {
        // The stored value is converted by StoryTypeConverter.INSTANCE and cast to
        // MultiAuthorStoryType.
        return (MultiAuthorStoryType) getEnumValueByHashCode(3575610, StoryTypeConverter.INSTANCE);
   }

   @Override public final String getCaption() {
        return getRequiredStringValueByHashCode(112359031);
    }

   @Override public final double getDoubleField(String value10, int value20) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final boolean getBooleanField(int value10, String value11) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final int getIntField( int p1, String p2 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final long getLongField( int p1, String p2 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final Enum getEnumField( Enum p1, String p2, int p3 ) {
        ArgumentChecks.checkArguments(p2, p1);
        return ModelFieldAccessor3.getNullableEnum(this, p1, p3);
    }

   @Override public final ImmutableList getOptionalList( String p1, int p2 ) {
        return ModelHelpers.getList(this, p1, p2);
    }

   @Override public final Long getOptionalLong( String p1, int p2 ) {
        // The name is passed before the index to GeneratedBuilder.getOptionalFieldValue; the cast
        // assumes a Long.
        return (Long) GeneratedBuilder.getOptionalFieldValue(this, p1, p2);
    }

   @Override public final ImmutableList getOptionalObjectList( String p1, int p2 ) {
        return ModelHelpers.getObjectList(this, p1, p2);
    }

   @Override public final Integer getOptionalInt( String p1, int p2 ) {
        return ModelHelpers.getOptionalInt(this, p1, p2);
    }

   @Override public final Boolean getOptionalBoolean( String p1, int p2 ) {
        return (Boolean) GeneratedBuilder.getOptionalFieldValue(this, p1, p2);
    }

   @Override public final String getOptionalString( int p1, String p2 ) {
        // The name p2 is passed before the index p1, matching the order the other typed reads use.
        return (String) GeneratedBuilder.getOptionalFieldValue(this, p2, p1);
    }

   @Override public final TreeNode2 getOptionalNode( String p1, int p2 ) {
        return (TreeNode2) GeneratedBuilder.getOptionalFieldValue(this, p1, p2);
    }

   @Override public final ImmutableList getList( String p1, int p2 ) {
        return ModelHelpers.getListValue(this, p1, p2);
    }

   @Override public final Float getLatitude() {
        // The Float return type lets the value be null; toModel passes it on unchanged, as it does
        // for the longitude.
        return getFloatValueByHashCode(106911);
    }

   @Override public final Float getLongitude() {
        return getFloatValueByHashCode(107301);
    }

   @Override public final ImageUrl getImageUrl() {
        return getImageUrlByHashCode(1782139044);
   }

   @Override public final String getName() {
        // Uses a base-class helper rather than a keyed read; toModel makes the same call.
        return getNameValue();
    }

   @Override public final String getThumbnailUrl() {
        return getRequiredStringValueByHashCode(899464897);
    }

   @Override public final Object getFieldAt(int value10) {
        // Looks up the field by index alone through FieldIndexResolver.
        return FieldIndexResolver.resolveField(this, value10);
    }

   @Override public final boolean hasValue(int value0, String value1) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final LocationStoryModel toModel() {
        // The caption comes from the same key that getCaption reads.
        String requiredStringValueByHashCode = getRequiredStringValueByHashCode(112359031);
        Float floatValueByHashCode = getFloatValueByHashCode(106911);
        Float floatValueByHashCode2 = getFloatValueByHashCode(107301);
        LocationDictIntf locationIntf = getLocation();
        LocationDict location;
        // Only a present location is converted; an absent one becomes null in the model instead of
        // causing a NullPointerException.
        if (locationIntf != null) {
            location = locationIntf.toLocationDict();
        } else {
            location = null;
        }
        String nameValue = getNameValue();
        String stringValueByHashCode = getStringValueByHashCode(3579);
        ImageUrl imageUrlByHashCode = getImageUrlByHashCode(1782139044);
        String requiredStringValueByHashCode2 = getRequiredStringValueByHashCode(899464897);
        // Same key as getDescription.
        String requiredStringValueByHashCode3 = getRequiredStringValueByHashCode(1565793390);
        // Read through getStoryType so the converter is applied, as in the getter.
        MultiAuthorStoryType storyType = getStoryType();
        // The argument order is story type, image, location, latitude, longitude, caption, name,
        // slug, thumbnail, description, which is not the order of the reads above.
        return new LocationStoryModel(storyType, imageUrlByHashCode, location,floatValueByHashCode,floatValueByHashCode2,requiredStringValueByHashCode,nameValue,stringValueByHashCode,requiredStringValueByHashCode2,requiredStringValueByHashCode3);
    }

   @Override public final String getDescription() {
        return getRequiredStringValueByHashCode(1565793390);
    }

   @Override public final TreeNode2 getSelf( int value0 ) {
        return this;
    }
   @Override public final TreeNode2 getSelfAlternate( int value0 ) {
        return this;
    }

   @Override public final ImmutableList getEnumList( Enum value0, String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final int getIntValue( int value10, String value11 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final String getStringValue( int value10, String value11 ) {
        return (String) GeneratedBuilder.getOptionalFieldValue(this, value11, value10);
    }

   @Override public final long getLongValue( int value10, String value11 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final ImmutableList getStringList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final ImmutableList getNodeList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final double getDoubleValue( String value10, int value21 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final boolean hasBooleanValue( int value0, String value1 ) {
        // The arguments are reordered to name, then index, for ModelHelpers.
        return ModelHelpers.hasBooleanValue(this, value1, value0);
    }

   @Override public final Enum getEnumValue( Enum value0, String value10, int value20 ) {
        ArgumentChecks.checkArguments(value10, value0);
        // checkArguments validates the name and the enum argument before getEnum reads the field
        // by index.
        return ModelFieldAccessor3.getEnum(this, value0, value20);
    }
}
