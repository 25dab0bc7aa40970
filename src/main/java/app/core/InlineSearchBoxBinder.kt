/*
 * Attaches a query-change listener to an inline search box, which is the first child of a mounted
 * ViewGroup, and removes it again when processing ends. process installs a handler carrying this
 * binder and two of its inputs. onProcessed, also reached through onProcessedInScope, clears that
 * handler. The companion applyQuery writes a new query into the state found under the listener's
 * store and key, updates the registry, and then dispatches an event when a callback is set.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.dalnera.igds.components.search.IgdsInlineSearchBox

public class InlineSearchBoxBinder : ScopedProcessor {
    /**
     * Never skips, so every mount is processed.
     */
    override fun shouldProcess(mount: Any?, input1: Any?, input2: Any?, input3: Any?): Boolean =
        true

    override fun onProcessedInScope(
        scope: ReconcileScope,
        mount: Any?,
        input1: Any?,
        input2: Any?,
        input3: Any?,
    ) {
        this.onProcessed(mount, input1, input2, input3)
    }

    override fun process(
        context: Context?,
        mount: Any?,
        input1: Any,
        input2: Any?,
    ): Any? {
        // mount must be a ViewGroup whose first child is an IgdsInlineSearchBox, or the casts
        // throw.
        val group: ViewGroup = mount as ViewGroup
        val holder: View = ViewGroupUtils.firstChild(group)
        (holder as IgdsInlineSearchBox).onQueryChangedListener =
            QueryChangeHandler(
                1,
                this,
                input2,
                input1,
            )
        return null
    }

    override fun onProcessed(mount: Any?, input1: Any?, input2: Any?, input3: Any?) {
        val group: ViewGroup = mount as ViewGroup
        val holder: View = ViewGroupUtils.firstChild(group)
        (holder as IgdsInlineSearchBox).onQueryChangedListener =
            null
    }

    override fun getKey(): String = ProcessorKeys.keyOf(this)

    override fun processInScope(
        scope: ReconcileScope?,
        mount: Any?,
        input1: Any?,
        input2: Any?,
    ): Any? =
        ScopedProcessors.process(scope, this, mount, input1, input2)

    override fun getSpec(): EqualityKey = ProcessorSpecs.specOf(this)

    companion object {
        @JvmStatic
        fun applyQuery(
            host: SearchHost,
            listener: SearchBoxState,
            query: String,
        ) {
            val store = listener.store
            val key = listener.key
            (StoreAccess.get(store, key) as SearchQueryState).query = query
            SearchBoxState.REGISTRY.update(host, listener)
            val callback = listener.callback
            // With no callback, the query is still stored and the registry still updated; only the
            // dispatch is skipped.
            if (callback != null) {
                QueryEvents.dispatch(
                    store,
                    key,
                    QueryEvents.create(listener, query),
                    callback,
                )
            }
        }
    }
}
