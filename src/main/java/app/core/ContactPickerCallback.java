/*
 * Callbacks for an autofill contact picker, reporting contacts added, removed, searched, selected
 * and updated, and asking to save a contact or show its dialog; a selection carries its source
 * with the contact entry.
 */
package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;

public interface ContactPickerCallback {
    void onContactAdded(AutofillActions actions);

    void onContactRemoved(ContactEvent event);

    void onContactSearched(ContactQuery query);

    void onContactSelected(ContactSource source, ContactEntryModel contact);

    void onContactUpdated(ListCallback callback);

    void saveContact(ContactEntryModel contact, ListCallback callback, Integer index, String str);

    void showContactDialog(AutofillActions actions, Integer index, String str, String str2);
}
