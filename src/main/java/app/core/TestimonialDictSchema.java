package app.core;

/**
 * Companion of the TestimonialDict interface, reached through its SCHEMA constant.
 */
public final class TestimonialDictSchema {
    public static final TestimonialDictSchema SCHEMA = new TestimonialDictSchema();

    private TestimonialDictSchema() {
    }
}
