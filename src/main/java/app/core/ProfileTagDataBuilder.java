package app.core;

/**
 * Builds a changed copy of a profile tag's data: starts from the data's fields; id, name and display
 * name may be set before {@link #build()}.
 */
public final class ProfileTagDataBuilder {
    private final ProfileTagData source;
    public String id;
    public String name;
    public String displayName;

    public ProfileTagDataBuilder(ProfileTagData source) {
        this.source = source;
        this.id = source.id;
        this.name = source.name;
        this.displayName = source.displayName;
    }

    public ProfileTagData build() {
        return new ProfileTagData(id, name, displayName, source.optionalInt, source.optionalIntAlt,
                source.primaryUsers, source.secondaryUsers);
    }
}
