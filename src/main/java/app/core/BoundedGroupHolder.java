package app.core;

public final class BoundedGroupHolder {
    public final ItemGroup group;

    public BoundedGroupHolder(ItemGroup group) {
        // At most three entries are supported
        if (group.getCount() > 3) {
            // Construction fails when the group has more than three entries; three or fewer,
            // including zero, are accepted.
            throw ErrorFactory.newException();
        }
        this.group = group;
    }
}
