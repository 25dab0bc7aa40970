package app.core;

import com.dalnera.api.schemas.WhatsAppAttributionInfo;

/**
 * Builder seeded with a copy of a WhatsAppAttributionInfo's fields; changing it leaves the source
 * unchanged.
 */
public class WhatsAppAttributionInfoBuilder {
    public String url;
    public String title;
    public String body;

    public WhatsAppAttributionInfoBuilder(WhatsAppAttributionInfo source) {
        this.url = source.getUrl();
        this.title = source.getTitle();
        this.body = source.getBody();
    }
}
