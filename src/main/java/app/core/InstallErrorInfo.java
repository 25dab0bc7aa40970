package app.core;

/**
 * The details of an install error handed to ErrorHandler2 with its type; its users take it only
 * as a value.
 */
public class InstallErrorInfo {
}
