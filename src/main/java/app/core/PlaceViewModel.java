/*
 * Row model for a place together with a selection flag.
 */
package app.core;

public final class PlaceViewModel implements RowModel {
    public final ShopProductData place;
    public final boolean selected;

    public PlaceViewModel(ShopProductData place, boolean selected) {
        this.place = place;
        this.selected = selected;
    }

    @Override
    public boolean isAllowed(Object obj) {
        PlaceViewModel other = (PlaceViewModel) obj;
        Preconditions3.checkParameterNotNull(other, 0);
        // Only place is compared, so a change in selected alone still matches.
        return Preconditions3.areEqual(place, other.place);
    }

    @Override
    public Object getKey() {
        String identifier = place.getIdentifier();
        // A null identifier becomes an empty-string key.
        return identifier == null ? "" : identifier;
    }
}
