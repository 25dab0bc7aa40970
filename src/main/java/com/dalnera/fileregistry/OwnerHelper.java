/*
 * Builds one static registry at class load that maps three file-owner singletons to string names.
 */
package com.dalnera.fileregistry;

import core.AlwaysLiveFileOwner;
import core.ClipsDraftFileOwner;
import core.PendingMediaFileOwner;
import core.FileOwnerRegistry;

public abstract class OwnerHelper {
    public static final FileOwnerRegistry FILE_OWNERS;

    static {
        FileOwnerRegistry fileOwnerRegistry = new FileOwnerRegistry();
        fileOwnerRegistry.put(PendingMediaFileOwner.INSTANCE, "PendingMediaFileOwner");
        fileOwnerRegistry.put(AlwaysLiveFileOwner.INSTANCE, "AlwaysLiveOwner");
        fileOwnerRegistry.put(ClipsDraftFileOwner.INSTANCE, "ClipsDraftFileOwner");
        // The field is assigned only after all three entries are put.
        FILE_OWNERS = fileOwnerRegistry;
    }
}
