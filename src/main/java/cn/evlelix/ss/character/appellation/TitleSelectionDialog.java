/*
 * Shows a full-screen dialog that lists the player's own titles. It reports the title that was
 * tapped, or a request to stop using the current title, to a callback from the caller. A Builder
 * creates the dialog and sets the current title and the callback before the dialog is shown.
 * initEventAndData then wires up the banner, check box and list, and loads the list once. The
 * check box switches between the flat list and the list grouped by category, both from
 * AppellationContext. Both kinds of tap close the dialog unless the callback returns false.
 */
package cn.evlelix.ss.character.appellation;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.AbstractBaseDialog;

import com.annimon.stream.Stream;

import java.util.List;

import lombok.Data;
import rx.functions.Func2;

@Data
public class TitleSelectionDialog extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.checkBox)
    CheckBox checkBox;

    /**
     * Set only through the Builder, and only when the title has title data; while it is null, the
     * banner shows an error instead of acting.
     */
    private AppellationEntity currentAppellation;

    /**
     * You can  customize the adapter
     */
    protected DisplayItemListAdapter<AppellationEntity> adapter = new DisplayItemListAdapter<>();

    /**
     * You can Listener this interface, if the return of call method is true will close dialog.
     */
    private Func2<Integer, AppellationEntity, Boolean> func = null;

    public TitleSelectionDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        banner.setVisibility(View.VISIBLE);
        banner.setText("点击停用称谓");
        TitleSelectionDialog that = this;
        // Tapping the banner stops using the title: func gets position -1 and a null entity. The
        // dialog closes unless func returns false. With no title equipped, only the toast shows.
        banner.setOnClickListener((view) -> {
            if (that.currentAppellation == null) {
                ToastUtil.showError("您当前还没有装备此项称谓！");
                return;
            }
            if (that.func != null) {
                if (!that.func.call(-1, null)) {
                    return;
                }
            }
            that.cancel();
        });
        // Each toggle reloads the whole list for the new check state.
        checkBox.setOnCheckedChangeListener((button, b) -> that.refreshUI());
        this.adapter.setHtml(true);
        this.recyclerView.setAdapter(this.adapter);
        // A tapped row passes its position and entity to func. A false return keeps the dialog
        // open, while a true return or a missing callback closes it.
        this.adapter.setListener((i, t) -> {
            if (that.func != null) {
                if (!that.func.call(i, t)) {
                    return;
                }
            }
            that.cancel();
        });
        this.refreshUI();
    }

    private void refreshUI() {
        AppellationContext context = AppellationContext.getInstance();
        List<AppellationEntity> array = context.getOwnTitleList();
        if (this.checkBox.isChecked()) {
            array = context.getOwnTitleGroupByCategory();
        }
        // Display mode 2 is written onto the entities themselves, which come from the lists held
        // by the AppellationContext instance.
        Stream.of(array).forEach((e) -> e.setShowMode(2));
        this.adapter.setNewData(array);
    }

    public static <T> Builder<T> newInstance(Context context) {
        return new Builder<T>(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_title_selection;
    }

    public static class Builder<T> extends AbstractBaseDialog.Builder<TitleSelectionDialog> {

        public Builder(Context context) {
            this.dialog = new TitleSelectionDialog(context);
        }

        /**
         * Expects a non-null entity. An entity whose title data is null leaves currentAppellation
         * unset, so a later banner tap shows only the error toast.
         */
        public Builder<T> setAppellation(AppellationEntity appellation) {
            if (appellation.getTitleData() != null) {
                this.dialog.setCurrentAppellation(appellation);
            }
            return this;
        }

        public Builder<T> setFunc(Func2<Integer, AppellationEntity, Boolean> func) {
            this.dialog.setFunc(func);
            return this;
        }
    }

}
