/*
 * Binds each packet class, plus a few key and event-data classes, to its encoder singleton in a
 * registry passed in by the caller. The one shared INSTANCE is stateless, and all work happens
 * inside register, which makes 108 addType calls in a fixed sequence. The registries shown key a
 * map by class, so only the class-to-encoder pairs matter, not their order. A class added twice
 * would keep the encoder from its last call.
 */
package app.core;

/**
 * Declares no fields, so any instance registers exactly the same pairs.
 */
public final class PacketBindings implements Registrar {
    /**
     * Exposed as Registrar, so holders depend only on register.
     */
    public static final Registrar INSTANCE;

    static {
        // The 0 goes to a constructor that ignores it.
        INSTANCE = new PacketBindings(0);
    }

    /**
     * Mostly follows the alphabetical order of the packet names. ClientEventData is bound first,
     * and ValueKey and CacheKey2 sit between packet entries; no class repeats.
     */
    @Override
    public final void register(TypeRegistry tr) {
        // Pairs each encoder with the type it handles.
        tr.addType(LogEventEncoder.INSTANCE, ClientEventData.class);
        // From here on, each packet type is paired with the encoder whose name matches it, apart
        // from the two key classes further down.
        tr.addType(AccountPacketEncoder.INSTANCE, AccountPacket.class);
        tr.addType(ActionPacketEncoder.INSTANCE, ActionPacket.class);
        tr.addType(AlertPacketEncoder.INSTANCE, AlertPacket.class);
        tr.addType(ArchivePacketEncoder.INSTANCE, ArchivePacket.class);
        tr.addType(AttachmentPacketEncoder.INSTANCE, AttachmentPacket.class);
        tr.addType(AudioPacketEncoder.INSTANCE, AudioPacket.class);
        tr.addType(AvatarPacketEncoder.INSTANCE, AvatarPacket.class);
        tr.addType(BackupPacketEncoder.INSTANCE, BackupPacket.class);
        tr.addType(BadgePacketEncoder.INSTANCE, BadgePacket.class);
        tr.addType(BannerPacketEncoder.INSTANCE, BannerPacket.class);
        tr.addType(BatchPacketEncoder.INSTANCE, BatchPacket.class);
        tr.addType(BlockPacketEncoder.INSTANCE, BlockPacket.class);
        tr.addType(BookmarkPacketEncoder.INSTANCE, BookmarkPacket.class);
        tr.addType(BroadcastPacketEncoder.INSTANCE, BroadcastPacket.class);
        tr.addType(ButtonPacketEncoder.INSTANCE, ButtonPacket.class);
        tr.addType(CachePacketEncoder.INSTANCE, CachePacket.class);
        tr.addType(CallPacketEncoder.INSTANCE, CallPacket.class);
        tr.addType(CameraPacketEncoder.INSTANCE, CameraPacket.class);
        tr.addType(CaptionPacketEncoder.INSTANCE, CaptionPacket.class);
        // ValueKey is bound inside the packet list; its position changes nothing for a map-backed
        // registry, since that map is keyed by class.
        tr.addType(ValueKeyEncoder.INSTANCE, ValueKey.class);
        tr.addType(CardPacketEncoder.INSTANCE, CardPacket.class);
        tr.addType(CatalogPacketEncoder.INSTANCE, CatalogPacket.class);
        tr.addType(ChannelPacketEncoder.INSTANCE, ChannelPacket.class);
        tr.addType(ChatPacketEncoder.INSTANCE, ChatPacket.class);
        tr.addType(CheckpointPacketEncoder.INSTANCE, CheckpointPacket.class);
        tr.addType(ClipPacketEncoder.INSTANCE, ClipPacket.class);
        tr.addType(CommunityPacketEncoder.INSTANCE, CommunityPacket.class);
        tr.addType(ConfigPacketEncoder.INSTANCE, ConfigPacket.class);
        tr.addType(ConnectionPacketEncoder.INSTANCE, ConnectionPacket.class);
        tr.addType(ContactPacketEncoder.INSTANCE, ContactPacket.class);
        tr.addType(CounterPacketEncoder.INSTANCE, CounterPacket.class);
        tr.addType(CredentialPacketEncoder.INSTANCE, CredentialPacket.class);
        tr.addType(CursorPacketEncoder.INSTANCE, CursorPacket.class);
        tr.addType(DialogPacketEncoder.INSTANCE, DialogPacket.class);
        tr.addType(DigestPacketEncoder.INSTANCE, DigestPacket.class);
        tr.addType(DirectoryPacketEncoder.INSTANCE, DirectoryPacket.class);
        tr.addType(DocumentPacketEncoder.INSTANCE, DocumentPacket.class);
        tr.addType(DownloadPacketEncoder.INSTANCE, DownloadPacket.class);
        tr.addType(DraftPacketEncoder.INSTANCE, DraftPacket.class);
        tr.addType(EditPacketEncoder.INSTANCE, EditPacket.class);
        tr.addType(EmojiPacketEncoder.INSTANCE, EmojiPacket.class);
        tr.addType(ErrorPacketEncoder.INSTANCE, ErrorPacket.class);
        tr.addType(ExportPacketEncoder.INSTANCE, ExportPacket.class);
        // A new packet type needs both arguments: the encoder's INSTANCE first and the Class
        // literal second, in the order addType declares them.
        tr.addType(FeedPacketEncoder.INSTANCE, FeedPacket.class);
        tr.addType(FilterPacketEncoder.INSTANCE, FilterPacket.class);
        tr.addType(FlagPacketEncoder.INSTANCE, FlagPacket.class);
        tr.addType(FolderPacketEncoder.INSTANCE, FolderPacket.class);
        tr.addType(FooterPacketEncoder.INSTANCE, FooterPacket.class);
        tr.addType(FramePacketEncoder.INSTANCE, FramePacket.class);
        tr.addType(GalleryPacketEncoder.INSTANCE, GalleryPacket.class);
        tr.addType(GesturePacketEncoder.INSTANCE, GesturePacket.class);
        tr.addType(GreetingPacketEncoder.INSTANCE, GreetingPacket.class);
        tr.addType(GroupPacketEncoder.INSTANCE, GroupPacket.class);
        tr.addType(HeaderPacketEncoder.INSTANCE, HeaderPacket.class);
        tr.addType(HistoryPacketEncoder.INSTANCE, HistoryPacket.class);
        tr.addType(IconPacketEncoder.INSTANCE, IconPacket.class);
        tr.addType(IdentityPacketEncoder.INSTANCE, IdentityPacket.class);
        tr.addType(ImagePacketEncoder.INSTANCE, ImagePacket.class);
        tr.addType(ImportPacketEncoder.INSTANCE, ImportPacket.class);
        tr.addType(InboxPacketEncoder.INSTANCE, InboxPacket.class);
        tr.addType(InvitePacketEncoder.INSTANCE, InvitePacket.class);
        tr.addType(KeyboardPacketEncoder.INSTANCE, KeyboardPacket.class);
        tr.addType(LabelPacketEncoder.INSTANCE, LabelPacket.class);
        tr.addType(LanguagePacketEncoder.INSTANCE, LanguagePacket.class);
        tr.addType(LayoutPacketEncoder.INSTANCE, LayoutPacket.class);
        tr.addType(LinkPacketEncoder.INSTANCE, LinkPacket.class);
        tr.addType(LocalePacketEncoder.INSTANCE, LocalePacket.class);
        // CacheKey2 is likewise placed among the packet entries and is paired with its own
        // encoder's INSTANCE, as every line here is.
        tr.addType(CacheKey2Encoder.INSTANCE, CacheKey2.class);
        tr.addType(LocationPacketEncoder.INSTANCE, LocationPacket.class);
        tr.addType(LockPacketEncoder.INSTANCE, LockPacket.class);
        tr.addType(LoginPacketEncoder.INSTANCE, LoginPacket.class);
        tr.addType(LogoutPacketEncoder.INSTANCE, LogoutPacket.class);
        tr.addType(MediaPacketEncoder.INSTANCE, MediaPacket.class);
        tr.addType(MentionPacketEncoder.INSTANCE, MentionPacket.class);
        tr.addType(MenuPacketEncoder.INSTANCE, MenuPacket.class);
        tr.addType(MessagePacketEncoder.INSTANCE, MessagePacket.class);
        tr.addType(MetricPacketEncoder.INSTANCE, MetricPacket.class);
        tr.addType(MigrationPacketEncoder.INSTANCE, MigrationPacket.class);
        tr.addType(MutePacketEncoder.INSTANCE, MutePacket.class);
        tr.addType(NetworkPacketEncoder.INSTANCE, NetworkPacket.class);
        tr.addType(NotePacketEncoder.INSTANCE, NotePacket.class);
        tr.addType(NoticePacketEncoder.INSTANCE, NoticePacket.class);
        tr.addType(NotificationPacketEncoder.INSTANCE, NotificationPacket.class);
        tr.addType(OrderPacketEncoder.INSTANCE, OrderPacket.class);
        tr.addType(OutboxPacketEncoder.INSTANCE, OutboxPacket.class);
        tr.addType(PagePacketEncoder.INSTANCE, PagePacket.class);
        tr.addType(PanelPacketEncoder.INSTANCE, PanelPacket.class);
        tr.addType(ParticipantPacketEncoder.INSTANCE, ParticipantPacket.class);
        tr.addType(PaymentPacketEncoder.INSTANCE, PaymentPacket.class);
        tr.addType(PermissionPacketEncoder.INSTANCE, PermissionPacket.class);
        tr.addType(PhotoPacketEncoder.INSTANCE, PhotoPacket.class);
        tr.addType(PickerPacketEncoder.INSTANCE, PickerPacket.class);
        tr.addType(PinPacketEncoder.INSTANCE, PinPacket.class);
        tr.addType(PollPacketEncoder.INSTANCE, PollPacket.class);
        tr.addType(PreviewPacketEncoder.INSTANCE, PreviewPacket.class);
        tr.addType(PrivacyPacketEncoder.INSTANCE, PrivacyPacket.class);
        tr.addType(ProfilePacketEncoder.INSTANCE, ProfilePacket.class);
        tr.addType(PromptPacketEncoder.INSTANCE, PromptPacket.class);
        tr.addType(QueuePacketEncoder.INSTANCE, QueuePacket.class);
        tr.addType(QuotaPacketEncoder.INSTANCE, QuotaPacket.class);
        tr.addType(ReactionPacketEncoder.INSTANCE, ReactionPacket.class);
        tr.addType(ReceiptPacketEncoder.INSTANCE, ReceiptPacket.class);
        tr.addType(RecordingPacketEncoder.INSTANCE, RecordingPacket.class);
        tr.addType(ReminderPacketEncoder.INSTANCE, ReminderPacket.class);
        tr.addType(ReplyPacketEncoder.INSTANCE, ReplyPacket.class);
        tr.addType(ReportPacketEncoder.INSTANCE, ReportPacket.class);
        // Final binding; register has no return value, so the caller learns nothing about how many
        // pairs were added.
        tr.addType(RequestPacketEncoder.INSTANCE, RequestPacket.class);
    }

    /**
     * No-argument constructor; behaves the same as the int form, since neither one sets anything.
     */
    public PacketBindings() {}

    /**
     * The int parameter is unused; it exists only for the static initializer to call.
     */
    public PacketBindings(int i) {}
}
