/*
 * Reads a reel call-to-action in two ways: one field at a time by integer key through a switch
 * over its getters, or all at once as an unmodifiable map keyed by snake_case field names. The
 * checked variant hands the owner object to NullChecks before the same dispatch. The map builder
 * writes only the fields whose getter returns non-null and turns nested preview and link objects
 * into trees with toPandoTree. It copies list fields into fresh lists and passes the
 * TreeUpdateContext only to the multi-product and single product links.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.feed.media.EffectPreviewIntf;
import com.dalnera.feed.media.ReelCTAIntf;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ReelCtaSerializer {
   /**
    * The owner only goes to NullChecks.checkParameter with position 2 and is not used after that;
    * cta is passed on unchecked.
    */
   public static Object getCtaFieldChecked(ReelCTAIntf cta, Object owner, int fieldKey) {
      NullChecks.checkParameter(owner, 2);
      return getCtaField(cta, fieldKey);
   }

   // fieldKey is the hash code of the field's name
   public static Object getCtaField(ReelCTAIntf cta, int fieldKey) {
      // There are fifteen known keys, and each returns its getter's value as-is, null included;
      // any other key throws the exception built by ModelHelpers.illegalArgument.
      switch (fieldKey) {
         case -1697623503:
            return cta.getHasInstagramShopLink();
         case -1489595877:
            return cta.getObjectId();
         case -1400226675:
            return cta.getProfileShopLink();
         case -1384589206:
            return cta.getFelixDeepLink();
         case -815886327:
            return cta.getCtaType();
         case -748711509:
            return cta.getProductCollectionLink();
         case -742264176:
            return cta.getMultiProductLink();
         case 102977465:
            return cta.getLinks();
         case 347677466:
            return cta.getEffectPreview();
         case 893516482:
            return cta.getFelixVideoId();
         case 1014323530:
            return cta.getProductLink();
         case 1230535189:
            return cta.getProductBottomSheetLinks();
         case 1782405679:
            return cta.getCtaLinkIcon();
         case 1782735587:
            return cta.getCtaLinkText();
         case 2060973673:
            return cta.getCtaLinkTapAndHoldContext();
         default:
            throw ModelHelpers.illegalArgument(fieldKey);
      }
   }

   /**
    * Keys are left out of the map entirely when the getter returns null, so a reader cannot tell
    * an absent field from a null one.
    */
   public static Map toCtaMap(TreeUpdateContext context, ReelCTAIntf cta) {
      Map map = ArgumentChecks.newMap();
      ShoppingSwipeUpCTATextIcon icon = cta.getCtaLinkIcon();
      // This stays null and serves only as the fallback in the profile shop link branch.
      TreeUpdaterJNI noTree = null;
      // The icon is stored as its value field rather than as the enum object itself.
      if (icon != null) {
         ShoppingSwipeUpCTATextIcon currentIcon = cta.getCtaLinkIcon();
         map.put("cta_link_icon", currentIcon != null ? currentIcon.value : null);
      }

      if (cta.getCtaLinkTapAndHoldContext() != null) {
         map.put("cta_link_tap_and_hold_context", cta.getCtaLinkTapAndHoldContext());
      }

      if (cta.getCtaLinkText() != null) {
         map.put("cta_link_text", cta.getCtaLinkText());
      }

      if (cta.getCtaType() != null) {
         map.put("cta_type", cta.getCtaType());
      }

      if (cta.getEffectPreview() != null) {
         EffectPreviewIntf effectPreview = cta.getEffectPreview();
         map.put("effect_preview", effectPreview != null ? effectPreview.toPandoTree() : null);
      }

      if (cta.getFelixDeepLink() != null) {
         map.put("felix_deep_link", cta.getFelixDeepLink());
      }

      if (cta.getFelixVideoId() != null) {
         map.put("felix_video_id", cta.getFelixVideoId());
      }

      if (cta.getHasInstagramShopLink() != null) {
         map.put("has_instagram_shop_link", cta.getHasInstagramShopLink());
      }

      // An empty links list still produces the key with a new empty list, while a null list
      // produces no key at all.
      if (cta.getLinks() != null) {
         List links = cta.getLinks();
         ArrayList linkTrees;
         if (links != null) {
            linkTrees = ArgumentChecks.newList();
            Iterator iterator = links.iterator();
            // The loop ends only once ListHelpers.addNext has moved the iterator past the last
            // element, since nothing else here advances it.
            while (iterator.hasNext()) {
               ListHelpers.addNext(linkTrees, iterator);
            }
         } else {
            linkTrees = null;
         }

         map.put("links", linkTrees);
      }

      // The product link and the multi-product link are the only nested objects whose trees
      // receive the context.
      if (cta.getMultiProductLink() != null) {
         ReelMultiProductLinkIntf multiProductLink = cta.getMultiProductLink();
         map.put("multi_product_link", multiProductLink != null ? multiProductLink.toPandoTree(context) : null);
      }

      if (cta.getObjectId() != null) {
         map.put("object_id", cta.getObjectId());
      }

      // This copies the same way as links, so a list of three entries produces a new three-slot
      // list under product_bottom_sheet_links.
      if (cta.getProductBottomSheetLinks() != null) {
         List bottomSheetLinks = cta.getProductBottomSheetLinks();
         ArrayList bottomSheetTrees;
         if (bottomSheetLinks != null) {
            bottomSheetTrees = ArgumentChecks.newList();
            Iterator iterator = bottomSheetLinks.iterator();
            while (iterator.hasNext()) {
               ListHelpers.addNext(bottomSheetTrees, iterator);
            }
         } else {
            bottomSheetTrees = null;
         }

         map.put("product_bottom_sheet_links", bottomSheetTrees);
      }

      if (cta.getProductCollectionLink() != null) {
         ProductCollectionLinkIntf collectionLink = cta.getProductCollectionLink();
         map.put("product_collection_link", collectionLink != null ? collectionLink.toPandoTree() : null);
      }

      if (cta.getProductLink() != null) {
         ReelProductLinkIntf productLink = cta.getProductLink();
         map.put("product_link", productLink != null ? productLink.toPandoTree(context) : null);
      }

      if (cta.getProfileShopLink() != null) {
         ProfileShopLinkIntf shopLink = cta.getProfileShopLink();
         map.put("profile_shop_link", shopLink != null ? shopLink.toPandoTree() : noTree);
      }

      // Callers receive the map only through MapUtils.unmodifiable.
      return MapUtils.unmodifiable(map);
   }
}
