/*
 * Shows chat messages as incoming or outgoing rows, choosing the layout from each entity's item
 * type and filling in the sender name, the text or a voice icon, and a date header. The date
 * header is hidden when a message comes less than three minutes after the one before it, measured
 * by parsing both cdate strings. While binding, the voice icons of unread incoming messages are
 * stored by adapter position. Callers read these through getViewHolderHashMap and remove them with
 * notifyDataSetChangedByClearMap, which also redraws every row. Each row also gets a content
 * description naming the speaker and the text, or marking a voice message.
 */
package cn.evlelix.ss.chat.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.Fusion;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<ChatMessageEntity, BaseViewHolder> {
  /**
   * 3 * 60 * 1000 = 180000 ms; a message closer than this to the previous one shares its date
   * header.
   */
  private static final long JG_TIME = 3 * 60 * 1000;//3分钟
  /**
   * Maps adapter position to the voice icon of an unread incoming message; entries are added in
   * convert and removed only by notifyDataSetChangedByClearMap.
   */
  private HashMap<Integer, ImageView> viewHolderHashMap = new HashMap<>();

  /**
   * Returns the live map, so changes made by callers change the adapter's own state.
   */
  public HashMap<Integer, ImageView> getViewHolderHashMap() {
    return viewHolderHashMap;
  }

  public ChatAdapter() {
    this(null);
  }

  public ChatAdapter(List<ChatMessageEntity> data) {
    super(data);
    // getItemType on each entity selects which of these two layouts is inflated.
    addItemType(ChatMessageEntity.CHAT_FROM, R.layout.item_chat_from_msg);
    addItemType(ChatMessageEntity.CHAT_SEND, R.layout.item_chat_send_msg);
  }

  @Override
  protected void convert(BaseViewHolder helper, ChatMessageEntity item) {
    // Used both to fetch the previous entry from getData() and as the key for the unread map.
    int position = helper.getAdapterPosition();
    boolean ifShowDate = true;
    if (position != 0) {//判断是不是第一条
      ChatMessageEntity tsb = getData().get(position - 1);//获取上一条数据
      if (tsb != null) {//上一条不空,进行比较
        // Example: 10:05:00 minus 10:03:30 gives 90000 ms, below 180000, so the date is hidden. If
        // the current date fails to parse, it becomes 0 and the result is negative, which also
        // hides it.
        long time = getCdateToLong(item) - getCdateToLong(tsb);
        if (time < JG_TIME) {
          ifShowDate = false;
        }
      }
    }
    switch (helper.getItemViewType()) {
      case ChatMessageEntity.CHAT_FROM:
        TextView fromTextView = helper.getView(R.id.chat_from_content);
        ImageView fromVoiceIv = helper.getView(R.id.chat_from_voice_message);
        ImageView isReadIv = helper.getView(R.id.receive_voice_is_unread);
        TextView fromname = helper.getView(R.id.chat_from_name);
        RelativeLayout mainLayout = helper.getView(R.id.chat_from_main);
        // The name line is hidden when the sender has no name.
        if (Fusion.isEmpty(item.getName())) {
          fromname.setVisibility(View.GONE);
        } else {
          fromname.setVisibility(View.VISIBLE);
          fromname.setText(item.getName());
        }
        if (ifShowDate) {
          helper.setVisible(R.id.chat_from_createDate, View.VISIBLE)
                  .setText(R.id.chat_from_createDate, item.getCdate());
        } else {
          helper.setVisible(R.id.chat_from_createDate, View.GONE);
        }
        // Text wins over voice; when both are empty, neither branch runs and the views keep their
        // visibility from an earlier binding.
        if (!Fusion.isEmpty(item.getContent())) {
          fromTextView.setVisibility(View.VISIBLE);
          fromVoiceIv.setVisibility(View.GONE);
          isReadIv.setVisibility(View.GONE);
          helper.setText(R.id.chat_from_content, item.getContent());
          // Uses a default speaker prefix when there is no name.
          mainLayout.setContentDescription((Fusion.isEmpty(item.getName()) ? "他说：" : item.getName() + "说:") + item.getContent());
        } else if (!Fusion.isEmpty(item.getVoice_message())) {
          fromTextView.setVisibility(View.GONE);
          fromVoiceIv.setVisibility(View.VISIBLE);
          helper.setImageResource(R.id.chat_from_voice_message, R.drawable.left_voice3);
          // The unread badge shows only while isRead is false.
          isReadIv.setVisibility(item.isRead() ? View.GONE : View.VISIBLE);
          mainLayout.setContentDescription((Fusion.isEmpty(item.getName()) ? "他的语音" : item.getName() + "的语音") + (item.isRead() ? "" : "未读"));
          if (!item.isRead()) {
            // Only unread messages are added; a message later marked read keeps its entry until it
            // is removed explicitly.
            viewHolderHashMap.put(position, fromVoiceIv);
          }
        }
        break;
      case ChatMessageEntity.CHAT_SEND:
        TextView sendTextView = helper.getView(R.id.chat_send_content);
        ImageView sendVoiceIv = helper.getView(R.id.chat_send_voice_message);
        // Reuses the mainLayout variable declared in the CHAT_FROM case, since both cases share
        // the switch's scope.
        mainLayout = helper.getView(R.id.send_msg_main);
        if (ifShowDate) {
          helper.setVisible(R.id.chat_send_createDate, View.VISIBLE)
                  .setText(R.id.chat_send_createDate, item.getCdate());
        } else {
          helper.setVisible(R.id.chat_send_createDate, View.GONE);
        }
        if (!Fusion.isEmpty(item.getContent())) {
          sendTextView.setVisibility(View.VISIBLE);
          sendVoiceIv.setVisibility(View.GONE);
          helper.setText(R.id.chat_send_content, item.getContent());
          mainLayout.setContentDescription(item.getContent());
        } else if (!Fusion.isEmpty(item.getVoice_message())) {
          mainLayout.setContentDescription("我的语音");
          sendTextView.setVisibility(View.GONE);
          sendVoiceIv.setVisibility(View.VISIBLE);
          helper.setImageResource(R.id.chat_send_voice_message, R.drawable.right_voice3);
        }
        break;
    }
  }

  //切换需要刷新的列表,单个清除
  public void notifyDataSetChangedByClearMap(int position) {
    // Redraws every row after removing one entry; if the message at that position is still unread,
    // binding adds it back.
    viewHolderHashMap.remove(position);
    notifyDataSetChanged();
  }

  /**
   * Parses with the shared SDF pattern; any failure, including a null or malformed cdate, gives 0.
   */
  private long getCdateToLong(ChatMessageEntity item) {
    String date = item.getCdate();
    try {
      return ChatMessageEntity.SDF.parse(date).getTime();
    } catch (Exception e) {
      return 0;
    }
  }


}
