/*
 * Reads a story call-to-action by integer field key, or flattens it into an unmodifiable map that
 * holds only its non-null fields.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;

public abstract class StoryCtaSerializer {
   /**
    * The owner is passed to NullChecks.checkParameter with position 2 and is not used after that.
    */
   public static Object getStoryCtaFieldChecked(StoryCtaSource source, Object owner, int fieldKey) {
      NullChecks.checkParameter(owner, 2);
      return getStoryCtaField(source, fieldKey);
   }

   // fieldKey is the hash code of the field's name
   public static Object getStoryCtaField(StoryCtaSource source, int fieldKey) {
      // Four keys are recognised, and any other key throws the exception built by
      // ModelHelpers.illegalArgument.
      switch (fieldKey) {
         case 3355:
            return source.getId();
         case 1014375387:
            return source.getProductName();
         case 1710761926:
            return source.getStoryCta();
         case 1825632156:
            return source.getThumbnailUrl();
         default:
            throw ModelHelpers.illegalArgument(fieldKey);
      }
   }

   /**
    * The id, product name and thumbnail URL are copied as-is, while the story_cta entries become
    * tree updaters.
    */
   public static Map toStoryCtaMap(StoryCtaSource source) {
      Map map = ArgumentChecks.newMap();
      if (source.getId() != null) {
         map.put("id", source.getId());
      }

      if (source.getProductName() != null) {
         map.put("product_name", source.getProductName());
      }

      if (source.getStoryCta() != null) {
         List storyCtas = source.getStoryCta();
         AbstractCollection trees = null;
         if (storyCtas != null) {
            trees = ArgumentChecks.newList();
            // Null nodes are skipped, so a source list of [a, null, b] yields only two trees, and
            // an all-null list yields an empty list that is still stored.
            for (ListNode node : (List<ListNode>) storyCtas) {
               if (node != null) {
                  trees.add(node.getTreeUpdater());
               }
            }
         }

         map.put("story_cta", trees);
      }

      if (source.getThumbnailUrl() != null) {
         map.put("thumbnail_url", source.getThumbnailUrl());
      }

      return MapUtils.unmodifiable(map);
   }
}
