/*
 * Stores and retrieves byte data using Play services Block Store request types, with each call
 * yielding a BlockStoreResult.
 */
package app.core;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

public interface BlockStore {
    BlockStoreResult retrieve(RetrieveBytesRequest retrieveBytesRequest);

    BlockStoreResult store(StoreBytesData storeBytesData);
    
    BlockStoreResult getStore();
}
