/*
 * Two-argument comparator that orders setting items by section, then by name, putting the name
 * is_enabled first within a section. It returns a boxed int.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class SettingItemComparator extends LambdaBase implements Function2 {
   public static final SettingItemComparator INSTANCE = new SettingItemComparator();

   public SettingItemComparator() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SettingItem left = (SettingItem)first;
      SettingItem right = (SettingItem)second;
      String leftText = left.section;
      String rightText = right.section;
      int order = 1;
      // Within one section, a left name of is_enabled gives -1 and a right name of is_enabled
      // keeps 1. Otherwise names compare directly, so "a" against "b" gives -1.
      if (StringUtils3.areEqual(leftText, rightText, true)) {
         leftText = left.name;
         if ("is_enabled".equals(leftText)) {
            order = -1;
         } else {
            rightText = right.name;
            if (!"is_enabled".equals(rightText)) {
               order = leftText.compareTo(rightText);
            }
         }
      } else {
         order = leftText.compareTo(rightText);
      }

      return order;
   }
}
