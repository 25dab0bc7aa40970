package app.core

import android.view.View
import androidx.fragment.app.FragmentTransitionImpl

object FragmentTransitionHelper {

    val noOpTransitionImpl: FragmentTransitionImpl = ConstantTransitionImpl(0)

    // Null when androidx.transition is not available.
    val transitionImpl: FragmentTransitionImpl? = try {
        // Lookup, construction and cast all run once, when the object is initialised; any
        // Exception from them leaves the field null.
        Class.forName("androidx.transition.FragmentTransitionSupport")
            .getDeclaredConstructor().newInstance() as FragmentTransitionImpl
    } catch (_: Exception) { null }

    /**
     * An empty list changes nothing; visibility should be View.VISIBLE, INVISIBLE or GONE.
     */
    fun setViewsVisibility(views: List<View>, visibility: Int) {
        for (v in views) v.visibility = visibility
    }
}
