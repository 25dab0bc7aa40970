/*
 * Mutable snapshot of a native showreel asset, with its id, url and value read once at
 * construction while the asset reference stays fixed.
 */
package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAsset;

public class ShowreelAssetState {
   public final IgShowreelNativeAsset asset;
   public String url;
   public Integer id;
   public Integer value;

   public ShowreelAssetState(IgShowreelNativeAsset asset) {
      this.asset = asset;
      this.id = asset.getId();
      this.url = asset.getUrl();
      this.value = asset.getValue();
   }
}
