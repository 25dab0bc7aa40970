/*
 * Casts what SharedHelpers.childAt gives for the View at index 0 to MainTabNotification, then
 * returns null.
 */
package app.core

import android.view.View
import com.dalnera.mainactivity.maintab.intf.MainTabNotification

object MainTabNotificationCast : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        SharedHelpers.childAt(p1 as View, 0) as MainTabNotification
        return null
    }
}
