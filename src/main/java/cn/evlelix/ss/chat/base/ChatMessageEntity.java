/*
 * Holds one chat message: sender name, text or voice reference, creation time as a string, read
 * flag, and the itemType that picks ChatAdapter's layout. Lombok supplies accessors, equals,
 * hashCode, toString and the no-argument constructor.
 */
package cn.evlelix.ss.chat.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@NoArgsConstructor
public class ChatMessageEntity implements MultiItemEntity {
  /**
   * Incoming rows use 0 and outgoing rows use 1, the keys ChatAdapter registers layouts under.
   */
  public static final int CHAT_FROM = 0;
  public static final int CHAT_SEND = 1;
  /**
   * This getter provides getItemType for MultiItemEntity.
   */
  @Getter
  private int itemType;
  @Setter
  @Getter
  private int id;
  @Setter
  @Getter
  private int tid;
  @Setter
  @Getter
  private String name;
  @Setter
  @Getter
  private String content;
  @Setter
  @Getter
  private String voice_message;
  @Setter
  @Getter
  private String cdate;
  @Setter
  @Getter
  private boolean isRead;
  /**
   * cdate must match this pattern, or ChatAdapter treats its time as 0.
   */
  public static final SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  /**
   * Leaves name null, so ChatAdapter hides the sender line for such messages.
   */
  public ChatMessageEntity(int tid, String content, String voice_message, String cdate, boolean isRead, int itemType) {
    this.tid = tid;
    this.content = content;
    this.voice_message = voice_message;
    this.cdate = cdate;
    this.isRead = isRead;
    this.itemType = itemType;
  }

  public ChatMessageEntity(int tid, String name, String content, String voice_message, String cdate, boolean isRead, int itemType) {
    this.tid = tid;
    this.name = name;
    this.content = content;
    this.voice_message = voice_message;
    this.cdate = cdate;
    this.isRead = isRead;
    this.itemType = itemType;
  }

}
