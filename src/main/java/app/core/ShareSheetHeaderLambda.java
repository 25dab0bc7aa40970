/*
 * Holds every input for the share sheet header. When invoked with a composer and change bits, it
 * passes them to ShareSheetHeaderContent.render. There is no branching or skipping here. invoke
 * only unpacks the fields and adapts four of the numeric ones before the call.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShareSheetHeaderLambda extends LambdaBase implements Function2 {
   public final String $actionLabel;
   public final UiModifier $contentModifier;
   public final ImageUrl $coverImage;
   public final String $label;
   public final UiModifier $modifier;
   public final int $paddingEnd;
   public final int $paddingStart;
   public final HeaderLayoutConfig $layoutConfig;
   public final ItemCallback $leadingIcon;
   public final Producer $onClick;
   public final Producer $onDoubleTap;
   public final Function1 $onLongPress;
   public final ItemCallback $trailingIcon;
   public final String $caption;
   public final int $width;
   public final int $height;
   public final ComposeParams $textStyle;
   public final RangedList $tint;
   public final String $subtitle;
   public final String $username;
   public final String $title;
   public final int $count;
   public final boolean $isPinned;
   public final boolean $showCaption;
   public final boolean $showAvatar;
   public final boolean $showBadge;
   public final boolean $isVerified;
   public final boolean $showRating;

   /**
    * Stores values only. The parameter order is the same as the order in which render receives
    * them, which makes the two easy to check against each other.
    */
   public ShareSheetHeaderLambda(UiModifier modifier, UiModifier contentModifier, ComposeParams textStyle, HeaderLayoutConfig layoutConfig, ImageUrl coverImage, String title, String subtitle, String caption, String username, String label, String actionLabel, Producer onClick, Producer onDoubleTap, Function1 onLongPress, ItemCallback leadingIcon, ItemCallback trailingIcon, RangedList tint, int count, int width, int height, int paddingStart, int paddingEnd, boolean showBadge, boolean showAvatar, boolean showCaption, boolean showRating, boolean isVerified, boolean isPinned) {
      super(2);
      this.$modifier = modifier;
      this.$contentModifier = contentModifier;
      this.$textStyle = textStyle;
      this.$layoutConfig = layoutConfig;
      this.$coverImage = coverImage;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$caption = caption;
      this.$username = username;
      this.$label = label;
      this.$actionLabel = actionLabel;
      this.$onClick = onClick;
      this.$onDoubleTap = onDoubleTap;
      this.$onLongPress = onLongPress;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$tint = tint;
      this.$count = count;
      this.$width = width;
      this.$height = height;
      this.$paddingStart = paddingStart;
      this.$paddingEnd = paddingEnd;
      this.$showBadge = showBadge;
      this.$showAvatar = showAvatar;
      this.$showCaption = showCaption;
      this.$showRating = showRating;
      this.$isVerified = isVerified;
      this.$isPinned = isPinned;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // asComposer derives the composer from both invoke arguments. Neither argument is used
      // anywhere else in this method.
      UiComposer composer = ArgumentChecks.asComposer(o, o1);
      ImageUrl coverImage = this.$coverImage;
      String title = this.$title;
      UiModifier modifier = this.$modifier;
      String subtitle = this.$subtitle;
      String caption = this.$caption;
      String username = this.$username;
      int count = this.$count;
      boolean showBadge = this.$showBadge;
      boolean showAvatar = this.$showAvatar;
      boolean showCaption = this.$showCaption;
      boolean showRating = this.$showRating;
      RangedList tint = this.$tint;
      String label = this.$label;
      String actionLabel = this.$actionLabel;
      boolean isVerified = this.$isVerified;
      boolean isPinned = this.$isPinned;
      ComposeParams textStyle = this.$textStyle;
      UiModifier contentModifier = this.$contentModifier;
      HeaderLayoutConfig layoutConfig = this.$layoutConfig;
      Producer onClick = this.$onClick;
      Function1 onLongPress = this.$onLongPress;
      // width goes through ArgumentChecks.boxInt, and height and paddingStart go through
      // BitMath.packBits. paddingEnd is passed unchanged. Swapping or dropping a wrapper changes
      // what render receives at that position.
      ShareSheetHeaderContent.render(composer, modifier, contentModifier, textStyle, layoutConfig, coverImage, title, subtitle, caption, username, label, actionLabel, onClick, this.$onDoubleTap, onLongPress, this.$leadingIcon, this.$trailingIcon, tint, count, ArgumentChecks.boxInt(this.$width), BitMath.packBits(this.$height), BitMath.packBits(this.$paddingStart), this.$paddingEnd, showBadge, showAvatar, showCaption, showRating, isVerified, isPinned);
      // Returns Unit in every case.
      return Unit.INSTANCE;
   }
}
