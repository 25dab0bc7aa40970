@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Small stand-in for Compose's Android LocalContext, for the Kotlin files written against Compose
 * itself: the Context a composition is hosted in (the Java composables read the app runtime's key in
 * AndroidCompositionLocals_androidKt).
 */
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
