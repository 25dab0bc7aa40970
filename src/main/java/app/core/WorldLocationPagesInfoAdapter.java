package app.core;

import com.dalnera.api.schemas.WorldLocationPagesInfo;

/**
 * Builder seeded with a copy of a WorldLocationPagesInfo's fields; changing it leaves the source
 * unchanged.
 */
public class WorldLocationPagesInfoAdapter {
    public String locationName;
    public String address;
    public Integer pageCount;
    public String city;

    public WorldLocationPagesInfoAdapter(WorldLocationPagesInfo source) {
        this.locationName = source.getLocationName();
        this.address = source.getAddress();
        this.pageCount = source.getPageCount();
        this.city = source.getCity();
    }
}
