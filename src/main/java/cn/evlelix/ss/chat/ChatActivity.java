/*
 * Chat screen that lists cached messages filtered by channel, sends new messages and acts on links
 * inside them. Tabs come from the ChatType values marked for the bottom bar. A tab click sets
 * currentChatType, and refreshUI rebuilds the list from gameContext's message queue; refreshUI
 * also runs when handleGameData receives action -19. The send button needs non-empty text and a
 * user level of at least 20, strips every '@', and adds the server reply to the queue. Tapping a
 * message opens the sender's player dialog or, when the content holds links, a menu whose choice
 * is dispatched by link action.
 */
package cn.evlelix.ss.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.ChatListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.dungeon.RoomActivity;
import cn.evlelix.ss.common.ChatUtil;
import cn.evlelix.ss.constant.chat.ChatType;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.ItemDetailDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.support.CircleQueue;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 聊天
 */
public class ChatActivity extends BaseActivity<ChatPresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.input)
    RelativeLayout layout;
    @BindView(R.id.send)
    Button btnSend;
    @BindView(R.id.content)
    EditText edContent;

    /**
     * Bound to the recycler view in initEventAndData before the first refreshUI call, which
     * depends on it.
     */
    ChatListAdapter adapter;
    /**
     * Defaults to World until a tab is clicked; every send and every list filter uses it.
     */
    private ChatType currentChatType = ChatType.World;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ChatActivity.class));
    }

    /**
     * Tab ids are the ChatType type codes, which the tab click maps back through
     * ChatType.getByType.
     */
    private ArrayList<c> getTabs() {
        ArrayList<c> tabs = new ArrayList<>();
        for (ChatType type : ChatType.values()) {
            if (type.isShowBottom()) {
                tabs.add(new c(type.getType(), type.getName()));
            }
        }
        return tabs;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The debug menu is inflated only when App.option.isDebug() is true.
        if (App.option.isDebug()) {
            getMenuInflater().inflate(R.menu.menu_chat_debug, menu);
        }
        else {
            getMenuInflater().inflate(R.menu.menu_chat, menu);
        }

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R.id.action opens the broadcast screen; any other item does something only when debug is
        // on.
        if (item.getItemId() == R.id.action) {
            BroadcastActivity.startActivity(getActivity());
        }
        else if (App.option.isDebug()) {
            // Entries built from current balances subtract the whole balance: with 250 gold the
            // entry reads '@加元宝 -250'.
            List objects = new ArrayList<>();

            objects.add(new SimpleItem<>(0, "@加元宝 1000"));
            objects.add(new SimpleItem<>(0, "@加元宝 -1000"));
            objects.add(new SimpleItem<>(0, "@加元宝 -" + gameContext.getUserMoney().getGold()));
            objects.add(new SimpleItem<>(0, "@加绑定元宝 1000"));
            objects.add(new SimpleItem<>(0, "@加绑定元宝 -1000"));
            objects.add(new SimpleItem<>(0, "@加绑定元宝 -" + gameContext.getUserMoney().getLockGold()));

            objects.add(new SimpleItem<>(0, "@加银两 100000"));
            objects.add(new SimpleItem<>(0, "@加银两 -100000"));
            objects.add(new SimpleItem<>(0, "@加银两 -" + gameContext.getUserMoney().getSilver()));
            objects.add(new SimpleItem<>(0, "@加绑定银两 100000"));
            objects.add(new SimpleItem<>(0, "@加绑定银两 -10000"));
            objects.add(new SimpleItem<>(0, "@加绑定银两 -" + gameContext.getUserMoney().getLockSilver()));

            objects.add(new SimpleItem<>(0, "@vip 0"));
            objects.add(new SimpleItem<>(0, "@vip 3"));
            objects.add(new SimpleItem<>(0, "@vip 7"));

            objects.add(new SimpleItem<>(0, "@清背包"));
            objects.add(new SimpleItem<>(0, "@清剑神"));
            objects.add(new SimpleItem<>(0, "@零点重置"));

            objects.add(new SimpleItem<>(0, "@开定时boss"));
            objects.add(new SimpleItem<>(0, "@关定时boss"));
            objects.add(new SimpleItem<>(0, "@开BOSS"));
            objects.add(new SimpleItem<>(0, "@关BOSS"));

            DynamicDialog.newInstance(getActivity()).setItems(objects).setFunc((d, command) -> {
                // The chosen title is sent unchanged on the current channel, skipping the level
                // check and '@' stripping that the send button applies.
                presenter.sendMessage(currentChatType, 0, command.getTitle(), (res, msg) -> {
                    edContent.setText("");
                    gameContext.addMessage(msg);
                });
                return true;
            }).title("GM命令").show();
        }
        return true;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_message));
        adapter = new ChatListAdapter();
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(getTabs());
        presenter.onTabClick(tabLayout, (position, bean) -> {
            // An unknown id returns null and is ignored, so the previous channel stays selected.
            ChatType type = ChatType.getByType(bean.getId());
            if (type != null) {
                currentChatType = type;
                refreshUI();
            }
        });
        // First draw, for the default channel.
        refreshUI();
        presenter.clicks(btnSend, b -> {
            String content = edContent.getText().toString();
            if (Fusion.isEmpty(content)) {
                showError(0, "您输入的内容为空!");
            }
            else if (gameContext.getUserLevel() < 20) {
                showError(0, "您需要达到20级才能发送消息!");
            }
            else {
                // Removing '@' keeps player text out of the command form used by the debug list,
                // so '@vip 3' goes out as 'vip 3'.
                content = content.replace("@", "");
                presenter.sendMessage(currentChatType, 0, content, (res, msg) -> {
                    // On reply the input is cleared and the returned message is added to the local
                    // queue.
                    edContent.setText("");
                    gameContext.addMessage(msg);
                });
            }
        });

        adapter.setListener((view, msg) -> {
            List<ChatLink> links = ChatUtil.getLinks(msg.getContent());
            //如果没有内容链接就是直接和玩家交互
            if (Fusion.isEmpty(links)) {
                // A message whose uid is not positive opens no dialog when it has no links.
                if (msg.getUid() > 0) {
                    Prompt.showPlayerDialog(getActivity(), msg.getName(), msg.getUid());
                }
            }
            //否则弹出菜单
            else {
                List lks = new ArrayList<>();
                //本身
                if (msg.getUid() > 0) {
                    ChatLink link = new ChatLink(ChatUtil.Player, msg.getUid(), 0, msg.getName());
                    lks.add(new SimpleItem<>(0, msg.getName(), link));
                }
                //链接
                Stream.of(links)
                        .map((Function<ChatLink, SimpleItem<ChatLink>>) link -> new SimpleItem<>(0, link.getName(), link))
                        .forEach((Consumer<SimpleItem<ChatLink>>) lks::add);

                DynamicDialog.newInstance(getActivity()).setItems(lks).setFunc((d, item) -> {
                    Object obj = item.getObj();
                    if (obj instanceof ChatLink) {
                        ChatLink link = (ChatLink) obj;
                        if (link.getAction().equalsIgnoreCase(ChatUtil.Player)) {
                            Prompt.showPlayerDialog(getActivity(), link.getName(), link.getUid());
                        }
                        else if (link.getAction().equalsIgnoreCase(ChatUtil.Item)) {
                            // A server lookup by owner uid and item id; only the first goods entry
                            // is shown, and a null or empty reply shows nothing.
                            presenter.showItemDetail(link.getUid(), link.getId(), (result, responseData) -> {
                                if (responseData != null) {
                                    if (responseData.goodsList != null && responseData.goodsList.length > 0) {
                                        ItemDetailDialog.newInstance(getActivity()).setAction(0)
                                                .setItem(responseData.goodsList[0]).show();
                                    }
                                }

                            });

                        }
                        else if (link.getAction().equalsIgnoreCase(ChatUtil.ConfigItem)) {
                            // ConfigItem links show a locally built item with count 1 from game
                            // data, with no server call.
                            Df1007.GoodsList item1 = GameData.getInstance().fakeItem(link.getId(), 1);
                            ItemDetailDialog.newInstance(getActivity()).setAction(0).setItem(item1).show();
                        }
                        else if (link.getAction().equalsIgnoreCase(ChatUtil.Func)) {
                            // For Func links the uid field holds a function code and the id field
                            // its argument; for example, code 3 uses id as the room to join.
                            switch (link.getUid()) {
                                //boss
                                case 2:
                                    UiOpen.Boss.call();
                                    break;
                                //加入房间
                                case 3:
                                    presenter.joinRoom(link.getId(), "", (result, responseData) -> {
                                        // The room screen opens only from the join reply callback.
                                        RoomActivity.startActivity(getActivity(), link.getId());
                                    });
                                    break;
                                //拍卖
                                case 6:
                                    UiOpen.Auction.call();
                                    break;
                                //好友
                                case 8:
                                    UiOpen.MenuFriend.call();
                                    break;
                                //武将
                                case 11:
                                    UiOpen.Partner.call();
                                    break;
                                //申请入帮
                                case 1:
                                    presenter.apply(link.getId(), (res, msg1) -> {
                                        ToastUtil.showOk("入盟请求已发出！");
                                    });
                                    break;
                                default:
                                    // Other codes are looked up as a UiOpen by id; unknown codes
                                    // do nothing.
                                    UiOpen byId = UiOpen.getById(link.getUid());
                                    if (byId != null) {
                                        byId.call();
                                    }
                                    break;
                            }
                        }
                    }
                    return true;
                }).title("选择对象").show();
            }
        });
    }

    private void refreshUI() {
        List<Df1002.Sc_10020001> messages = new ArrayList<>();
        CircleQueue messageQueue = gameContext.getMessageQueue();
        // The All channel shows every type except private chat; any other channel shows only its
        // own type.
        if (currentChatType.equals(ChatType.All)) {
            Stream.of(messageQueue.toList())
                    .filter((Predicate<Df1002.Sc_10020001>) s -> s.getType() != ChatType.PrivateChat.getType())
                    .forEach((Consumer<Df1002.Sc_10020001>) messages::add);
        }
        else {
            Stream.of(messageQueue.toList())
                    .filter((Predicate<Df1002.Sc_10020001>) s -> s.getType() == currentChatType.getType())
                    .forEach((Consumer<Df1002.Sc_10020001>) messages::add);
        }
        // The filtered order of messageQueue.toList() is reversed for display, so a queue yielding
        // a, b, c lists c, b, a.
        Collections.reverse(messages);
        adapter.setNewData(messages);
        // The input bar is hidden for channels that cannot send.
        layout.setVisibility(currentChatType.isCanSend() ? View.VISIBLE : View.GONE);

        if (gameContext.getUserLevel() < 20) {
            edContent.setHint("您需要达到20级才能发送消息");
        }
    }

    /**
     * 统一回调函数
     */
    @Override
    protected void handleGameData(int action, MessageNano object) {
        // Only action -19 rebuilds the list; other actions are ignored.
        if (action == -19) {
            refreshUI();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_chat;
    }


}
