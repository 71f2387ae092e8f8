/*
 * Shows one received mail in a full-screen dialog with its sender, title, HTML content and any
 * attached goods, which are laid out as a grid of items. The Builder creates the dialog and stores
 * the mail. initEventAndData then reads that mail without a null check, so setMail must run before
 * that method is invoked. The mail's type and its goods together decide which buttons stay visible
 * and what the neutral button does. Tapping an attached item opens an ItemDetailDialog for it.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.BagAdapter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1008;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class MailDetailDialog extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.mail_sender)
    TextView tvMailSender;
    @BindView(R.id.mail_title)
    TextView tvMailTitle;

    BagAdapter adapter;

    /**
     * Filled only through Builder.setMail, which calls the Lombok-generated setter.
     */
    private Df1008.Sc_10080001 mail;

    /**
     * Private, so instances come only from newInstance and the Builder.
     */
    private MailDetailDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setIgnorable(true);
        setTitle(R.string.mail_dialog_title);
        tvMailSender.setText(mail.getSendName());
        tvMailTitle.setText(mail.getTitle());
        setContent(mail.getContent());
        setHtml(true);

        // Only mail whose type equals 2 gets reply and blacklist buttons; for every other type the
        // positive button is hidden.
        if (mail.getType() == 2) {
            setPositive(this.getContext().getString(R.string.mail_dialog_reply));
            setNeutral("添加到黑名单");
        } else {
            btnPositive.setVisibility(View.GONE);
        }

        setNegative(this.getContext().getString(R.string.mail_dialog_delete));

        adapter = new BagAdapter();
        recyclerView.setAdapter(adapter);
        // Seven columns per row, scrolling vertically.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL));
        adapter.setListener((position, item) -> ItemDetailDialog.newInstance(getContext())
            .setItem(item).positive(false).show());
        // For type 2 mail with goods, this relabels the neutral button set above to pick. Without
        // goods, the neutral button is hidden for every type except type 2, which keeps blacklist.
        if (!Fusion.isEmpty(mail.goodsInfo)) {
            setNeutral(this.getContext().getString(R.string.mail_dialog_pick));
            // Each goods entry becomes a display item built from its base id and count, keeping
            // the order of goodsInfo.
            List items = new ArrayList<>();
            Stream.of(mail.goodsInfo)
                .forEach((g) -> items.add(GameData.getInstance().fakeItem(g.getGoodsBaseId(), g.getGoodsNum())));
            adapter.setNewData(items);
        } else {
            if (mail.getType() != 2) {
                btnNeutral.setVisibility(View.GONE);
            }
            // The grid is hidden when the mail carries no goods.
            recyclerView.setVisibility(View.GONE);
        }
    }

    public static MailDetailDialog.Builder newInstance(Context context) {
        return new MailDetailDialog.Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_mail_detail;
    }

    public static class Builder extends AbstractBaseDialog.Builder<MailDetailDialog> {

        Builder(Context context) {
            this.dialog = new MailDetailDialog(context);
        }

        public Builder setMail(Df1008.Sc_10080001 mail) {
            dialog.setMail(mail);
            return this;
        }
    }
}
