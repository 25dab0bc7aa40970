/*
 * Mutable snapshot of an incentive banner button, reading its destination type, style type and url
 * from the wrapped instance when constructed.
 */
package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonIntf;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveButtonDestinationType;

public class IncentiveBannerButtonState {
   public IgFundedIncentiveButtonDestinationType destination;
   public final IgFundedIncentiveBannerButtonIntf instance;
   public IgFundedIncentiveBannerButtonStyleType type;
   public String url;

   public IncentiveBannerButtonState(IgFundedIncentiveBannerButtonIntf instance) {
      this.instance = instance;
      // These three fields hold what the getters returned at construction; they are not refreshed
      // from the instance when read later.
      this.destination = instance.getDestinationType();
      this.type = instance.getStyleType();
      this.url = instance.getUrl();
   }
}
