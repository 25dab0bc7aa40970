/*
 * A video layout that keeps a texture-view flag, starting false, and checks a child's layout
 * params through ComposeChangeUtils before attaching that child to the parent; detaching just
 * defers to the base class.
 */
package com.dalnera.ui.simplevideolayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import core.BaseVideoLayout
import core.ComposeChangeUtils
import core.TextureViewPolicy
import core.VideoLayoutListener

open class SimpleVideoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseVideoLayout(context, attrs, defStyleAttr), TextureViewPolicy, VideoLayoutListener {

    override var enforceTextureView = false

    /**
     * Public and final, so subclasses cannot override the attach path and skip the param check.
     */
    public final override fun attachViewToParent(child: View, index: Int, params: ViewGroup.LayoutParams) {
        ComposeChangeUtils.checkLayoutParams(child, params)
        super.attachViewToParent(child, index, params)
    }

    public final override fun detachViewFromParent(child: View) {
        super.detachViewFromParent(child)
    }
}
