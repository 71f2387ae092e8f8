/*
 * Shows the escort list screen: a four-column grid of escort entries, a banner, a limit checkbox
 * row and a start button, with all decisions delegated to an EscortListPresenter. The activity
 * forwards log, item, checkbox and start taps to that presenter. The presenter drives the display
 * back through the EscortListView methods, which replace, remove or update grid items and relabel
 * the start button. The presenter is created during data init and released once the activity is
 * destroyed.
 */
package cn.evlelix.ss.challenge.resource.activity.escort;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.XingXiuAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.challenge.resource.entity.EscortInfoEntity;
import cn.evlelix.ss.challenge.resource.presenter.EscortListPresenter;
import cn.evlelix.ss.challenge.resource.view.EscortListView;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.presenter.EscortPresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;

import java.util.List;

public class EscortMainActivity extends BaseActivity<EscortPresenter> implements EscortListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.select_limit_me)
    RelativeLayout selectLimitMe;

    @BindView(R.id.title)
    Banner banner;

    @BindView(R.id.checkbox)
    CheckBox checkbox;

    @BindView(R.id.space0)
    View space0;

    @BindView(R.id.begin_escort_btn)
    Button beginEscortBtn;

    private EscortListPresenter escortListPresenter;

    private final XingXiuAdapter<EscortInfoEntity> adapter = new XingXiuAdapter<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The title's extra action forwards to the presenter's escort log.
        setWindowTitle("灵宝护送", "日志", view -> {
            escortListPresenter.showEscortLog();
        });
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        adapter.bindToRecyclerView(recyclerView);
        // These listeners are registered before escortListPresenter is assigned below. They read
        // the field only when fired, so they work as long as no event arrives before that
        // assignment.
        adapter.setListener((index, simple) -> escortListPresenter.adapterClickItem(index, simple));
        // Reads the box's own state, which equals isChecked, so both a row tap and a direct tap on
        // the box reach selectLimitValue.
        checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> escortListPresenter.selectLimitValue(checkbox.isChecked()));
        escortListPresenter = new EscortListPresenter(this, presenter, this);
        escortListPresenter.init();
        bindViewClick();
    }

    private void bindViewClick() {
        presenter.clicks(findViewById(R.id.begin_escort_btn), view -> {
            escortListPresenter.beginEscortOrQuick();
        });
    }

    /**
     * The view binding wires this to the select_limit_me row. Tapping the row flips the checkbox,
     * which then fires its change listener.
     */
    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_limit_me:
                checkbox.setChecked(!checkbox.isChecked());
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_escort;
    }

    @Override
    public void initHeadView(String remark) {
        if (banner != null) {
            banner.setText(HtmlUtil.fromHtml(remark));
        }
    }

    @Override
    public void refreshData(List<XinXiuSimpleItem<EscortInfoEntity>> data) {
        adapter.setNewData(data);
    }

    @Override
    public void surplusTimeView(int time) {
        // selectLimitMe is null before binding and after unbind, so updates arriving then are
        // dropped instead of touching a cleared button.
        if (selectLimitMe == null) return;
        // A positive remaining time turns the button into a speed-up label with the time formatted
        // by TimeUtil. Zero or less restores the start label.
        if (time > 0) {
            String friendTimeOffer = TimeUtil.getFriendTimeOffer(time);
            beginEscortBtn.setText("加速全程(剩余" + friendTimeOffer + ")");
        } else {
            beginEscortBtn.setText("开始护送");
        }
    }

    @Override
    public void removeExcortItem(XinXiuSimpleItem item, boolean begin) {
        // Removes by equality. If the item is not in the list nothing is removed, yet the whole
        // grid still redraws.
        adapter.getData().remove(item);
        adapter.notifyDataSetChanged();
        // When an escort has begun, the button is reset as though no time remains.
        if (begin) {
            surplusTimeView(0);
        }
    }

    @Override
    public void updateSimpleItem(int index, XinXiuSimpleItem simple) {
        // index must be within the current list, otherwise the list throws; only that one cell is
        // redrawn.
        adapter.getData().set(index, simple);
        adapter.notifyItemChanged(index);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Requires initEventAndData to have run, since that is where escortListPresenter is
        // created.
        escortListPresenter.release();
    }
}
