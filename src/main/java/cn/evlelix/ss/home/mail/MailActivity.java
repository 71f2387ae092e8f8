/*
 * Mail screen: each refresh asks the presenter for the full mail list, filters it by the selected
 * category tab and sorts it before handing it to the adapter. Tapping a mail fetches its details,
 * opens a detail dialog and refreshes the list. The dialog offers delete, then either blacklisting
 * the sender or taking the attachment depending on mail type, and a reply that opens a send
 * dialog. currentCategory is the only state shared between tab clicks and refreshes.
 */
package cn.evlelix.ss.home.mail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.MailListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.MailDetailDialog;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.friend.entity.FriendType;
import cn.evlelix.ss.friend.entity.FriendUtil;
import cn.evlelix.ss.presenter.MailPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1008.MailList_1008;
import com.ss.pb.proto.nano.Df1008.Sc_10080001;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 邮件列表
 */
public class MailActivity extends BaseActivity<MailPresenter> {

    /**
     * Created with the activity and bound to the list in initEventAndData.
     */
    private final MailListAdapter adapter = new MailListAdapter();

    /**
     * These values are both the tab ids in tabs and the cases in filterMail; the tab listener
     * copies tab.getId() into currentCategory, so the two must stay in step.
     */
    private final int CategoryAll = 0;
    private final int CategorySystem = 1;
    private final int CategoryUser = 2;
    private final int CategoryRead = 3;
    private final int CategoryUnread = 4;

    private int currentCategory = CategoryAll;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * An anonymous subclass whose initializer fills the list; insertion order is the order of the
     * tabs on screen.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(CategoryAll, "所有"));
            add(new c(CategorySystem, "系统"));
            add(new c(CategoryUser, "个人"));
            add(new c(CategoryRead, "已读"));
            add(new c(CategoryUnread, "未读"));
        }
    };

    public static void startActivity(Context activity) {
        Intent intent = new Intent(activity, MailActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_mail));

        adapter.bindToRecyclerView(recyclerView);

        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (i, tab) -> {
            // The category comes from the tab's id, not its position i.
            currentCategory = tab.getId();
            syncRefreshUI();
        });
        banner.setVisibility(View.VISIBLE);
        banner.setText("注意：邮件15天后将自动删除");

        // A click first loads the mail's details from the presenter, then shows the dialog and
        // reloads the list.
        adapter.setListener((view, mail) ->
                presenter.getMailInfo(mail.getMailId(), (code, mailInfo) -> {
                    showDetailDialog(mail, mailInfo);
                    syncRefreshUI();
                })
        );

        syncRefreshUI();
    }

    //邮件详情框
    private void showDetailDialog(MailList_1008 mail, Sc_10080001 mailInfo) {
        MailDetailDialog.newInstance(getActivity())
                .setMail(mailInfo)
                .negative(() -> {
                    // Deletion is refused while the detail still lists goods; the handler then
                    // returns false without calling the presenter.
                    if (mailInfo.goodsInfo != null && mailInfo.goodsInfo.length > 0) {
                        ToastUtil.showError("尚未提取附件的邮件无法删除");
                        return false;
                    }
                    presenter.deleteMail(new int[]{mail.getMailId()}, (code, rs) -> syncRefreshUI());
                    return true;
                })
                .neutral(() -> {
                    // Type 2 mails, the same type the personal tab filters on, get a blacklist
                    // confirmation; every other type goes to attachment extraction.
                    if (mail.getType() == 2)
                        ConfirmDialog.newInstance(MailActivity.this)
                                .content("确定要加入黑名单吗？")
                                .positive(() -> {
                                    presenter.addBlackList(mailInfo.getSenderId(), (code, rs) -> {
                                        // After the server call returns, the sender's local friend
                                        // type is set to the BLACKLIST ordinal.
                                        FriendUtil.changeFriendType(mailInfo.getSenderId(), FriendType.BLACKLIST.ordinal());
                                        ToastUtil.showOk("加入黑名单成功");
                                    });
                                    return true;
                                }).show();
                    else {
                        // An adjunct of 0 or less is taken to mean there is nothing to extract.
                        if (mail.getAdjunct() <= 0) {
                            ToastUtil.showError("该邮件没有附件");
                            return false;
                        }
                        presenter.pickAttachment(mail.getMailId(), (code, rs) -> {
                            syncRefreshUI();
                            ToastUtil.showOk("附件提取成功!");
                        });
                    }
                    return true;
                })
                .positive(() -> {
                    // The reply dialog is pre-filled with the sender as a fixed receiver and the
                    // title prefixed with "Re:".
                    MailSendDialog.newInstance(getActivity())
                            .disableReceiver(true)
                            .receiver(mail.getSendName())
                            .setMailTitle("Re:" + mail.getTitle())
                            .onSend((dialog, mailSend) -> {
                                if (Fusion.isEmpty(mailSend.getTitle()) || Fusion.isEmpty(mailSend.getContent())) {
                                    ToastUtil.showError("邮件标题和内容不能为空!");
                                    return false;
                                }
                                // onSend returns false on both paths; the dialog is closed only by
                                // dialog.cancel() in the send callback.
                                presenter.sendMail(mailSend, (code1, rs1) -> dialog.cancel());
                                return false;
                            }).show();
                    return false;
                }).show();
    }

    //刷新邮件列表
    private void syncRefreshUI() {
        // No list is cached: every tab switch and every action re-queries the server before
        // filtering.
        presenter.queryMailList((code, rs) -> {
            List<MailList_1008> datas = filterMail(rs.mailList, currentCategory);
            adapter.setNewData(datas);
        });
    }

    //邮件列表过滤
    private List<MailList_1008> filterMail(MailList_1008[] mails, int currentCategory) {
        List<MailList_1008> mail = new ArrayList<>();
        // A null or empty array yields an empty list, so the adapter shows no rows.
        if (Fusion.isEmpty(mails))
            return mail;
        switch (currentCategory) {
            // Type 1 is system and type 2 personal; state 1 is read and state 2 unread.
            // CategoryAll, and any unknown value, keeps every mail.
            case CategorySystem:
                Stream.of(mails).filter(m -> m.getType() == 1).forEach(mail::add);
                break;
            case CategoryUser:
                Stream.of(mails).filter(m -> m.getType() == 2).forEach(mail::add);
                break;
            case CategoryRead:
                Stream.of(mails).filter(m -> m.getState() == 1).forEach(mail::add);
                break;
            case CategoryUnread:
                Stream.of(mails).filter(m -> m.getState() == 2).forEach(mail::add);
                break;
            default:
                Stream.of(mails).forEach(mail::add);
                break;
        }
        //排序：状态，时间
        Collections.sort(mail, (a1, a2) -> {
            if (a1.getState() != a2.getState()) {
                return a2.getState() - a1.getState();
            } else {
                return a2.getTime() - a1.getTime();
            }
        });
        return mail;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
