package app.core;

import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.user.model.User;

/**
 * Builder seeded with a copy of a TestimonialDict's fields; changing it leaves the source
 * unchanged.
 */
public class TestimonialDictBuilder {
    public Long createdAt;
    public Boolean isVerified;
    public String subtitle;
    public String text;
    public User user;

    public TestimonialDictBuilder(TestimonialDict source) {
        this.createdAt = source.getCreatedAt();
        this.isVerified = source.getIsVerified();
        this.subtitle = source.getSubtitle();
        this.text = source.getText();
        this.user = source.getUser();
    }
}
