/*
 * Full-screen result dialog that cannot be ignored and lists SimpleItem rows in a RecyclerView.
 * Builder calls store the rows and the button-visibility flags on the dialog. initEventAndData
 * later reads them to fill a left-aligned, 14-size NormalSingleLineAdapter and to show or hide the
 * two buttons.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;

import java.util.List;

import lombok.Data;

@Data
public class BattleGroundFinishDialog extends AbstractBaseDialog {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    NormalSingleLineAdapter<SimpleItem> adapter;
    private List<SimpleItem> simpleItems;
    /**
     * Both buttons are shown unless the Builder turns them off.
     */
    private boolean positiveShowed = true;
    private boolean negativeShowed = true;

    BattleGroundFinishDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {

        setFullScreen(true);
        setIgnorable(false);
        setHtml(true);
        adapter = new NormalSingleLineAdapter<>();
        adapter.setFontSize(14);
        adapter.setGravity(Gravity.START);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Whatever list setData stored is handed to the adapter here.
        adapter.setNewData(simpleItems);
        // Each button is changed only if the base dialog supplied it; a false flag uses GONE, so
        // the hidden button takes up no space.
        if (btnPositive != null)
            btnPositive.setVisibility(positiveShowed ? View.VISIBLE : View.GONE);
        if (btnNegative != null)
            btnNegative.setVisibility(negativeShowed ? View.VISIBLE : View.GONE);

    }

    public static BattleGroundFinishDialog.Builder newInstance(Context context) {

        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<BattleGroundFinishDialog> {

        public Builder(Context context) {
            this.dialog = new BattleGroundFinishDialog(context);
        }

        /**
         * These setters only record values on the dialog. They take effect when initEventAndData
         * runs, so they must be called before that point.
         */
        public Builder setData(List<SimpleItem> sets) {
            dialog.setSimpleItems(sets);
            return this;
        }

        public Builder showPositive(boolean showed) {
            dialog.setPositiveShowed(showed);
            return this;
        }

        public Builder showNegative(boolean showed) {
            dialog.setNegativeShowed(showed);
            return this;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_battle_ground_finish;
    }

}
