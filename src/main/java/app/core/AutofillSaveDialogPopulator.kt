/*
 * Runs as a task that fills a save-autofill dialog with one detail item per autofill entry,
 * attaches a callback that wraps this task, and shows the holder's presenter. The dialog is kept
 * in the shared holder, so only the first run inflates it and later runs refill the same dialog.
 */
package app.core

import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData
import com.dalnera.barcelonx.R
import com.dalnera.business.instantexperiences.ui.InstantExperiencesSaveAutofillDialog
import java.util.Arrays
import java.util.HashSet

class AutofillSaveDialogPopulator(
    val rootView: View,
    val holder: DialogHolder,
    val autofillDataList: List<FbAutofillData>
) : Runnable {

    override fun run() {
        val r = holder
        // A ViewStub can be inflated only once and then leaves the hierarchy, so the inflated
        // dialog is cached in the holder and this lookup runs only while none is cached.
        if (r.dialog == null) {
            val stub = rootView.requireViewById<ViewStub>(R.id.instant_experiences_save_autofill_dialog)
            stub.setLayoutResource(R.layout.instant_experiences_autofill_save_dialog)
            r.dialog = stub.inflate() as InstantExperiencesSaveAutofillDialog
        }
        val list = autofillDataList
        // The set gathers the union of keys across all entries, so a key shared by several entries
        // appears once.
        val set: HashSet<String> = ListFactory.createSet()
        val it1 = list.iterator()
        while (it1.hasNext()) {
            val keys = it1.next().Akz().keys
            set.addAll(keys)
        }
        val extra = set.toTypedArray()
        Arrays.sort(extra)
        // The joined key list is computed but not used
        TextUtils.join(",", extra)
        // Not null here, because the block above fills the holder whenever it was empty.
        val dialog = r.dialog!!
        val callback = SaveDialogCallback(this)
        val list1 = ArgChecker.createList(list)
        val it2 = list.iterator()
        while (it2.hasNext()) {
            val item = it2.next()
            // Each entry must be a BrowserExtensionsAutofillData, or the cast throws before the
            // dialog is updated; the list keeps the input order.
            list1.add((item as BrowserExtensionsAutofillData<*, *>).A00())
        }
        dialog.setDetailItems(list1)
        dialog.A02 = callback
        r.presenter.setVisible(true)
    }

}
