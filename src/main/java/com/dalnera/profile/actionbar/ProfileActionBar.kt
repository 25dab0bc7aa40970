/*
 * Inflates the profile action bar layout into this FrameLayout and exposes its child views as
 * public fields that callers configure directly. Every lookup searches rootView, so the inflation
 * field must stay declared first, because Kotlin runs property initializers in declaration order.
 */
package com.dalnera.profile.actionbar

import X.LayoutHelper
import X.TextViewHelper
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dalnera.barcelonx.R
import com.dalnera.common.ui.base.IgLinearLayout
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.base.IgTextView

/** This encapsulates most of the pieces in the Profile Toolbar. */
class ProfileActionBar
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

  // Exposed as a field so it does not clash with View.getRootView().
  @JvmField
  val rootView: View =
      LayoutHelper.inflate(LayoutInflater.from(context), this, R.layout.layout_profile_action_bar, true)

  // Each `as` cast throws during construction if the view found under the id is not the declared
  // type, so a layout mismatch shows up as soon as the bar is created.
  @JvmField
  val usernameContainer: IgLinearLayout =
      LayoutHelper.requireViewById(rootView, R.id.action_bar_username_container) as IgLinearLayout
  @JvmField
  val title: IgTextView = TextViewHelper.requireTextView(rootView, R.id.action_bar_title)
  @JvmField
  val verifiedBadge: IgSimpleImageView =
      LayoutHelper.requireViewById(rootView, R.id.action_bar_title_verified_badge) as IgSimpleImageView
  @JvmField
  val chevron: IgSimpleImageView =
      LayoutHelper.requireViewById(rootView, R.id.action_bar_title_chevron) as IgSimpleImageView
  @JvmField
  val redDot: IgSimpleImageView =
      LayoutHelper.requireViewById(rootView, R.id.action_bar_title_red_dot) as IgSimpleImageView
  @JvmField
  val leftButtons: IgLinearLayout =
      LayoutHelper.requireViewById(rootView, R.id.left_action_bar_buttons) as IgLinearLayout
  @JvmField
  val rightButtons: IgLinearLayout =
      LayoutHelper.requireViewById(rootView, R.id.right_action_bar_buttons) as IgLinearLayout
}
