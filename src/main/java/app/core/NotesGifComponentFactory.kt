/*
 * Inflates the notes GIF component layout for a given context and returns its root as a
 * RoundedCornerFrameLayout.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalnera.barcelonx.R
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout

public object NotesGifComponentFactory : ContextFactory {
    override fun createForContext(context: Context): Any? {
        val inflater: LayoutInflater =
            ArgsBuilder.layoutInflater(context)
        // With no parent and attach set to false, the root comes back detached and gets no
        // parent-generated layout params.
        val container: ViewGroup? = null
        val attributesInflated: Boolean =
            false
        return inflater.inflate(
            R.layout.content_notes_gif_component_layout,
            container,
            attributesInflated,
        ) as RoundedCornerFrameLayout
    }
}
