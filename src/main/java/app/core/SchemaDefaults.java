package app.core;

/** The schema the typeahead's rows are read with when the caller names none. */
public final class SchemaDefaults {
    public static final Schema DEFAULT = new Schema() {
        @Override
        public String toString() {
            return "Schema.DEFAULT";
        }
    };

    private SchemaDefaults() {
    }
}
