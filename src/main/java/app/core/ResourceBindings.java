/*
 * Registers resource classes together with a set of marker, base, sticker-model and placeholder
 * classes, pairing each with the singleton INSTANCE of its encoder in the caller's registry.
 * Everything happens in register through 108 addType calls, and the shared INSTANCE carries no
 * state. The resource classes keep alphabetical order, while the other classes are placed between
 * them. That order has no effect on registries that key a map by class, as the ones shown do.
 */
package app.core;

/**
 * Holds no fields, so all instances register identical pairs.
 */
public final class ResourceBindings implements Registrar {
    /**
     * Typed as Registrar, so holders see only register.
     */
    public static final Registrar INSTANCE;

    static {
        // Created through the int constructor, which ignores the 0.
        INSTANCE = new ResourceBindings(0);
    }

    /**
     * No class appears twice in this list, so with the registries shown each call adds a new map
     * entry and none replaces another.
     */
    @Override
    public final void register(TypeRegistry tr) {
        // Pairs each encoder with the type it handles.
        tr.addType(AccountResourceEncoder.INSTANCE, AccountResource.class);
        tr.addType(ActionResourceEncoder.INSTANCE, ActionResource.class);
        // The ReservedMarker classes appear out of letter order (A, D, B, C here, then I, J, G, H,
        // K, L, F, E further down); for a class-keyed map, that order is irrelevant.
        tr.addType(ReservedMarkerAEncoder.INSTANCE, ReservedMarkerA.class);
        tr.addType(ReservedMarkerDEncoder.INSTANCE, ReservedMarkerD.class);
        tr.addType(ReservedMarkerBEncoder.INSTANCE, ReservedMarkerB.class);
        tr.addType(ReservedMarkerCEncoder.INSTANCE, ReservedMarkerC.class);
        tr.addType(AlertResourceEncoder.INSTANCE, AlertResource.class);
        tr.addType(ArchiveResourceEncoder.INSTANCE, ArchiveResource.class);
        tr.addType(AttachmentResourceEncoder.INSTANCE, AttachmentResource.class);
        tr.addType(AudioResourceEncoder.INSTANCE, AudioResource.class);
        tr.addType(AnimationBaseEncoder.INSTANCE, AnimationBase.class);
        tr.addType(ProgressBaseEncoder.INSTANCE, ProgressBase.class);
        tr.addType(ReservedMarkerIEncoder.INSTANCE, ReservedMarkerI.class);
        tr.addType(FeedFooterBaseEncoder.INSTANCE, FeedFooterBase.class);
        tr.addType(AvatarResourceEncoder.INSTANCE, AvatarResource.class);
        tr.addType(AbstractStickerModelAEncoder.INSTANCE, AbstractStickerModelA.class);
        tr.addType(ReservedMarkerJEncoder.INSTANCE, ReservedMarkerJ.class);
        tr.addType(BackupResourceEncoder.INSTANCE, BackupResource.class);
        tr.addType(CacheKeyEncoder.INSTANCE, CacheKey.class);
        tr.addType(ReservedMarkerGEncoder.INSTANCE, ReservedMarkerG.class);
        tr.addType(FeedCardBaseEncoder.INSTANCE, FeedCardBase.class);
        tr.addType(ReservedMarkerHEncoder.INSTANCE, ReservedMarkerH.class);
        tr.addType(ReservedMarkerKEncoder.INSTANCE, ReservedMarkerK.class);
        tr.addType(BadgeResourceEncoder.INSTANCE, BadgeResource.class);
        tr.addType(BannerResourceEncoder.INSTANCE, BannerResource.class);
        tr.addType(ReservedMarkerLEncoder.INSTANCE, ReservedMarkerL.class);
        // Four EmptyMarker bindings in a row, each paired with its own encoder rather than a
        // shared one.
        tr.addType(EmptyMarkerOneEncoder.INSTANCE, EmptyMarkerOne.class);
        tr.addType(EmptyMarkerTwoEncoder.INSTANCE, EmptyMarkerTwo.class);
        tr.addType(EmptyMarkerFourEncoder.INSTANCE, EmptyMarkerFour.class);
        tr.addType(EmptyMarkerThreeEncoder.INSTANCE, EmptyMarkerThree.class);
        tr.addType(BatchResourceEncoder.INSTANCE, BatchResource.class);
        tr.addType(BlockResourceEncoder.INSTANCE, BlockResource.class);
        tr.addType(BookmarkResourceEncoder.INSTANCE, BookmarkResource.class);
        tr.addType(BroadcastResourceEncoder.INSTANCE, BroadcastResource.class);
        tr.addType(ButtonResourceEncoder.INSTANCE, ButtonResource.class);
        tr.addType(CacheResourceEncoder.INSTANCE, CacheResource.class);
        tr.addType(CallResourceEncoder.INSTANCE, CallResource.class);
        tr.addType(CameraResourceEncoder.INSTANCE, CameraResource.class);
        tr.addType(AbstractStickerModelFEncoder.INSTANCE, AbstractStickerModelF.class);
        tr.addType(CaptionResourceEncoder.INSTANCE, CaptionResource.class);
        tr.addType(CardResourceEncoder.INSTANCE, CardResource.class);
        tr.addType(CatalogResourceEncoder.INSTANCE, CatalogResource.class);
        tr.addType(ChannelResourceEncoder.INSTANCE, ChannelResource.class);
        tr.addType(ChatResourceEncoder.INSTANCE, ChatResource.class);
        tr.addType(CheckpointResourceEncoder.INSTANCE, CheckpointResource.class);
        tr.addType(ClipResourceEncoder.INSTANCE, ClipResource.class);
        tr.addType(CommunityResourceEncoder.INSTANCE, CommunityResource.class);
        tr.addType(ConfigResourceEncoder.INSTANCE, ConfigResource.class);
        tr.addType(ConnectionResourceEncoder.INSTANCE, ConnectionResource.class);
        tr.addType(ContactResourceEncoder.INSTANCE, ContactResource.class);
        // ChatUiStubKt, InboxPlaceholderKt and MessageRequestsPlaceholder are bound between the
        // contact and counter resources, each with its own encoder.
        tr.addType(ChatUiStubKtEncoder.INSTANCE, ChatUiStubKt.class);
        tr.addType(InboxPlaceholderKtEncoder.INSTANCE, InboxPlaceholderKt.class);
        tr.addType(MessageRequestsPlaceholderEncoder.INSTANCE, MessageRequestsPlaceholder.class);
        tr.addType(CounterResourceEncoder.INSTANCE, CounterResource.class);
        tr.addType(CredentialResourceEncoder.INSTANCE, CredentialResource.class);
        tr.addType(FeedPlaceholderEncoder.INSTANCE, FeedPlaceholder.class);
        tr.addType(CursorResourceEncoder.INSTANCE, CursorResource.class);
        tr.addType(DialogResourceEncoder.INSTANCE, DialogResource.class);
        tr.addType(AbstractStickerModelDEncoder.INSTANCE, AbstractStickerModelD.class);
        tr.addType(DigestResourceEncoder.INSTANCE, DigestResource.class);
        tr.addType(DirectoryResourceEncoder.INSTANCE, DirectoryResource.class);
        tr.addType(DocumentResourceEncoder.INSTANCE, DocumentResource.class);
        tr.addType(DownloadResourceEncoder.INSTANCE, DownloadResource.class);
        tr.addType(DraftResourceEncoder.INSTANCE, DraftResource.class);
        tr.addType(EditResourceEncoder.INSTANCE, EditResource.class);
        // Four base classes bound as a group. In the registries shown, addType stores only this
        // exact Class as a key, so the binding does not by itself cover subclasses.
        tr.addType(AbstractPlaceholderBaseEncoder.INSTANCE, AbstractPlaceholderBase.class);
        tr.addType(AbstractUiBaseEncoder.INSTANCE, AbstractUiBase.class);
        tr.addType(AbstractSharedBaseEncoder.INSTANCE, AbstractSharedBase.class);
        tr.addType(LocationUiBaseEncoder.INSTANCE, LocationUiBase.class);
        tr.addType(EmojiResourceEncoder.INSTANCE, EmojiResource.class);
        tr.addType(ErrorResourceEncoder.INSTANCE, ErrorResource.class);
        tr.addType(ExportResourceEncoder.INSTANCE, ExportResource.class);
        tr.addType(FeedResourceEncoder.INSTANCE, FeedResource.class);
        tr.addType(FilterResourceEncoder.INSTANCE, FilterResource.class);
        tr.addType(FlagResourceEncoder.INSTANCE, FlagResource.class);
        tr.addType(FolderResourceEncoder.INSTANCE, FolderResource.class);
        tr.addType(FooterResourceEncoder.INSTANCE, FooterResource.class);
        tr.addType(FrameResourceEncoder.INSTANCE, FrameResource.class);
        tr.addType(GalleryResourceEncoder.INSTANCE, GalleryResource.class);
        // The EmptyBase classes A to H are spread over the next lines in mixed order, between the
        // gallery, gesture, greeting and group resources.
        tr.addType(EmptyBaseFEncoder.INSTANCE, EmptyBaseF.class);
        tr.addType(GestureResourceEncoder.INSTANCE, GestureResource.class);
        tr.addType(EmptyBaseCEncoder.INSTANCE, EmptyBaseC.class);
        tr.addType(EmptyBaseBEncoder.INSTANCE, EmptyBaseB.class);
        tr.addType(GreetingResourceEncoder.INSTANCE, GreetingResource.class);
        tr.addType(EmptyBaseEEncoder.INSTANCE, EmptyBaseE.class);
        tr.addType(EmptyBaseDEncoder.INSTANCE, EmptyBaseD.class);
        tr.addType(EmptyBaseGEncoder.INSTANCE, EmptyBaseG.class);
        tr.addType(EmptyBaseAEncoder.INSTANCE, EmptyBaseA.class);
        tr.addType(FeedSectionHeaderBaseEncoder.INSTANCE, FeedSectionHeaderBase.class);
        tr.addType(FeedSectionBaseEncoder.INSTANCE, FeedSectionBase.class);
        tr.addType(EmptyBaseHEncoder.INSTANCE, EmptyBaseH.class);
        tr.addType(GroupResourceEncoder.INSTANCE, GroupResource.class);
        tr.addType(AbstractStickerModelCEncoder.INSTANCE, AbstractStickerModelC.class);
        tr.addType(AbstractStickerModelGEncoder.INSTANCE, AbstractStickerModelG.class);
        tr.addType(HeaderResourceEncoder.INSTANCE, HeaderResource.class);
        tr.addType(AbstractStickerModelBEncoder.INSTANCE, AbstractStickerModelB.class);
        tr.addType(AbstractStickerModelEEncoder.INSTANCE, AbstractStickerModelE.class);
        tr.addType(HistoryResourceEncoder.INSTANCE, HistoryResource.class);
        tr.addType(ReservedMarkerFEncoder.INSTANCE, ReservedMarkerF.class);
        tr.addType(ReservedMarkerEEncoder.INSTANCE, ReservedMarkerE.class);
        tr.addType(IconResourceEncoder.INSTANCE, IconResource.class);
        tr.addType(IdentityResourceEncoder.INSTANCE, IdentityResource.class);
        tr.addType(ImageResourceEncoder.INSTANCE, ImageResource.class);
        tr.addType(ImportResourceEncoder.INSTANCE, ImportResource.class);
        tr.addType(InboxResourceEncoder.INSTANCE, InboxResource.class);
        // Two state base classes, then InviteResource as the final pair of the list.
        tr.addType(BaseAnimationStateEncoder.INSTANCE, BaseAnimationState.class);
        tr.addType(BaseOverlayStateEncoder.INSTANCE, BaseOverlayState.class);
        tr.addType(InviteResourceEncoder.INSTANCE, InviteResource.class);
    }

    /**
     * No-argument constructor; identical in effect to the int form.
     */
    public ResourceBindings() {}

    /**
     * The int parameter is unused and serves only the static initializer.
     */
    public ResourceBindings(int i) {}
}
