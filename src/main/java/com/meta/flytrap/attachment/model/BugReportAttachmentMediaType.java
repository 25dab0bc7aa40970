package com.meta.flytrap.attachment.model;

/**
 * The media type of a bug report attachment, written by its name.
 */
public enum BugReportAttachmentMediaType {
;
}
