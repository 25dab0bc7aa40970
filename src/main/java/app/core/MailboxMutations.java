/*
 * Declares the pending-item query and the upload-marking operation that MailboxMutationManager
 * implements.
 */
package app.core;

import java.util.List;

public interface MailboxMutations {
    List getPendingItems(Long l, String str);

    void markUploaded(String str);
}
