/*
 * Reads text, title, prompt type and subtext from a `BizPrompt` once at construction into mutable
 * fields, keeping the prompt in `source`.
 */
package app.core;

import com.dalnera.api.schemas.BizAgentsPromptTypeEnum;

public class BizPromptSnapshot {
  public final BizPrompt source;
  public String text;
  public String title;
  public BizAgentsPromptTypeEnum promptType;
  public String subtext;

  public BizPromptSnapshot(BizPrompt prompt) {
    this.source = prompt;
    this.text = prompt.getText();
    this.title = prompt.getTitle();
    this.promptType = prompt.getPromptType();
    this.subtext = prompt.getSubtext();
  }
}
