package app.core;

import com.dalnera.api.schemas.GreetingTextExperimentDetails;

import java.util.List;

/**
 * Mutable copy of a GreetingTextExperimentDetails's fields; changing it leaves the source unchanged.
 */
public class GreetingTextExperimentDetailsBuilder {
    public List variants;
    public String string2056684584;

    public GreetingTextExperimentDetailsBuilder(GreetingTextExperimentDetails source) {
        this.variants = source.getVariants();
        this.string2056684584 = source.getString2056684584();
    }
}
