/*
 * Immutable value model for a place. It holds location text fields, a verification flag, latitude
 * and longitude as primitive floats, and an optional altitude, all set once by the constructor.
 * Getters return the stored fields directly. The generic by-name readers go through
 * SpritesheetRefMerger, which works on this instance, while primitive and most list readers throw.
 * equals and hashCode cover the same ten fields in the same order. The type name string is used
 * both by getTypeName and when building a tree updater, so the two must stay in step.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LocationCoordinates extends TreeModelBase2 implements SpritesheetRef {
    public final String city;
    public final String country;
    public final String region;
    public final String postalCode;
    /**
     * Boxed, so an unknown verification state can be held as null, distinct from false.
     */
    public final Boolean isVerified;
    /**
     * Primitive floats, so latitude and longitude can never be null, unlike altitude.
     */
    public final float latitude;
    public final float longitude;
    public final String name;
    public final String address;
    /**
     * Boxed, unlike latitude and longitude, so it can be null.
     */
    public final Float altitude;

    @Override
    public final CoordinatesBuilder toBuilder() {
        // The builder is seeded from this instance, so edits produce a new object while this one's
        // final fields stay unchanged.
        return new CoordinatesBuilderImpl(this);
    }

    @Override
    public final java.lang.String getCity() {
        return this.city;
    }

    @Override
    public final java.lang.String getCountry() {
        return this.country;
    }

    @Override
    public final java.lang.String getRegion() {
        return this.region;
    }

    @Override
    public final java.lang.String getPostalCode() {
        return this.postalCode;
    }

    @Override
    public final float getLatitude() {
        return this.latitude;
    }

    @Override
    public final float getLongitude() {
        return this.longitude;
    }

    @Override
    public final java.lang.String getAddress() {
        return this.address;
    }

    @Override
    public final java.lang.Float getAltitude() {
        return this.altitude;
    }

    @Override
    public final java.lang.Boolean getIsVerified() {
        return this.isVerified;
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        // The type name passed here must match getTypeName. The field map comes from the merger
        // rather than straight from the fields.
        return TreeUpdaters.createTreeUpdater("XDTLocationCoordinates", SpritesheetRefMerger.getFieldMap(this));
    }

    @Override
    public final java.lang.String getName() {
        return this.name;
    }

    @Override
    public final java.lang.String getTypeName() {
        return "XDTLocationCoordinates";
    }

    @Override
    public final int hashCode() {
        // String and boxed fields are folded with the multiply-by-31 step, in the same order as
        // equals, for example hashString(city) = 1 and hashString(country) = 2 give 1 * 31 + 2 =
        // 33 after two steps. The two floats go through hashCombine instead, and name is added to
        // the combined result without a 31 multiply. The int arithmetic wraps on overflow.
        return ((((HashUtils.hashCombine(HashUtils.hashCombine(((((((((ModelHelpers.hashString(this.city) * 31) + ModelHelpers.hashString(this.country)) * 31) + ModelHelpers.hashString(this.region)) * 31) + ModelHelpers.hashString(this.postalCode)) * 31) + ArgumentChecks.hashBoolean(this.isVerified)) * 31, this.latitude), this.longitude) + ModelHelpers.hashString(this.name)) * 31) + ModelHelpers.hashString(this.address)) * 31) + LayoutHelpers.hashCodeOrZero(this.altitude);
    }

    /**
     * The argument order differs from the field order: the two boxed values come first, m becomes
     * latitude and n becomes longitude. Swapping m and n compiles but silently swaps the
     * coordinates.
     */
    public LocationCoordinates(Boolean isVerified, Float altitude, String city, String country, String region, String postalCode, String name, String address, float m, float n) {
        super(0);
        this.city = city;
        this.country = country;
        this.region = region;
        this.postalCode = postalCode;
        this.isVerified = isVerified;
        this.latitude = m;
        this.longitude = n;
        this.name = name;
        this.address = address;
        this.altitude = altitude;
    }

    @Override
    public final boolean readBoolean(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanField(String key, int hash) {
        // The merger takes the name and hash and its result is cast: an absent field returns null,
        // and any other value must be a Boolean.
        Object field = SpritesheetRefMerger.readFieldByName(this, key, hash);
        if (field != null) {
            return (Boolean) field;
        }
        return null;
    }

    @Override
    public final ImmutableList readImmutableList(String f_fname, int hash) {
        return ModelHelpers.readImmutableListValue(this, f_fname, hash);
    }

    @Override
    public final ImmutableList readStringList(String f_fname, int hash) {
        return ModelHelpers.readStringListValue(this, f_fname, hash);
    }

    @Override
    public final Enum readEnum(Enum defaultVal, String f_fname, int hash) {
        // Validates the name against the default before reading. readEnum uses the nullable
        // accessor, and readEnumValue uses getEnum.
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getNullableEnum(this, defaultVal, hash);
    }

    @Override
    public final Integer readInteger(String key, int hash) {
        return ModelHelpers.readIntegerValue(this, key, hash);
    }

    @Override
    public final java.lang.String readString(int hash, java.lang.String key) {
        return (String) SpritesheetRefMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final Long readLongField(String key, int hash) {
        Object field = SpritesheetRefMerger.readFieldByName(this, key, hash);
        if (field != null) {
            return (Long) field;
        }
        return null;
    }

    @Override
    public final TreeNode2 readNestedModel(String key, int hash) {
        Object field = SpritesheetRefMerger.readFieldByName(this, key, hash);
        if (field != null) {
            return (TreeNode2) field;
        }
        return null;
    }

    @Override
    public final boolean hasField(int hc, String _fname) {
        return ModelHelpers.hasFieldValue(this, _fname, hc);
    }

    /**
     * Enum lists, model lists and model arrays are not supported here and throw.
     */
    @Override
    public final ImmutableList readEnumList(Enum _d, String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelArray(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRawList(String f_fname, int hash) {
        return ModelHelpers.readRawListValue(this, f_fname, hash);
    }

    @Override
    public final double readDoubleAt(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum defaultVal, String f_fname, int hash) {
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getEnum(this, defaultVal, hash);
    }

    @Override
    public final int readIntAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final java.lang.String readStringAt(int hash, java.lang.String key) {
        return (String) SpritesheetRefMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final long readLongAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int _hc, String _fname) {
        // Presence queries must use hasField, because this method only throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int hash) {
        // Hash-only lookup, the counterpart of readFieldByName, through the same merger.
        return SpritesheetRefMerger.readFieldAt(this, hash);
    }

    @Override
    public final TreeNode2 getNestedView(int _hc) {
        // The model has no nested parts; both nested accessors and getLocationCoordinates return
        // this instance.
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int _hc) {
        return this;
    }

    @Override
    public final LocationCoordinates getLocationCoordinates() {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true, and anything not a LocationCoordinates,
        // including null, gives false.
        if (this != o) {
            if (o instanceof LocationCoordinates) {
                LocationCoordinates other = (LocationCoordinates) o;
                // Fields are compared in the order hashCode folds them. The floats use
                // Float.compare, which, unlike ==, treats NaN as equal to itself and 0.0f as
                // different from -0.0f.
                if (Preconditions3.areEqual(city, other.city) && Preconditions3.areEqual(country, other.country)
                        && Preconditions3.areEqual(region, other.region)
                        && Preconditions3.areEqual(postalCode, other.postalCode)
                        && Preconditions3.areEqual(isVerified, other.isVerified)
                        && Float.compare(latitude, other.latitude) == 0
                        && Float.compare(longitude, other.longitude) == 0
                        && Preconditions3.areEqual(name, other.name)
                        && Preconditions3.areEqual(address, other.address)
                        && Preconditions3.areEqual(altitude, other.altitude)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
