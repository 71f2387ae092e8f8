/*
 * Describes one NPC entry read from the npc source under root npc, adding a task icon and dialogue
 * text, voice and delay to the base entry fields.
 */
package cn.evlelix.ss.xml;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality and the string form include the base class fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@LoadFrom(value = "npc",root = "npc")
public class NpcResInfo extends BaseResInfo {
	private static final long serialVersionUID = 1L;
	/*** 任务图标 */
	private int taskIconId = 0;
	/*** 对话内容 */
	private String dialogue;
	/*** 对话语音 */
	private String dialogueVoice;
	/*** 对话延时 */
	private int dialogueDelay;

	public void setTaskIconId(int taskIconId) {
		this.taskIconId = taskIconId;
	}

	public void setDialogue(String dialogue) {
		this.dialogue = dialogue;
	}

	public void setDialogueVoice(String dialogueVoice) {
		this.dialogueVoice = dialogueVoice;
	}

	public void setDialogueDelay(int dialogueDelay) {
		this.dialogueDelay = dialogueDelay;
	}
}
