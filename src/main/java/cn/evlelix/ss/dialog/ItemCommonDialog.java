/*
 * Shows a list of SimpleItem choices in a full-screen dialog and closes it when the handler for
 * the chosen item agrees. The Builder adds to or replaces the dialog's list and sets the optional
 * func, note, title and close-button flag. initEventAndData then hands the list to the adapter and
 * sets up the tap listener and the header views. A tap runs the item's own action if it has one,
 * otherwise the dialog-wide func, and a true result from either cancels the dialog.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.support.Fusion;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import rx.functions.Func2;

@Data
@EqualsAndHashCode(callSuper = false)
public class ItemCommonDialog extends AbstractBaseDialog
{

    @BindView(R.id.recyclerView)
    RecyclerView                recyclerView;
    @BindView(R.id.close)
    ImageButton closeBtn;
    private DisplayItemListAdapter<SimpleItem> adapter            =
            new DisplayItemListAdapter<>();
    /**
     * When this is null, any tap on an item without its own action cancels the dialog.
     */
    private Func2<ItemCommonDialog, SimpleItem, Boolean> func = null;
    /**
     * Final, so the Builder edits this one list in place; initEventAndData gives it to the
     * adapter.
     */
    protected final List<SimpleItem> list = new ArrayList<>();
    private String note;
    private String title;
    private boolean showClose;
    ItemCommonDialog(Context context)
    {
        super(context);
    }

    @Override
    protected int getLayout()
    {
        return R.layout.dialog_select;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState)
    {
        setIgnorable(true);
        setFullScreen(true);
        setHtml(true);
        adapter.setHtml(true);
        adapter.setListener((position, item) -> {
            // an item's own action takes precedence over the dialog-wide func
            if (item.getOnActionListener() != null)
            {
                if (item.getOnActionListener()
                        .call())
                    cancel();
            }
            else
            {
                if (func == null || func.call(this, item))
                    cancel();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(
                getContext()));
        adapter.setNewData(list);
        // When both content and a note are present, the note replaces whatever text the content
        // view held.
        if (!Fusion.isEmpty(getContent())) tvContent.setVisibility(
                View.VISIBLE);
        if (!Fusion.isEmpty(note))
        {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(note);
        }
        // showClose defaults to false, so the close button stays hidden unless the Builder asks
        // for it.
        if (showClose)
        {
            closeBtn.setVisibility(View.VISIBLE);
        }
        else
            closeBtn.setVisibility(View.GONE);
        // An empty title leaves the title view's visibility as the layout sets it.
        if (!Fusion.isEmpty(title))
        {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

    }

    public static ItemCommonDialog.Builder newInstance(Context context)
    {
        return new ItemCommonDialog.Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<ItemCommonDialog>
    {

        public Builder(Context context)
        {
            dialog = new ItemCommonDialog(context);
        }

        public Builder addItem(SimpleItem item)
        {
            // Null items are skipped here, unlike in setItems.
            if (item != null) dialog.getList()
                    .add(item);
            return this;
        }

        public Builder setItems(List<? extends SimpleItem> items)
        {
            // Replaces the whole list; a null argument makes addAll throw NullPointerException
            // after the list has already been cleared.
            dialog.list.clear();
            dialog.list.addAll(items);
            return this;
        }

        public Builder setFunc(Func2<ItemCommonDialog, SimpleItem, Boolean> func){
            dialog.setFunc(func);
            return this;
        }

        public Builder setNote(String note)
        {
            dialog.setNote(note);
            return this;
        }

        public Builder setTitle(String title){
            dialog.setTitle(title);
            return this;
        }

        public Builder showClose(boolean b)
        {
            dialog.setShowClose(b);
            return this;
        }
    }

}
