/*
 * Shows the player's four title slots and lets them activate or deactivate titles and buy locked
 * slots. syncRefreshUI asks the presenter for the current list, reloads the shared
 * AppellationContext from the response and then redraws. Each successful server action and each
 * 10330001 response runs it again. Tapping an open slot opens TitleSelectionDialog, and tapping a
 * locked slot leads to a purchase prompt. After a slot change the character screen is told to
 * refresh.
 */
package cn.evlelix.ss.character.appellation;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameLimit;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.CharacterActivity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.AppellationPresenter;

import com.google.protobuf.nano.MessageNano;

import java.text.MessageFormat;

public class AppellationMainFragment extends BaseFragment<AppellationPresenter> {

    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    final DisplayItemListAdapter<AppellationEntity> adapter = new DisplayItemListAdapter<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        banner.setVisibility(View.VISIBLE);
        banner.setText("称谓说明：不同类型称谓可以同时启用，称谓的属性加成可以叠加");

        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, entity) -> {
            AppellationContext context = AppellationContext.getInstance();
            // Slots 0 to openCell-1 are open. Example: openCell = 2 makes positions 0 and 1 open,
            // while 2 and 3 go to the purchase path.
            if (context.getOpenCell() > position) {
                TitleSelectionDialog.newInstance(getActivity())
                        .setAppellation(entity)
                        .setFunc((index, entity2) -> {

                            // Deactivation sends the id of the title in the tapped slot;
                            // activation sends the id of the title picked in the dialog.
                            if (index < 0) {// 停用
                                presenter.closeActiveAppel(
                                        entity.getId(),
                                        (responseId, sc) -> {
                                            // The list is fetched again from the server instead of
                                            // being edited locally.
                                            syncRefreshUI();
                                            ToastUtil.showOk("称谓停用成功！");

                                            // 通知角色界面刷新
                                            RxBus.getInstance().post(CharacterActivity.class,
                                                    10030005);
                                        }
                                );

                            } else {// 启用
                                presenter.openNotActiveAppel(
                                        entity2.getId(),
                                        (responseId, sc) -> {
                                            syncRefreshUI();
                                            ToastUtil.showOk("称谓启用成功！");

                                            // 通知角色界面刷新
                                            RxBus.getInstance().post(CharacterActivity.class,
                                                    10030005);
                                        }
                                );
                            }
                            return true;
                        })
                        .titleVisable(true)
                        .title("选择称谓")
                        .show();

            } else {
                launchOpenAppellation(position);
            }
        });

        // The list stays empty until the first response arrives.
        syncRefreshUI();
    }

    protected void syncRefreshUI() {
        // The context is reloaded before redrawing so the list reflects this response.
        presenter.getCurrentAppellationList((responseId, sc) -> {
            AppellationContext.getInstance().init(sc);
            refreshUI();
        });
    }


    private void refreshUI() {

        AppellationContext context = AppellationContext.getInstance();
        // Without this check an empty context would replace the list with four placeholders.
        if (context.isValid()) {
            adapter.setNewData(context.getMyTitleList());
        }

        // The title action opens the guide screen.
        getBaseActivity().setWindowTitle(getString(R.string.title_appellation),
                "称谓指引",
                view -> getBaseActivity().showFragment(AppellationGuideFragment.class));
    }


    @Override
    protected void onFragmentVisible() {
        // Redraws from the cached context without asking the server; getMyTitleList sets the
        // activated mode again after the guide screen reset it.
        refreshUI();
    }

    // 购买称号栏
    private void launchOpenAppellation(int position) {

        AppellationContext context = AppellationContext.getInstance();
        if (context.isValid()) {
            // Slots must be bought in order. Example: with openCell = 1, position 1 may be bought,
            // but position 2 or 3 gets this error.
            if (context.getOpenCell() < position) {
                ToastUtil.showError("请先开启前面的称谓栏。");
                return;
            }

            // The price is indexed by slot position, so TitleActivatePrice needs an entry for
            // every position that can reach here.
            ConfirmDialog.newInstance(getContext())
                    .content(MessageFormat.format("确定要花费{0}元宝开启此称谓栏吗？优先扣除绑定元宝。", GameLimit.TitleActivatePrice[position]))
                    .positive(() -> {
                        presenter.needAcerByOpenAppel(1,
                                (responseId, sc) -> {
                                    // An Rs of 0 counts as success; any other value shows a
                                    // failure toast.
                                    if (sc.getRs() == 0) {
                                        syncRefreshUI();
                                        ToastUtil.showOk("购买成功！");
                                    } else {
                                        ToastUtil.showError("购买失败！");
                                    }
                                });
                        return true;
                    })
                    .show();
        } else {
            // With no data loaded yet, the list is fetched again and nothing is bought.
            syncRefreshUI();
        }
    }


    @Override
    protected void handleGameData(int responseId, MessageNano nano) {

        // Only response id 10330001 starts a new fetch; every other id is ignored.
        switch (responseId) {
            // 刷新称号请求
            case 10330001:
                syncRefreshUI();
                break;
        }
    }
}
