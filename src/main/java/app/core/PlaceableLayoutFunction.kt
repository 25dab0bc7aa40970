/*
 * Dispatches invoke on atheta and reads the same untyped constructor fields differently in each
 * case. In one case that is a placeable array, in another a Picture, in another a Page. Likewise
 * size is a layer source, a CompletionSignal or a PageListState, and parentWidth and parentHeight
 * are either dimensions or insert indexes. Since every field is a val, one instance runs the same
 * case on every call, and only the invoke argument changes. Cases 0 and 1 return Unit, and any
 * other atheta returns the state built by insertChild.
 */
package app.core

import android.graphics.Picture

import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * Function whose work depends on [atheta]: centering placeables inside the
 * parent size, recording drawn content into a picture, or inserting a page
 * into a page list state.
 */
class PlaceableLayoutFunction(
    val that: Any,
    val parentWidth: Int,
    val size: Any?,
    val parentHeight: Int,
    val atheta: Int
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Produces a new PageListState through copyWith instead of editing the page list in place,
     * since the pages are copied before the insert. The casts on size and that throw if this
     * instance was created for another case.
     */
    fun insertChild(): PageListState {
        val state: PageListState = size as PageListState
        val page: Page = that as Page
        // Insert index of the page in the page list
        val index: Int = parentWidth
        // Insert index for the ids of the page's linked items
        val idInsertIndex: Int = parentHeight

        CollectionFactory.checkArgs(state, page)
        val pages = CollectionUtils.mutable(state.pages)
        pages.add(index, page)
        var activeItem: LinkedItem? = state.activeItem
        var activeIndex: Int? = state.activeIndex
        val entriesByIndex = state.entriesByIndex
        val elements = page.elements
        var updated = false

        // Every IndexedElement on the page is given the insert index and becomes the active item.
        // When a page holds several, the last one in element order wins.
        for (element in elements) {
            if (element is IndexedElement) {
                element.indexHolder.setIndex(index)
                activeIndex = index
                activeItem = element.linkedItem()
                updated = true
            }
        }

        // A page with no IndexedElement removes any entry entriesByIndex held under the insert
        // index, and that same map object is then passed to copyWith.
        if (!updated) {
            entriesByIndex.remove(index)
        }

        // Ids are gathered in element order. A LinkedElement whose linkedItem() is null adds
        // nothing, so the list can be shorter than the element count or empty.
        val ids = CollectionFactory.newList<Any?>()
        for (element in elements) {
            if (element is LinkedElement) {
                val item = element.linkedItem()
                if (item != null) {
                    ids.add(item.id)
                }
            }
        }

        // Each id is inserted at idInsertIndex into a copy that already holds all the ids. The
        // result is then indexed by indexBy and merged over the existing idPositions.
        val reorderedIds = CollectionFactory.copyList(ids)
        for (id in ids) {
            CollectionFactory.insertAt(id, idInsertIndex, reorderedIds)
        }

        val idMap = MapUtils.indexBy(reorderedIds)

        return PageListState.copyWith(
            activeItem,
            null,
            state,
            activeIndex,
            null,
            CollectionUtils.toImmutable(pages),
            MapUtils.merge(state.idPositions, idMap),
            entriesByIndex,
            66191102
        )
    }

    override fun invoke(p1: Any?): Any? {
        when (atheta) {
            0 -> {
                val scope = p1 as ItemPlacementScope
                val placeables = that as Array<Placeable?>
                val width = parentWidth
                val height = parentHeight
                val layerSource = size
                for (entry in placeables) {
                    val placeable = entry as Placeable
                    // Integer division centers each placeable. For example, width 100 and
                    // placeable width 31 give x = 34, and a placeable wider than the parent gets a
                    // negative offset. A null array entry fails the cast.
                    val x = (width - placeable.width) / 2
                    val y = (height - placeable.height) / 2
                    scope.place(
                        placeable,
                        LayoutBlock(layerSource, 10),
                        0.0f,
                        x,
                        y
                    )
                }
            }

            1 -> {
                drawToPicture(p1 as DrawingScope)
            }

            else -> {
                return insertChild()
            }
        }

        return Unit
    }

    fun drawToPicture(scope: DrawingScope) {
        val picture = that as Picture
        val canvas = picture.beginRecording(parentWidth, parentHeight)!!
        val canvasAdapter = CanvasAdapter()
        canvasAdapter.nativeCanvas = canvas

        val layoutDirection = scope.layoutDirection
        val scopeSize = scope.scopeSize()
        val drawingContext = scope.drawingContext()
        val baseContext = drawingContext as BaseDrawingContext
        val params = baseContext.drawState.params
        val previousDensity = params.density
        val previousDirection = params.direction
        val previousCanvas = params.canvas
        val previousSize = params.size
        val previousLayer: GraphicsLayer? = baseContext.graphicsLayer

        // Redirect drawing into the picture canvas while the content draws
        drawingContext.applyDensity(scope)
        DrawingHelpers.configure(canvasAdapter, drawingContext, layoutDirection, scopeSize)
        baseContext.graphicsLayer = null
        canvasAdapter.save()

        // The finally block restores the saved density, direction, canvas, size and graphics layer
        // even if renderContent throws. In that case the recording is not ended, nothing is drawn
        // and the signal is never sent.
        try {
            scope.renderContent()
        } finally {
            canvasAdapter.restore()
            drawingContext.applyDensity(previousDensity)
            DrawingHelpers.configure(previousCanvas, drawingContext, previousDirection, previousSize)
            baseContext.graphicsLayer = previousLayer
        }

        // The recording ends only after the previous drawing configuration is back. The picture is
        // then drawn onto params.canvas, read at this point, and the CompletionSignal in size is
        // fired with Unit.
        picture.endRecording()
        val signal = size as CompletionSignal
        CanvasAdapters.nativeCanvasOf(params.canvas).drawPicture(picture)
        signal.signal(Unit)
    }
}
