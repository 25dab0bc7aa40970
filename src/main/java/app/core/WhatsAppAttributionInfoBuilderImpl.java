package app.core;

import com.dalnera.api.schemas.WhatsAppAttributionInfoImpl;

/**
 * The form of the WhatsAppAttributionInfoImpl made from the model: it starts from the model's values.
 */
public final class WhatsAppAttributionInfoBuilderImpl extends WhatsAppAttributionInfoBuilder {
    public WhatsAppAttributionInfoBuilderImpl(WhatsAppAttributionInfoImpl source) {
        super(source);
    }
}
