package app.core;

import com.dalnera.api.schemas.TestimonialDictImpl;

/**
 * The form of the TestimonialDictImpl made from the model: it starts from the model's values.
 */
public final class TestimonialDictBuilderImpl extends TestimonialDictBuilder {
    public TestimonialDictBuilderImpl(TestimonialDictImpl source) {
        super(source);
    }
}
