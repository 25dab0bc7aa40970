/*
 * Packs ten database or coroutine actions into one Kotlin single-argument function, chosen by
 * kind; target is the object that acts and payload is its data. Most kinds take the invoke
 * argument as the database and write, insert or delete the payload items through a store or
 * statement held by target. Kinds 1 and 2 instead take the argument as a sync context and the
 * payload as the database. Kind 0 returns null, kinds 4 and 7 return whatever the deletion call
 * returns, and all other kinds return Unit.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction2 implements PlaybackListenerBase, Function1 {
    public final int kind;
    public final Object payload;
    public final Object target;

    @NeverInline
    public DispatchFunction2(int i, Object obj, Object obj2) {
        // The arguments arrive as kind, payload, target; the fields are assigned in a different
        // order, but each one receives its own argument.
        this.kind = i;
        this.target = obj2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((RecordStore) this.target).store.insert((SqlDatabase) obj, this.payload);
                return null;
            case 1:
                ItemSyncer.insertAll((SyncContext) obj, (SqlDatabase) this.payload, (ItemSyncer) this.target);
                break;
            case 2:
                ItemSyncer.syncAll((SyncContext) obj, (SqlDatabase) this.payload, (ItemSyncer) this.target);
                break;
            case 3:
                ((ThreadDeleter) this.target).batchStore.write((SqlDatabase) obj, (Iterable) this.payload);
                break;
            case 4:
                return ThreadDeleter.deleteItems((ThreadDeleter) this.target, (Collection) this.payload, (CoroutineStep) obj);
            case 5:
                ((StoreBundle) this.target).deleteStatement.executeBatch((SqlDatabase) obj, (Iterable) this.payload);
                break;
            case 6:
                ((StoreBundle) this.target).insertStore.write((SqlDatabase) obj, (Iterable) this.payload);
                break;
            case 7:
                return ((StoreBundle) this.target).threadDeleter.deleteItems((SqlDatabase) obj, (Collection) this.payload);
            case 8:
                ((StoreBundle) this.target).insertStatement.executeBatch((SqlDatabase) obj, (Iterable) this.payload);
                break;
            default:
                ((StoreBundle) this.target).deleteStore.write((SqlDatabase) obj, (Iterable) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
