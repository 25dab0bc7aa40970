/*
 * Routes one incoming value to one of many handlers chosen by an integer tag fixed at
 * construction, casting the stored target and the value to the types that handler expects. A
 * caller builds an ActionDispatcher with a target and tag, then passes values to accept. Branches
 * share no state with each other; each one only reads or mutates the target and the objects
 * reachable from it. The handlers cover product save carousels, discovery and location media
 * grids, archive data sources and tabs, map pins, broadcast share targets, dialogs and sheets,
 * reporting tasks, highlight items and result counts. Branches that finish normally open an outer
 * and an inner PerfTrace marker and close them in reverse order.
 */
package app.core

import com.google.common.collect.ImmutableList
import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment
import com.dalnera.archive.fragment.ArchiveReelTabbedFragment
import com.dalnera.banyan.BanyanCoordinator
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.user.model.FollowStatus

/**
 * Pairs a target object with a branch tag. The tag must match the target's real class, because
 * each branch casts target with as, which throws ClassCastException on a mismatch.
 */
class ActionDispatcher(
  @JvmField val target: Any,
  @JvmField val tag: Int
) : ActionConsumer {
  // Runs the handler selected by [tag] against [target].
  override fun accept(value: Any?) {
    // Tags 0 through 23 each pick an explicit branch. Any other tag falls through to the else
    // branch, which expects a ResultCountEvent.
    when (tag) {
      // Keeps a merchant's saved-products carousel in step with a product's saved state. It only
      // acts when the merchant already has a carousel and the product is available and saveable.
      23 -> {
        val __marker2 = PerfTrace.begin(1106969868)
        val event2 = value as ProductSaveEvent
        val __endMarker2 = PerfTrace.begin(-1892898169)
        val product = event2.product
        val saveController = (target as ProductCollectionController).saveController
        // Merchant and merchant id are both required; a product without either fails here instead
        // of touching any carousel.
        Preconditions3.checkNotNull(product, StringTable.lookup(294))
        val merchant = product.merchant ?: throw Errors.missingMerchant()
        val merchantId = MerchantIds.of(merchant) ?: throw Errors.missingMerchant()
        val mProductFeedItem = saveController.carouselsByMerchant
        if (mProductFeedItem[merchantId] != null &&
          product.isAvailable() && product.canBeSaved
        ) {
          // The saved state decides the direction: a saved product is added to the carousel, an
          // unsaved one is removed.
          val isProductSaved = saveController.savedState.isSaved(product)
          val carousel = mProductFeedItem[merchantId]
          if (isProductSaved) {
            if (carousel != null) {
              val productId = product.id
              // Only a product not yet indexed in the carousel is added, so a repeated save event
              // does not insert it twice.
              if (carousel.productsById[productId] == null) {
                val component = carousel.component
                // Only carousels whose component source is SAVED are edited; other carousel
                // sources are left untouched.
                if (component?.source == ComponentSource.SAVED && component != null) {
                  val savedProductId = product.id
                  val response = component.feedResponse ?: throw Errors.missingResponse()
                  // A second duplicate guard, this time against the response list itself, in case
                  // the list and the carousel index disagree.
                  if (response.items.none { it.id == savedProductId }) {
                    val savedProductFeedItem = ProductFeedItem(0)
                    // Any tile already attached to the fresh feed item is released before a new
                    // tile replaces it.
                    val previousTile = savedProductFeedItem.productTile
                    if (previousTile != null) {
                      TileRecycler.release(previousTile)
                    }
                    val tile = ProductTile(0)
                    tile.productThumbnail = product.thumbnail
                    tile.product = product
                    savedProductFeedItem.productTile = tile
                    val itemsById = component.itemsById
                    // Insertion at index 0 puts the saved product first. The list, the id map and
                    // itemCount are changed together so the three stay consistent.
                    if (!itemsById.containsKey(savedProductFeedItem.id)) {
                      val currentResponse = component.feedResponse ?: throw Errors.missingResponse()
                      currentResponse.items.add(0, savedProductFeedItem)
                      itemsById[savedProductFeedItem.id] = savedProductFeedItem
                      component.itemCount++
                    }
                    // The listener is notified whether or not the insert above ran, as long as the
                    // response lacked the product.
                    saveController.listener.onCarouselChanged(carousel, merchantId)
                  }
                }
              }
            }
          } else if (carousel != null) {
            // The removal path also only edits SAVED carousels, and only when the product is
            // present in the component's id map.
            if (carousel.component?.source == ComponentSource.SAVED) {
              val savedCarousel = mProductFeedItem[merchantId]
              if (savedCarousel != null) {
                val savedComponent = savedCarousel.component
                if (savedComponent != null) {
                  val productId = product.id
                  val itemsById = savedComponent.itemsById
                  val savedProduct = itemsById[productId]
                  if (savedProduct != null) {
                    val response = savedComponent.feedResponse
                    if (response != null) {
                      val savedProductId = savedProduct.id
                      val productFeedItems = response.items.iterator()
                      var removed = false
                      // The loop does not stop at the first match, so every entry with the saved
                      // product's id is removed. The map entry and itemCount are still adjusted
                      // only once.
                      while (productFeedItems.hasNext()) {
                        if (productFeedItems.next().id == savedProductId) {
                          productFeedItems.remove()
                          removed = true
                        }
                      }
                      // Nothing is changed and no listener is called when no list entry matched.
                      if (removed) {
                        itemsById.remove(productId)
                        savedComponent.itemCount--
                        saveController.listener.onCarouselChanged(savedCarousel, merchantId)
                      }
                    }
                  }
                }
              }
            }
          }
        }
        PerfTrace.end(344994784, __endMarker2)
        PerfTrace.end(1479278713, __marker2)
      }
      22 -> {
        PerfTrace.begin(-1972632108)
        PerfTrace.begin(522400106)
        throw ArgumentChecks.lateinitError("merchantId")
      }
      21 -> {
        val __marker4 = PerfTrace.begin(632895869)
        // Updates the follow marking on every grid media owned by the user whose follow state
        // changed, then asks the grid to redraw each one it touched.
        val event3 = value as UserFollowEvent
        val __endMarker3 = PerfTrace.begin(-1210613922)
        val discoveryGridPresenter = target as DiscoveryGridPresenter
        val grid = discoveryGridPresenter.grid
        if (grid == null) {
          Preconditions3.throwUninitialized("grid")
          throw ThrowHelper.createAndThrow()
        }
        val user = event3.user
        val isFollowing = user.isFollowing()
        val gridState = grid.state
        // The loop runs over a snapshot iterator, so updateMedia calls made during the loop do not
        // disturb the iteration. Items that are not MediaGridItem, or that have no media, are
        // skipped.
        val gridItems = gridState.items.snapshotIterator()
        while (gridItems.hasNext()) {
          val next2 = gridItems.next()
          if (next2 !is MediaGridItem) {
            continue
          }
          val media = next2.getMedia() ?: continue
          val session = gridState.userSession
          val ownerId = media.getOwner(session)?.id
          if (StringUtils3.equals(ownerId, user.id, false)) {
            // Unmarked media is marked only when the user is now followed: the flag is set to true
            // and the state to 21.
            if (!MediaFieldReader.isMarked(session, media)) {
              if (!isFollowing) {
                continue
              }
              val instance = MediaStateStores.get(session)
              if (instance != null) {
                instance.setFlag(media, true)
                instance.setState(media, 21)
              }
            } else {
              // Marked media is unmarked only when the user is no longer followed and its current
              // state is -1, 23 or 21; media in any other state keeps its marking. Unmarking sets
              // the flag to false and the state to 23.
              if (isFollowing) {
                continue
              }
              val feedItemType = MediaStateStores.get(session).getState(media)
              if (feedItemType != -1 && feedItemType != 23 && feedItemType != 21) {
                continue
              }
              val instance2 = MediaStateStores.get(session)
              if (instance2 != null) {
                instance2.setFlag(media, false)
                instance2.setState(media, 23)
              }
            }
            // Runs for every media whose owner matched and that was not skipped by a continue
            // above.
            gridState.updateMedia(MediaFieldReader.mediaId(media))
          }
        }
        PerfTrace.end(-523774600, __endMarker3)
        PerfTrace.end(-2140791097, __marker4)
      }
      20 -> {
        val __marker5 = PerfTrace.begin(1977395886)
        // Redraws the single media named by the event in the discovery grid; a grid that is not
        // set up fails with an uninitialized error.
        val event4 = value as MediaUpdatedEvent
        val __endMarker5 = StringUtils.beginChecked(event4, 295084816)
        val discoveryGridPresenter2 = target as DiscoveryGridPresenter
        val grid = discoveryGridPresenter2.grid
        if (grid == null) {
          Preconditions3.throwUninitialized("grid")
          throw ThrowHelper.createAndThrow()
        }
        grid.state.updateMedia(MediaFieldReader.mediaId(event4.media))
        PerfTrace.end(-189046684, __endMarker5)
        PerfTrace.end(1367622871, __marker5)
      }
      19 -> {
        val __marker6 = PerfTrace.begin(-1417111357)
        val __endMarker6 = PerfTrace.begin(1284178712)
        // Applies an update that was deferred earlier, and only while the grid is active.
        val discoveryGridPresenter3 = target as DiscoveryGridPresenter
        val grid = discoveryGridPresenter3.grid
        if (grid == null) {
          Preconditions3.throwUninitialized("grid")
          throw ThrowHelper.createAndThrow()
        }
        val gridState = grid.state
        if (gridState.isActive && gridState.hasPendingUpdate) {
          // The pending flag is cleared before the refresh, so one deferred update produces one
          // refresh.
          gridState.hasPendingUpdate = false
          MediaGridState.refresh(gridState)
        }
        PerfTrace.end(1766497264, __endMarker6)
        PerfTrace.end(1433067806, __marker6)
      }
      18 -> {
        val traceTag1 = PerfTrace.begin(1026367634)
        val innerTag = PerfTrace.begin(1876955162)
        // Binds the controller's archive data source back to the controller. Tag 16 does the same,
        // but also traces the incoming value.
        val photoUpdateViewController = target as ArchiveDataController
        val archiveDataSource = photoUpdateViewController.dataSource
        if (archiveDataSource == null) {
          Preconditions3.throwUninitialized("dataSource")
          throw ThrowHelper.createAndThrow()
        }
        DataSourceBinder.bind(archiveDataSource, photoUpdateViewController)
        PerfTrace.end(-1963662979, innerTag)
        PerfTrace.end(948426080, traceTag1)
      }
      17 -> {
        val traceTag1 = PerfTrace.begin(-136159863)
        val innerTag = PerfTrace.begin(-1040047978)
        // Empties the archive sections by giving the data source two new empty lists, then
        // refreshes the controller's view so it shows the emptied data.
        val reelViewerOverlayController = target as ArchiveDataController
        val archiveDataSource = reelViewerOverlayController.dataSource
        if (archiveDataSource == null) {
          Preconditions3.throwUninitialized("dataSource")
          throw ThrowHelper.createAndThrow()
        }
        archiveDataSource.sections = SectionedItems(
          CollectionFactory.newArrayList(),
          CollectionFactory.newArrayList()
        )
        ControllerViews.of(reelViewerOverlayController).refresh()
        PerfTrace.end(622820569, innerTag)
        PerfTrace.end(-732956226, traceTag1)
      }
      16 -> {
        val traceTag1 = PerfTrace.begin(-1187793325)
        val innerTag = StringUtils.beginChecked(value, -2129549929)
        val photoUpdateViewController = target as ArchiveDataController
        val archiveDataSource = photoUpdateViewController.dataSource
        if (archiveDataSource == null) {
          Preconditions3.throwUninitialized("dataSource")
          throw ThrowHelper.createAndThrow()
        }
        DataSourceBinder.bind(archiveDataSource, photoUpdateViewController)
        PerfTrace.end(-2059100241, innerTag)
        PerfTrace.end(-1803062446, traceTag1)
      }
      15 -> {
        val traceTag1 = PerfTrace.begin(-515332327)
        val innerTag = PerfTrace.begin(-1055303096)
        // Shows the overlay registered for the host activity. Nothing happens while the fragment
        // has no host activity.
        val activity = (target as HostFragment).getHostActivity()
        if (activity != null) {
          ScreenOverlay.show(ScreenOverlay.registry.forActivity(activity), true)
        }
        PerfTrace.end(1504019950, innerTag)
        PerfTrace.end(19225427, traceTag1)
      }
      14 -> {
        val __marker = PerfTrace.begin(1495661302)
        // Selects the map pin whose id equals the event venue's id and refreshes the map view.
        val event = value as PinSelectedEvent
        val __endMarker = PerfTrace.begin(-1396384300)
        val mediaMapFragment = target as MediaMapFragment
        val pins = MediaMapFragment.getPins(mediaMapFragment).iterator()
        while (pins.hasNext()) {
          val mediaMapPin = MediaFieldReader.nextPin(pins)
          // The loop breaks at the first matching pin, so only one pin is selected. If no pin
          // matches, the map is left unchanged.
          if (MediaFieldReader.pinId(mediaMapPin) == event.venue.venueId()) {
            mediaMapFragment.selectionController.selectPin(mediaMapFragment.mapState, mediaMapPin)
            mediaMapFragment.mMapViewController.refresh()
            break
          }
        }
        PerfTrace.end(754928367, __endMarker)
        PerfTrace.end(-1495712553, __marker)
      }
      13 -> {
        val traceTag1 = PerfTrace.begin(548925895)
        val event = value as MediaUpdatedEvent
        val innerTag = PerfTrace.begin(-1877668807)
        // Redraws the updated media in the location detail grid. The media id is asserted non-null
        // before it is used as the update key.
        val gridController = (target as LocationDetailFragment).gridController
        val media = event.media
        val gridState = gridController.mediaGridState
        val mediaId = MediaFieldReader.mediaId(media)
        Assertions.assertNotNull(mediaId)
        gridState.updateMedia(mediaId)
        PerfTrace.end(616148773, innerTag)
        PerfTrace.end(1274135750, traceTag1)
      }
      12 -> {
        val traceTag1 = PerfTrace.begin(-953052619)
        val __endMarker = PerfTrace.begin(981270143)
        // Refreshes the whole location detail grid without an event payload.
        MediaGridState.refresh((target as LocationDetailFragment).gridController.mediaGridState)
        PerfTrace.end(-863879967, __endMarker)
        PerfTrace.end(-1360359564, traceTag1)
      }
      11 -> {
        val traceTag2 = PerfTrace.begin(-1555350477)
        // When the event says the user is not followed, every broadcast share target created by
        // that user is removed from the store. All other statuses do nothing.
        val event = value as FollowStatusEvent
        val innerTag = PerfTrace.begin(1998429667)
        if (event.status == FollowStatus.FollowStatusNotFollowing) {
          val createdThreads = CollectionFactory.newArrayList() as ArrayList<DirectShareTarget>
          val followerListFragment = target as BroadcastTargetsController
          val listener = followerListFragment.guard
          val lock = listener.lock
          // The write lock is taken before the token's use block, and the store guard is checked
          // inside it. The matching targets are then taken from an immutable copy, so later
          // removals do not change the list being scanned.
          lock.writeLock().lock()
          val targets = listener.token
          val inboxManager = followerListFragment.store
          val storeGuard = inboxManager.storeGuard
          val snapshot = targets.use {
            storeGuard.checkHeld()
            ImmutableList.copyOf(inboxManager.targets)
          }
          for (shareTarget in snapshot) {
            val creatorId = shareTarget.broadcastInfo?.creatorId
            // A target matches only when it has broadcast info with a non-null creator id equal to
            // the event's user id.
            if (creatorId != null && creatorId == event.userId) {
              createdThreads.add(shareTarget)
            }
          }

          for (threadMatching in createdThreads) {
            // The lock is taken again for each removal, and each removal happens inside its own
            // use block.
            lock.writeLock().lock()
            targets.use {
              storeGuard.checkHeld()
              val storedTargets = inboxManager.targets
              // A primary match removes the first primary target found in the store, not
              // necessarily the matched object. A non-primary match removes that exact target.
              if (threadMatching.isPrimary()) {
                val primaryTarget = storedTargets.firstOrNull { it.isPrimary() }
                if (primaryTarget != null) {
                  inboxManager.targets.remove(primaryTarget)
                }
              } else {
                storedTargets.remove(threadMatching)
              }
              // A TargetRemovedTask is posted for each match, even when the primary lookup found
              // nothing to remove.
              inboxManager.executor.post(TargetRemovedTask(inboxManager, threadMatching))
            }
          }
        }

        PerfTrace.end(1096727732, innerTag)
        PerfTrace.end(-91160783, traceTag2)
      }
      10 -> {
        val traceTag3 = PerfTrace.begin(739141885)
        val innerTag = PerfTrace.begin(-1738580936)
        // Opens the account options dialog for the controller. The session comes from the
        // controller's session holder, and the dialog is launched with no argument and the default
        // launch source.
        val controller = target as AccountOptionsController
        val userSession = ArgumentChecks.requireSession(controller.sessionHolder)
        OptionsDialogLauncher(userSession, controller).launch(null, LaunchSources.DEFAULT)
        PerfTrace.end(2077142998, innerTag)
        PerfTrace.end(-539393110, traceTag3)
      }
      9 -> {
        val traceTag = PerfTrace.begin(-1637889419)
        // Opens the sheet with the request's current text, selection and flag values, leaving the
        // other entry fields empty or zero.
        val gridEventsInterface = value as LaunchRequest
        val uri = StringUtils.beginChecked(gridEventsInterface, -1787783457)
        val launcher = (target as BaseFragmentActivity).getSheetLauncher()
        // Without a sheet launcher on the activity, the request is ignored.
        if (launcher != null) {
          val text = gridEventsInterface.textState.value
          val flag = IllegalStateHelper.isTrue(gridEventsInterface.flagState)
          val selection = gridEventsInterface.selectionState.value
          launcher.open(
            TextSurface.OTHER,
            EntryPointSource.OTHER,
            null,
            null,
            null,
            text,
            "",
            null,
            selection,
            0L,
            flag
          )
        }
        PerfTrace.end(-2015045365, uri)
        PerfTrace.end(-1795367975, traceTag)
      }
      8 -> {
        PerfTrace.begin(-1496211350)
        MediaFieldReader.reportFailure(-261931875, null)
        throw ThrowHelper.createAndThrow()
      }
      7 -> {
        val traceTag3 = PerfTrace.begin(717024446)
        // Queues the reporting event as a task on the queue returned by AppSessionHolder instead
        // of handling it inside this call.
        val event = value as BanyanEvent
        val innerTag = StringUtils.beginChecked(event, 846321018)
        val queue = AppSessionHolder.get()
        val reportingCoordinator = target as BanyanCoordinator
        queue.post(BanyanEventTask(reportingCoordinator, event))
        PerfTrace.end(448730300, innerTag)
        PerfTrace.end(-148026920, traceTag3)
      }
      6 -> {
        PerfTrace.begin(736445097)
        MediaFieldReader.reportFailure(1971181319, null)
        throw ThrowHelper.createAndThrow()
      }
      5 -> {
        val traceTag3 = PerfTrace.begin(1684122280)
        val innerTag = PerfTrace.begin(648962707)
        // Queues a reset task for the reporting coordinator, passing null as its second argument.
        val reportingCoordinator = target as BanyanCoordinator
        val queue = AppSessionHolder.get()
        queue.post(BanyanResetTask(reportingCoordinator, null))
        PerfTrace.end(510372786, innerTag)
        PerfTrace.end(-1849468874, traceTag3)
      }
      4 -> {
        val traceTag3 = PerfTrace.begin(2012470407)
        val traceTag5 = PerfTrace.begin(578888377)
        // Switches the archive pager to the MAP tab's index. Passing false to setCurrentItem jumps
        // to the page without a smooth scroll.
        val archiveSummaryFragment2 = target as ArchiveReelTabbedFragment
        val viewPager2 = archiveSummaryFragment2.viewPager!!
        val tabToSelect2 = archiveSummaryFragment2.tabs
        if (tabToSelect2 == null) {
          Preconditions3.throwUninitialized("tabs")
          throw ThrowHelper.createAndThrow()
        }
        viewPager2.setCurrentItem(tabToSelect2.indexOf(ArchiveTab.MAP), false)
        PerfTrace.end(-2087545868, traceTag5)
        PerfTrace.end(-994572244, traceTag3)
      }
      3 -> {
        val traceTag3 = PerfTrace.begin(-1234040983)
        val traceTag4 = PerfTrace.begin(-1284397746)
        // Switches the archive pager to the GRID tab's index without a smooth scroll. A missing
        // view pager or tab list fails here.
        val archiveSummaryFragment = target as ArchiveReelTabbedFragment
        val viewPager = archiveSummaryFragment.viewPager!!
        val tabToSelect = archiveSummaryFragment.tabs
        if (tabToSelect == null) {
          Preconditions3.throwUninitialized("tabs")
          throw ThrowHelper.createAndThrow()
        }
        val tabToSelectIndex = tabToSelect.indexOf(ArchiveTab.GRID)
        viewPager.setCurrentItem(tabToSelectIndex, false)
        PerfTrace.end(-64974689, traceTag4)
        PerfTrace.end(1171747572, traceTag3)
      }
      2 -> {
        PerfTrace.begin(-17005450)
        PerfTrace.begin(1731685369)
        throw ArgumentChecks.lateinitError("mediaId")
      }
      1 -> {
        PerfTrace.begin(-379595732)
        PerfTrace.begin(-1791601273)
        throw ArgumentChecks.lateinitError("getReel")
      }
      0 -> {
        val traceTag3 = PerfTrace.begin(-2013121793)
        // Copies the first highlight reel in the event into the adapter item with the same key,
        // then notifies the adapter of that one changed position.
        val event2 = value as HighlightsUpdatedEvent
        val traceTag9 = PerfTrace.begin(-1871158901)
        val reelHighlightsFragment3 = target as ArchiveReelHighlightsFragment
        val updatedHighlight2 = Repository.firstOrNull(event2.highlights) as HighlightReel
        val adapter3 = reelHighlightsFragment3.adapter
        if (adapter3 == null) {
          Preconditions3.throwUninitialized("adapter")
          throw ThrowHelper.createAndThrow()
        }
        var highlightPosition3 = 0
        // The position counts the items skipped before the first key match. The loop stops at that
        // match, so only one item is updated; if nothing matches, nothing is changed or notified.
        for (item in HighlightsAdapter.getItems(adapter3)) {
          if (!Preconditions3.areEqual(item.key, updatedHighlight2.id)) {
            highlightPosition3++
            continue
          }
          if (highlightPosition3 != -1) {
            val highlight3 = HighlightsAdapter.getItems(adapter3)[highlightPosition3] as HighlightGridItem
            // A missing title becomes an empty string. The cover uses the cover media's cropped
            // image when one exists, with its url, width and height; otherwise it uses the reel's
            // own cover image url.
            highlight3.title = updatedHighlight2.title ?: ""
            val coverMedia = updatedHighlight2.coverMedia
            val coverUrl: ImageUrl = if (coverMedia != null && coverMedia.getCroppedImage() != null) {
              val croppedImage = updatedHighlight2.coverMedia!!.getCroppedImage()!!
              SimpleImageUrl(croppedImage.url, croppedImage.width, croppedImage.height)
            } else {
              updatedHighlight2.getCoverImageUrl()
            }
            highlight3.coverUrl = coverUrl
            highlight3.reel = updatedHighlight2
            adapter3.changeNotifier.notifyItemChanged(highlightPosition3)
          }
          break
        }
        PerfTrace.end(392554974, traceTag9)
        PerfTrace.end(1751399367, traceTag3)
      }
      else -> {
        val traceTag0 = PerfTrace.begin(-1672141350)
        // Forwards a positive result count to the emitter, but only when the emitter has both a
        // primary and a secondary target set.
        val event = value as ResultCountEvent
        val track = StringUtils.beginChecked(event, 372180937)
        val feedUpdateEmitter = target as FeedUpdateEmitter
        // The marker id passed to PerfTrace.end depends on whether both targets were present, so
        // the two outcomes are traced apart. A count of 0 or less takes the first id without
        // forwarding anything.
        val v = if (feedUpdateEmitter.primaryTarget != null && feedUpdateEmitter.secondaryTarget != null) {
          val totalResults = event.count
          if (totalResults > 0) {
            FeedUpdateEmitter.onResultCount(feedUpdateEmitter, totalResults)
          }
          -484105710
        } else {
          451016933
        }
        PerfTrace.end(v, track)
        PerfTrace.end(-418099800, traceTag0)
      }
    }
  }
}
