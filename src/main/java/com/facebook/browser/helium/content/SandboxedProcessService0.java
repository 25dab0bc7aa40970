/*
 * A SandboxedProcessService subclass that adds no members of its own.
 */
package com.facebook.browser.helium.content;

public class SandboxedProcessService0 extends SandboxedProcessService {}
