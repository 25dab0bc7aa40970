/*
 * An EditText that places itself vertically on screen between top and bottom offsets, optionally
 * above the keyboard inset, and scales down when the space is short. Keyboard visibility changes
 * and layout passes both rerun that placement. Measured height follows the text layout when there
 * is text, selection changes go to registered listeners, and set MIME types turn on content
 * commits through the input connection.
 */
package com.dalnera.ui.text

import android.content.Context
import android.text.method.KeyListener
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import core.ArrayAsList
import core.CollectionFactory
import core.CollectionUtils2
import core.ContentCommitCallback
import core.ContentInputConnection
import app.core.EditTextHolder
import core.EditTextListener
import core.IllegalStateHelper
import core.ParcelListReader
import core.PerfTrace
import core.ScreenUtils
import core.SpannableEditorProvider
import app.core.VisibilityListener2

class ConstrainedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EditText(context, attrs, defStyleAttr), VisibilityListener2 {

    /**
     * When null or empty, the plain connection is returned and no content types are advertised.
     */
    private var supportedContentMimeTypes: Array<String>? = null
    var bottomOffset = 0
    var keyboardInset = 0
    val selectionListeners: MutableList<EditTextListener> = CollectionFactory.createList()
    var avoidKeyboard = false
    var topOffset = 0
    var notifySelection = true
    /**
     * Last scale factor applied by updateLayout; it is -1 until the first pass, so no earlier fit
     * gets divided out.
     */
    var fitScale = -1.0f

    init {
        val provider = SpannableEditorProvider.get()
        val keyListener = getKeyListener()
        // The key listener is read before detaching from the provider, then set again through
        // super, which skips this class's override and its second detach.
        provider.detachEditText(this)
        super.setKeyListener(keyListener)
    }

    companion object {
        // Centers the view vertically in the space left between the offsets (and the keyboard),
        // scaling it down when it does not fit.
        fun updateLayout(view: ConstrainedEditText) {
            if (view.isLaidOut && view.layout != null) {
                val screenHeight = ScreenUtils.getScreenHeight(CollectionUtils2.getContextChecked(view))
                val availHeight = screenHeight - view.topOffset - view.bottomOffset - (if (view.avoidKeyboard) view.keyboardInset else 0)
                view.y = (view.topOffset + (availHeight - view.height) / 2).toFloat()
                val xScale: Float
                val yScale: Float
                // The previous fit is divided out so that scale set elsewhere survives: with
                // scaleX 0.75 and a previous fit of 0.75, the base is 1.
                if (view.fitScale > 0.0f) {
                    xScale = view.scaleX / view.fitScale
                    yScale = view.scaleY / view.fitScale
                } else {
                    xScale = 1.0f
                    yScale = 1.0f
                }
                // Fit is available height over view height, capped at 1; 600 over 800 gives
                // 0.75, so the view never grows past its own size.
                view.fitScale = Math.min(1.0f, availHeight.toFloat() / view.height)
                view.scaleX = xScale * view.fitScale
                view.scaleY = yScale * view.fitScale
            }
        }
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val originalConnection = super.onCreateInputConnection(outAttrs)
        // Attaching to the provider happens on every call, before the MIME check, so it also runs
        // when the plain connection is returned.
        SpannableEditorProvider.get().attachEditText(this)
        val mimeTypes = supportedContentMimeTypes
        if (mimeTypes == null || mimeTypes.size == 0 || originalConnection == null) {
            return originalConnection
        }
        val holder = EditTextHolder(this)
        outAttrs.contentMimeTypes = mimeTypes
        val callback = ContentCommitCallback(holder)
        return ContentInputConnection(originalConnection, callback)
    }

    fun setSupportedContentMimeTypes(vararg strings: String) {
        supportedContentMimeTypes = CollectionFactory.createCollection(ArrayAsList(strings, false)).toTypedArray()
    }

    override fun onVisibilityChanged(v: Int, avoid: Boolean) {
        // A positive value means the keyboard is showing; if text is present when it first appears
        // (the inset was 0 or less), handleTextPresent runs.
        if (v > 0) {
            if (keyboardInset <= 0) {
                val text = getText()
                if (text != null && text.length != 0) {
                    ParcelListReader.handleTextPresent(this)
                }
            }
        } else {
            // On the hidden path, focus is cleared and listeners are told only if the inset
            // actually changed, so a repeated hide does nothing.
            if (keyboardInset != v) {
                clearFocus()
                for (listener in selectionListeners) {
                    listener.onHidden()
                }
            }
        }
        // Both values are stored before updateLayout, which reads them to compute the available
        // height.
        avoidKeyboard = avoid
        keyboardInset = v
        updateLayout(this)
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateLayout(this)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val start = PerfTrace.startTrace(-86923528)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val text = getText()
        // With text, the measured height becomes the text layout height plus vertical padding;
        // empty text keeps the default measurement.
        if (text != null && text.length != 0) {
            val layoutHeight = IllegalStateHelper.layoutHeight(getLayout())
            val totalHeight = layoutHeight + paddingTop + paddingBottom
            setMeasuredDimension(getMeasuredWidth(), totalHeight)
        }
        PerfTrace.endTrace(-1144488127, start)
    }

    public override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        val listeners = selectionListeners
        // Listeners are called in list order, and only while notifySelection is true.
        if (listeners != null && notifySelection) {
            val count = listeners.size
            for (i in 0 until count) {
                listeners[i].onTextSelectionChanged(this, selStart, selEnd)
            }
        }
    }

    override fun setKeyListener(input: KeyListener?) {
        SpannableEditorProvider.get().detachEditText(this)
        super.setKeyListener(input)
    }
}
