package app.core;

/**
 * A place as the server sends it: its name, address, city, region, postal code and country, its
 * coordinates and altitude, and whether it is verified.
 */
public interface SpritesheetRef extends TreeNode {
    CoordinatesBuilder toBuilder();

    String getCity();

    String getCountry();

    String getRegion();

    String getPostalCode();

    float getLatitude();

    float getLongitude();

    String getAddress();

    Float getAltitude();

    Boolean getIsVerified();

    String getName();

    LocationCoordinates getLocationCoordinates();
}
