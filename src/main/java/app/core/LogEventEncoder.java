/*
 * Maps a QuickAccept.ClientEventData object onto a set of named, numbered fields for an
 * ObjectEncoder pipeline. Each static FieldDescriptor pairs a field name with a numeric tag under
 * ProtoEncoding.DEFAULT. encode hands the context one descriptor-value pair per descriptor, in a
 * fixed order. Only six pairs carry values read from the data object: system info, event name,
 * client type and three barcode-related events. Every other descriptor is paired with a null
 * literal. The descriptors are static constants built once when the class loads, and the encoder
 * has no instance fields, so the shared INSTANCE and any newly constructed encoder produce the
 * same calls.
 */
package app.core;

/**
 * Has no instance fields and both constructors are empty, so all behavior comes from the static
 * descriptors and from encode; the generic parameter fixes the only input type to
 * QuickAccept.ClientEventData.
 */
public final class LogEventEncoder implements ObjectEncoder<QuickAccept.ClientEventData> {
  /**
   * Built through the int constructor, which ignores its argument, so the 0 has no effect on
   * encoding; callers can share this one object instead of constructing new encoders.
   */
  public static final LogEventEncoder INSTANCE = new LogEventEncoder(0);
  /**
   * Tag 1, filled from data.systemInfo. Each descriptor below is built the same way: buildWithTag
   * combines ProtoEncoding.DEFAULT, a name from forName and a tag number. The 66 descriptors use
   * distinct tags from 1 to 69, with 38, 41 and 43 absent. Reusing a tag would make two fields
   * share one number, so a new descriptor should take an unused tag.
   */
  public static final FieldDescriptor SYSTEM_INFO =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("systemInfo"), 1);
  /**
   * Tag 2, filled from data.eventName; together with tag 1 it is the only pair of descriptors
   * whose declaration order and tag order both start the sequence.
   */
  public static final FieldDescriptor EVENT_NAME =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("eventName"), 2);
  /**
   * Declared third but numbered 37, which shows that declaration order does not follow tag order;
   * encode always passes null for this field.
   */
  public static final FieldDescriptor IS_THICK_CLIENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("isThickClient"), 37);
  /**
   * Tag 61, the highest tag among the four header-like fields, and one of the six fields encode
   * fills from the data object.
   */
  public static final FieldDescriptor CLIENT_TYPE =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("clientType"), 61);
  /**
   * Tag 3. The model and custom-model descriptors take scattered tags (3 here, then 20, 4 and 29),
   * so a field's position in this list says nothing about its number.
   */
  public static final FieldDescriptor MODEL_DOWNLOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("modelDownloadLogEvent"), 3);
  public static final FieldDescriptor CUSTOM_MODEL_LOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("customModelLoadLogEvent"), 20);
  public static final FieldDescriptor CUSTOM_MODEL_INFERENCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("customModelInferenceLogEvent"), 4);
  public static final FieldDescriptor CUSTOM_MODEL_CREATE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("customModelCreateLogEvent"), 29);
  /**
   * Tag 5, while the face load descriptor declared right after it uses 59, so related fields can
   * sit far apart in tag space.
   */
  public static final FieldDescriptor ON_DEVICE_FACE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceFaceDetectionLogEvent"),
          5);
  public static final FieldDescriptor ON_DEVICE_FACE_LOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("onDeviceFaceLoadLogEvent"), 59);
  public static final FieldDescriptor ON_DEVICE_TEXT_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceTextDetectionLogEvent"),
          6);
  /**
   * Tag 7, one of the three event descriptors that encode fills from the data object instead of
   * null, here from data.barcodeDetectionEvent.
   */
  public static final FieldDescriptor ON_DEVICE_BARCODE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceBarcodeDetectionLogEvent"),
          7);
  /**
   * Tag 58, filled from data.barcodeLoadEvent; it follows tag 7 in the list but not in number,
   * another case where the list order and tag order differ.
   */
  public static final FieldDescriptor ON_DEVICE_BARCODE_LOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceBarcodeLoadLogEvent"),
          58);
  public static final FieldDescriptor ON_DEVICE_IMAGE_LABEL_CREATE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceImageLabelCreateLogEvent"),
          48);
  public static final FieldDescriptor ON_DEVICE_IMAGE_LABEL_LOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceImageLabelLoadLogEvent"),
          49);
  public static final FieldDescriptor ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceImageLabelDetectionLogEvent"),
          18);
  public static final FieldDescriptor ON_DEVICE_OBJECT_CREATE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceObjectCreateLogEvent"),
          26);
  public static final FieldDescriptor ON_DEVICE_OBJECT_LOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceObjectLoadLogEvent"),
          27);
  public static final FieldDescriptor ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceObjectInferenceLogEvent"),
          28);
  public static final FieldDescriptor ON_DEVICE_POSE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDevicePoseDetectionLogEvent"),
          44);
  public static final FieldDescriptor ON_DEVICE_SEGMENTATION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceSegmentationLogEvent"),
          45);
  public static final FieldDescriptor ON_DEVICE_SMART_REPLY_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceSmartReplyLogEvent"),
          19);
  public static final FieldDescriptor ON_DEVICE_LANGUAGE_IDENTIFICATION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceLanguageIdentificationLogEvent"),
          21);
  public static final FieldDescriptor ON_DEVICE_TRANSLATION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("onDeviceTranslationLogEvent"),
          22);
  /**
   * Starts the only run of ten consecutive tags, 8 through 17, covering every cloud descriptor
   * from this line to the web search one; all ten are passed null by encode.
   */
  public static final FieldDescriptor CLOUD_FACE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("cloudFaceDetectionLogEvent"), 8);
  public static final FieldDescriptor CLOUD_CROP_HINT_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudCropHintDetectionLogEvent"),
          9);
  public static final FieldDescriptor CLOUD_DOCUMENT_TEXT_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudDocumentTextDetectionLogEvent"),
          10);
  public static final FieldDescriptor CLOUD_IMAGE_PROPERTIES_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudImagePropertiesDetectionLogEvent"),
          11);
  public static final FieldDescriptor CLOUD_IMAGE_LABEL_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudImageLabelDetectionLogEvent"),
          12);
  public static final FieldDescriptor CLOUD_LANDMARK_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudLandmarkDetectionLogEvent"),
          13);
  public static final FieldDescriptor CLOUD_LOGO_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("cloudLogoDetectionLogEvent"), 14);
  public static final FieldDescriptor CLOUD_SAFE_SEARCH_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudSafeSearchDetectionLogEvent"),
          15);
  public static final FieldDescriptor CLOUD_TEXT_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("cloudTextDetectionLogEvent"), 16);
  public static final FieldDescriptor CLOUD_WEB_SEARCH_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("cloudWebSearchDetectionLogEvent"),
          17);
  /**
   * Tags 23, 24 and 25 form a consecutive create, load and inference group, and all three are
   * passed null.
   */
  public static final FieldDescriptor AUTOML_IMAGE_LABELING_CREATE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("automlImageLabelingCreateLogEvent"),
          23);
  public static final FieldDescriptor AUTOML_IMAGE_LABELING_LOAD_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("automlImageLabelingLoadLogEvent"),
          24);
  public static final FieldDescriptor AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("automlImageLabelingInferenceLogEvent"),
          25);
  /**
   * Tags 39 and 40 for this descriptor and the next one sit just past 37, which is used by the
   * thick-client field; 38 is unused.
   */
  public static final FieldDescriptor IS_MODEL_DOWNLOADED_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("isModelDownloadedLogEvent"), 39);
  public static final FieldDescriptor DELETE_MODEL_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("deleteModelLogEvent"), 40);
  /**
   * Begins the aggregated group, which uses tags 30 to 36 consecutively and then continues at 46
   * and 47 for pose detection and segmentation.
   */
  public static final FieldDescriptor AGGREGATED_AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedAutomlImageLabelingInferenceLogEvent"),
          30);
  public static final FieldDescriptor AGGREGATED_CUSTOM_MODEL_INFERENCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedCustomModelInferenceLogEvent"),
          31);
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_FACE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDeviceFaceDetectionLogEvent"),
          32);
  /**
   * Tag 33, the only aggregated descriptor that receives a value,
   * data.aggregatedBarcodeDetectionEvent; its neighbours at 32 and 34 get null.
   */
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_BARCODE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDeviceBarcodeDetectionLogEvent"),
          33);
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDeviceImageLabelDetectionLogEvent"),
          34);
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDeviceObjectInferenceLogEvent"),
          35);
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_TEXT_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDeviceTextDetectionLogEvent"),
          36);
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_POSE_DETECTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDevicePoseDetectionLogEvent"),
          46);
  public static final FieldDescriptor AGGREGATED_ON_DEVICE_SEGMENTATION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("aggregatedOnDeviceSegmentationLogEvent"),
          47);
  /**
   * Tag 69, the largest tag in this class, yet it is declared well before the descriptors numbered
   * 60 through 68.
   */
  public static final FieldDescriptor PIPELINE_ACCELERATION_INFERENCE_EVENTS =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("pipelineAccelerationInferenceEvents"),
          69);
  /**
   * Tag 42 comes right after the 69 above, and the following descriptors resume at 50 through 54.
   */
  public static final FieldDescriptor REMOTE_CONFIG_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("remoteConfigLogEvent"), 42);
  public static final FieldDescriptor INPUT_IMAGE_CONSTRUCTION_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("inputImageConstructionLogEvent"),
          50);
  public static final FieldDescriptor LEAKED_HANDLE_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("leakedHandleEvent"), 51);
  public static final FieldDescriptor CAMERA_SOURCE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("cameraSourceLogEvent"), 52);
  public static final FieldDescriptor IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("imageLabelOptionalModuleLogEvent"),
          53);
  public static final FieldDescriptor LANGUAGE_IDENTIFICATION_OPTIONAL_MODULE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("languageIdentificationOptionalModuleLogEvent"),
          54);
  public static final FieldDescriptor FACE_DETECTION_OPTIONAL_MODULE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("faceDetectionOptionalModuleLogEvent"),
          60);
  public static final FieldDescriptor NL_CLASSIFIER_OPTIONAL_MODULE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("nlClassifierOptionalModuleLogEvent"),
          55);
  public static final FieldDescriptor NL_CLASSIFIER_CLIENT_LIBRARY_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("nlClassifierClientLibraryLogEvent"),
          56);
  public static final FieldDescriptor ACCELERATION_ALLOWLIST_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("accelerationAllowlistLogEvent"),
          57);
  /**
   * Tags 62, 63 and 64 make another consecutive create, load and inference group, matching the 23
   * to 25 pattern used earlier.
   */
  public static final FieldDescriptor TOXICITY_DETECTION_CREATE_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("toxicityDetectionCreateEvent"),
          62);
  public static final FieldDescriptor TOXICITY_DETECTION_LOAD_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("toxicityDetectionLoadEvent"),
          63);
  public static final FieldDescriptor TOXICITY_DETECTION_INFERENCE_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("toxicityDetectionInferenceEvent"),
          64);
  public static final FieldDescriptor BARCODE_DETECTION_OPTIONAL_MODULE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("barcodeDetectionOptionalModuleLogEvent"),
          65);
  public static final FieldDescriptor CUSTOM_IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("customImageLabelOptionalModuleLogEvent"),
          66);
  /**
   * Tags 67 and 68 for this descriptor and the last one close the list; 69 is already taken by the
   * pipeline descriptor declared earlier.
   */
  public static final FieldDescriptor CODE_SCANNER_SCAN_API_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT, FieldDescriptorBuilder.forName("codeScannerScanApiEvent"), 67);
  public static final FieldDescriptor CODE_SCANNER_OPTIONAL_MODULE_EVENT =
      FieldDescriptorBuilder.buildWithTag(
          ProtoEncoding.DEFAULT,
          FieldDescriptorBuilder.forName("codeScannerOptionalModuleEvent"),
          68);

  /**
   * Produces its result only through side effects on the context, making exactly one add call for
   * each of the 66 descriptors and returning nothing. The calls follow declaration order, not tag
   * order. For example, tag 37 is added third and tag 61 fourth, before tag 3.
   */
  @Override
  public void encode(QuickAccept.ClientEventData data, ObjectEncoderContext objectEncoderContext) {
    // The three header values come first: system info, event name and client type, read straight
    // from public fields of the data object with no checks or conversion; a null field is passed
    // on as null.
    objectEncoderContext.add(SYSTEM_INFO, data.systemInfo);
    objectEncoderContext.add(EVENT_NAME, data.eventName);
    // A null literal rather than a data field; this pattern repeats for sixty of the sixty-six
    // descriptors, so those fields never receive data from the input object.
    objectEncoderContext.add(IS_THICK_CLIENT, null);
    // Client type carries tag 61 but is added fourth, right after tag 37 and before tag 3, so the
    // call order does not sort by tag.
    objectEncoderContext.add(CLIENT_TYPE, data.clientType);
    objectEncoderContext.add(MODEL_DOWNLOAD_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_MODEL_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_MODEL_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_MODEL_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_FACE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_FACE_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_TEXT_DETECTION_LOG_EVENT, null);
    // The two barcode event values, tags 7 and 58, are the first non-header fields filled from the
    // data object; the load event is added second even though its tag is larger.
    objectEncoderContext.add(ON_DEVICE_BARCODE_DETECTION_LOG_EVENT, data.barcodeDetectionEvent);
    objectEncoderContext.add(ON_DEVICE_BARCODE_LOAD_LOG_EVENT, data.barcodeLoadEvent);
    // From here through the deletion descriptor every add passes null, so a change to which events
    // are reported must edit both the descriptor list and these calls.
    objectEncoderContext.add(ON_DEVICE_IMAGE_LABEL_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_IMAGE_LABEL_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_OBJECT_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_OBJECT_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_POSE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_SEGMENTATION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_SMART_REPLY_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_LANGUAGE_IDENTIFICATION_LOG_EVENT, null);
    objectEncoderContext.add(ON_DEVICE_TRANSLATION_LOG_EVENT, null);
    // The ten cloud descriptors are added in tag order 8 to 17, one of the few stretches where
    // call order and tag order agree.
    objectEncoderContext.add(CLOUD_FACE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_CROP_HINT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_DOCUMENT_TEXT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_IMAGE_PROPERTIES_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_IMAGE_LABEL_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_LANDMARK_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_LOGO_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_SAFE_SEARCH_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_TEXT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(CLOUD_WEB_SEARCH_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AUTOML_IMAGE_LABELING_CREATE_LOG_EVENT, null);
    objectEncoderContext.add(AUTOML_IMAGE_LABELING_LOAD_LOG_EVENT, null);
    objectEncoderContext.add(AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(IS_MODEL_DOWNLOADED_LOG_EVENT, null);
    objectEncoderContext.add(DELETE_MODEL_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_AUTOML_IMAGE_LABELING_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_CUSTOM_MODEL_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_FACE_DETECTION_LOG_EVENT, null);
    // The only aggregated field given data, read from data.aggregatedBarcodeDetectionEvent; it is
    // added between the aggregated face and image-label fields, keeping the declaration order of
    // tags 32, 33 and 34.
    objectEncoderContext.add(
        AGGREGATED_ON_DEVICE_BARCODE_DETECTION_LOG_EVENT, data.aggregatedBarcodeDetectionEvent);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_OBJECT_INFERENCE_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_TEXT_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_POSE_DETECTION_LOG_EVENT, null);
    objectEncoderContext.add(AGGREGATED_ON_DEVICE_SEGMENTATION_LOG_EVENT, null);
    // Tag 69 is added here, before the tags 42 and 50 through 57 that follow, since the calls
    // track declaration order.
    objectEncoderContext.add(PIPELINE_ACCELERATION_INFERENCE_EVENTS, null);
    objectEncoderContext.add(REMOTE_CONFIG_LOG_EVENT, null);
    objectEncoderContext.add(INPUT_IMAGE_CONSTRUCTION_LOG_EVENT, null);
    objectEncoderContext.add(LEAKED_HANDLE_EVENT, null);
    objectEncoderContext.add(CAMERA_SOURCE_LOG_EVENT, null);
    objectEncoderContext.add(IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(LANGUAGE_IDENTIFICATION_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(FACE_DETECTION_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(NL_CLASSIFIER_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(NL_CLASSIFIER_CLIENT_LIBRARY_LOG_EVENT, null);
    objectEncoderContext.add(ACCELERATION_ALLOWLIST_LOG_EVENT, null);
    // The toxicity fields, tags 62 to 64, are added consecutively and all with null.
    objectEncoderContext.add(TOXICITY_DETECTION_CREATE_EVENT, null);
    objectEncoderContext.add(TOXICITY_DETECTION_LOAD_EVENT, null);
    objectEncoderContext.add(TOXICITY_DETECTION_INFERENCE_EVENT, null);
    objectEncoderContext.add(BARCODE_DETECTION_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(CUSTOM_IMAGE_LABEL_OPTIONAL_MODULE_LOG_EVENT, null);
    objectEncoderContext.add(CODE_SCANNER_SCAN_API_EVENT, null);
    // The final add, tag 68; after it encode returns and does no further work on the context.
    objectEncoderContext.add(CODE_SCANNER_OPTIONAL_MODULE_EVENT, null);
  }

  /**
   * Creates an encoder with no state, equivalent to INSTANCE.
   */
  public LogEventEncoder() {}

  /**
   * The int argument is neither stored nor read, so any value gives an encoder equal in behavior
   * to the no-argument one.
   */
  public LogEventEncoder(int i) {}
}
