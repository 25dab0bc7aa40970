package app.core;

import com.dalnera.api.schemas.BuyWithIntegrationPostClickExperienceTypes;
import com.dalnera.api.schemas.PartnerTypes;
import java.util.List;

/**
 * A product page rendering response: its partner and post-click experience types, product item
 * id pairs and texts, as the tree-backed model reads them.
 */
public interface PdpRenderingSchema extends ResponseReader {
    PdpRenderingBuilder createBuilder();

    Integer getOptionalIntValue();

    Long getOptionalLongValue();

    PartnerTypes getPartnerTypes();

    BuyWithIntegrationPostClickExperienceTypes getPostClickExperienceTypes();

    List getProductItemIdPairs();

    String getStringValue();

    String getStringValue2();

    String getStringValue3();

    String getStringValue4();

    String getStringValue5();
}
