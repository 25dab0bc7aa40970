/*
 * Supplies one shared registrar that, when handed a TypeRegistry, binds each model class in this
 * group to the singleton encoder written for it. The caller owns the registry and decides when
 * register runs. This class keeps no state of its own, so calling register again on the same
 * registry repeats the same 108 addType calls. With the registry classes in this package, each
 * addType stores the class as a map key and drops any deferred entry for it, so running these
 * bindings more than once leaves the same result.
 */
package app.core;

/**
 * Declares no fields, so every instance behaves the same and the shared INSTANCE can serve all
 * callers.
 */
public final class ComponentBindings implements Registrar {
    /**
     * Typed as the Registrar interface rather than the concrete class, so holders of it can only
     * call register.
     */
    public static final Registrar INSTANCE;

    static {
        // Built through the int constructor; that constructor ignores its argument, so the 0
        // carries no meaning.
        INSTANCE = new ComponentBindings(0);
    }

    /**
     * Makes one addType call per model class, 108 in all, in alphabetical order of the class
     * names, always passing the encoder first and the Class second. Each class appears once, so in
     * a map-backed registry no line overrides another; if a class were added twice, the registries
     * shown would keep the encoder from the later call.
     */
    @Override
    public final void register(TypeRegistry tr) {
        // Pairs each encoder with the type it handles.
        tr.addType(AccountModelEncoder.INSTANCE, AccountModel.class);
        // Order among these calls does not matter to the map-backed registries, which key on the
        // class; keeping the list alphabetical makes a doubled class easy to spot.
        tr.addType(ActionModelEncoder.INSTANCE, ActionModel.class);
        tr.addType(AlertModelEncoder.INSTANCE, AlertModel.class);
        tr.addType(ArchiveModelEncoder.INSTANCE, ArchiveModel.class);
        tr.addType(AttachmentModelEncoder.INSTANCE, AttachmentModel.class);
        tr.addType(AudioModelEncoder.INSTANCE, AudioModel.class);
        tr.addType(AvatarModelEncoder.INSTANCE, AvatarModel.class);
        tr.addType(BackupModelEncoder.INSTANCE, BackupModel.class);
        tr.addType(BadgeModelEncoder.INSTANCE, BadgeModel.class);
        tr.addType(BannerModelEncoder.INSTANCE, BannerModel.class);
        tr.addType(BatchModelEncoder.INSTANCE, BatchModel.class);
        tr.addType(BlockModelEncoder.INSTANCE, BlockModel.class);
        tr.addType(BookmarkModelEncoder.INSTANCE, BookmarkModel.class);
        tr.addType(BroadcastModelEncoder.INSTANCE, BroadcastModel.class);
        tr.addType(ButtonModelEncoder.INSTANCE, ButtonModel.class);
        tr.addType(CacheModelEncoder.INSTANCE, CacheModel.class);
        tr.addType(CallModelEncoder.INSTANCE, CallModel.class);
        tr.addType(CameraModelEncoder.INSTANCE, CameraModel.class);
        tr.addType(CaptionModelEncoder.INSTANCE, CaptionModel.class);
        tr.addType(CardModelEncoder.INSTANCE, CardModel.class);
        tr.addType(CatalogModelEncoder.INSTANCE, CatalogModel.class);
        tr.addType(ChannelModelEncoder.INSTANCE, ChannelModel.class);
        tr.addType(ChatModelEncoder.INSTANCE, ChatModel.class);
        tr.addType(CheckpointModelEncoder.INSTANCE, CheckpointModel.class);
        tr.addType(ClipModelEncoder.INSTANCE, ClipModel.class);
        tr.addType(CommunityModelEncoder.INSTANCE, CommunityModel.class);
        tr.addType(ConfigModelEncoder.INSTANCE, ConfigModel.class);
        tr.addType(ConnectionModelEncoder.INSTANCE, ConnectionModel.class);
        tr.addType(ContactModelEncoder.INSTANCE, ContactModel.class);
        tr.addType(CounterModelEncoder.INSTANCE, CounterModel.class);
        tr.addType(CredentialModelEncoder.INSTANCE, CredentialModel.class);
        tr.addType(CursorModelEncoder.INSTANCE, CursorModel.class);
        tr.addType(DialogModelEncoder.INSTANCE, DialogModel.class);
        tr.addType(DigestModelEncoder.INSTANCE, DigestModel.class);
        tr.addType(DirectoryModelEncoder.INSTANCE, DirectoryModel.class);
        tr.addType(DocumentModelEncoder.INSTANCE, DocumentModel.class);
        tr.addType(DownloadModelEncoder.INSTANCE, DownloadModel.class);
        tr.addType(DraftModelEncoder.INSTANCE, DraftModel.class);
        tr.addType(EditModelEncoder.INSTANCE, EditModel.class);
        tr.addType(EmojiModelEncoder.INSTANCE, EmojiModel.class);
        tr.addType(ErrorModelEncoder.INSTANCE, ErrorModel.class);
        tr.addType(ExportModelEncoder.INSTANCE, ExportModel.class);
        tr.addType(FeedModelEncoder.INSTANCE, FeedModel.class);
        tr.addType(FilterModelEncoder.INSTANCE, FilterModel.class);
        tr.addType(FlagModelEncoder.INSTANCE, FlagModel.class);
        tr.addType(FolderModelEncoder.INSTANCE, FolderModel.class);
        // A new model type fits in at its alphabetical place, paired with its own encoder's
        // INSTANCE. addType takes a raw Class, so pairing a type with another type's encoder would
        // still compile; check each pair by name.
        tr.addType(FooterModelEncoder.INSTANCE, FooterModel.class);
        tr.addType(FrameModelEncoder.INSTANCE, FrameModel.class);
        tr.addType(GalleryModelEncoder.INSTANCE, GalleryModel.class);
        tr.addType(GestureModelEncoder.INSTANCE, GestureModel.class);
        tr.addType(GreetingModelEncoder.INSTANCE, GreetingModel.class);
        tr.addType(GroupModelEncoder.INSTANCE, GroupModel.class);
        tr.addType(HeaderModelEncoder.INSTANCE, HeaderModel.class);
        tr.addType(HistoryModelEncoder.INSTANCE, HistoryModel.class);
        tr.addType(IconModelEncoder.INSTANCE, IconModel.class);
        tr.addType(IdentityModelEncoder.INSTANCE, IdentityModel.class);
        tr.addType(ImageModelEncoder.INSTANCE, ImageModel.class);
        tr.addType(ImportModelEncoder.INSTANCE, ImportModel.class);
        tr.addType(InboxModelEncoder.INSTANCE, InboxModel.class);
        tr.addType(InviteModelEncoder.INSTANCE, InviteModel.class);
        tr.addType(KeyboardModelEncoder.INSTANCE, KeyboardModel.class);
        tr.addType(LabelModelEncoder.INSTANCE, LabelModel.class);
        tr.addType(LanguageModelEncoder.INSTANCE, LanguageModel.class);
        tr.addType(LayoutModelEncoder.INSTANCE, LayoutModel.class);
        tr.addType(LinkModelEncoder.INSTANCE, LinkModel.class);
        tr.addType(LocaleModelEncoder.INSTANCE, LocaleModel.class);
        tr.addType(LocationModelEncoder.INSTANCE, LocationModel.class);
        tr.addType(LockModelEncoder.INSTANCE, LockModel.class);
        tr.addType(LoginModelEncoder.INSTANCE, LoginModel.class);
        tr.addType(LogoutModelEncoder.INSTANCE, LogoutModel.class);
        tr.addType(MediaModelEncoder.INSTANCE, MediaModel.class);
        tr.addType(MentionModelEncoder.INSTANCE, MentionModel.class);
        tr.addType(MenuModelEncoder.INSTANCE, MenuModel.class);
        tr.addType(MessageModelEncoder.INSTANCE, MessageModel.class);
        tr.addType(MetricModelEncoder.INSTANCE, MetricModel.class);
        tr.addType(MigrationModelEncoder.INSTANCE, MigrationModel.class);
        tr.addType(MuteModelEncoder.INSTANCE, MuteModel.class);
        tr.addType(NetworkModelEncoder.INSTANCE, NetworkModel.class);
        tr.addType(NoteModelEncoder.INSTANCE, NoteModel.class);
        tr.addType(NoticeModelEncoder.INSTANCE, NoticeModel.class);
        tr.addType(NotificationModelEncoder.INSTANCE, NotificationModel.class);
        tr.addType(OrderModelEncoder.INSTANCE, OrderModel.class);
        tr.addType(OutboxModelEncoder.INSTANCE, OutboxModel.class);
        tr.addType(PageModelEncoder.INSTANCE, PageModel.class);
        tr.addType(PanelModelEncoder.INSTANCE, PanelModel.class);
        tr.addType(ParticipantModelEncoder.INSTANCE, ParticipantModel.class);
        tr.addType(PaymentModelEncoder.INSTANCE, PaymentModel.class);
        tr.addType(PermissionModelEncoder.INSTANCE, PermissionModel.class);
        tr.addType(PhotoModelEncoder.INSTANCE, PhotoModel.class);
        tr.addType(PickerModelEncoder.INSTANCE, PickerModel.class);
        tr.addType(PinModelEncoder.INSTANCE, PinModel.class);
        tr.addType(PollModelEncoder.INSTANCE, PollModel.class);
        tr.addType(PreviewModelEncoder.INSTANCE, PreviewModel.class);
        tr.addType(PrivacyModelEncoder.INSTANCE, PrivacyModel.class);
        tr.addType(ProfileModelEncoder.INSTANCE, ProfileModel.class);
        tr.addType(PromptModelEncoder.INSTANCE, PromptModel.class);
        tr.addType(QueueModelEncoder.INSTANCE, QueueModel.class);
        tr.addType(QuotaModelEncoder.INSTANCE, QuotaModel.class);
        tr.addType(ReactionModelEncoder.INSTANCE, ReactionModel.class);
        tr.addType(ReceiptModelEncoder.INSTANCE, ReceiptModel.class);
        tr.addType(RecordingModelEncoder.INSTANCE, RecordingModel.class);
        tr.addType(ReminderModelEncoder.INSTANCE, ReminderModel.class);
        tr.addType(ReplyModelEncoder.INSTANCE, ReplyModel.class);
        tr.addType(ReportModelEncoder.INSTANCE, ReportModel.class);
        tr.addType(RequestModelEncoder.INSTANCE, RequestModel.class);
        tr.addType(RestoreModelEncoder.INSTANCE, RestoreModel.class);
        tr.addType(RetryModelEncoder.INSTANCE, RetryModel.class);
        // Final pair; register returns nothing, so the caller gets no count or result back from
        // these calls.
        tr.addType(RouteModelEncoder.INSTANCE, RouteModel.class);
    }

    /**
     * No-argument constructor for callers that build their own instance; it does the same as the
     * int form.
     */
    public ComponentBindings() {}

    /**
     * The int parameter is unused and only gives the static initializer a separate constructor to
     * call.
     */
    public ComponentBindings(int i) {}
}
