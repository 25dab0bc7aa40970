/*
 * Runs one of several String-handling actions chosen by an integer kind fixed at construction,
 * storing an activity plus either a view or a user session as untyped fields. apply casts its
 * input to a nullable String. For kinds 0 to 2 it acts on that value and then shows feedback
 * anchored to the stored view. Any other kind opens a flow with the stored session instead. Every
 * branch returns null.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.text.ClipboardManager
import android.view.View

import com.dalnera.common.session.UserSession

class ClipboardCopyAction : ActionFunction {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(activity: Activity, view: View, kind: Int) {
        this.kind = kind
        first = activity
        second = view
    }

    constructor(activity: Activity, session: UserSession, kind: Int) {
        this.kind = kind
        first = activity
        second = session
    }

    /**
     * The kind must match the constructor used. Kinds 0, 1 and 2 cast second to View, and any
     * other kind casts it to UserSession, so a mismatched pairing throws ClassCastException.
     */
    override fun apply(input: Any?): Any? {
        when (kind) {
            0 -> {
                val value: String? = input as String?
                val args0: Context =
                    first as Context
                val args1: View =
                    second as View
                ApplicationService.registerVisionState(args0, value)
                reportToTestReporter.show(
                    args0,
                    args1,
                    true,
                )
                return null
            }
            1 -> {
                val value: String? = input as String?
                val args0: Context =
                    first as Context
                val service: Any? =
                    args0.getSystemService("clipboard")
                var clipboardManager: ClipboardManager =
                    service as ClipboardManager
                clipboardManager.setText(value)
                val args1: View =
                    second as View
                reportToTestReporter.show(
                    args0,
                    args1,
                    true,
                )
                return null
            }
            // Runs the same steps as kind 0.
            2 -> {
                val value: String? = input as String?
                val args0: Context =
                    first as Context
                val args1: View =
                    second as View
                ApplicationService.registerVisionState(args0, value)
                reportToTestReporter.show(
                    args0,
                    args1,
                    true,
                )
                return null
            }
            else -> {
                val value: String? = input as String?
                val args0: Context =
                    first as Context
                OnChipClickedListener.open(
                    args0,
                    second as UserSession,
                    "",
                    value,
                )
            }
        }
        return null
    }
}
