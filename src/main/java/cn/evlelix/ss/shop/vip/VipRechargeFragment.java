/*
 * Lists recharge packages of the selected type and walks the player through paying for one. A
 * three-tab bar sets selectType, requestData fetches all packages through the login presenter, and
 * refreshData sorts, filters and shows those of that type. Tapping a package opens a choice of
 * WeChat, Alipay or a phone hotline; the server returns an order body for the pay helper, and
 * results come back through onActivityResult or the onSucess and onFail callbacks.
 */
package cn.evlelix.ss.shop.vip;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.pay.PayUtil;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.presenter.RechargePresenter;
import cn.evlelix.ss.shop.vip.entity.PayComboMealType;
import cn.evlelix.ss.shop.vip.entity.PayType;
import cn.evlelix.ss.shop.vip.entity.UserPayComboMeal;
import cn.evlelix.ss.shop.vip.entity.UserPayOrder;
import cn.evlelix.ss.support.DownloadUtils;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.NetWorkUtils;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.evlelix.pay.helper.PayHelper;
import com.flyco.tablayout.CommonTabLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 游戏充值
 *
 */
@FragmentName(value = "游戏充值")
public class VipRechargeFragment extends BaseFragment<RechargePresenter> implements PayUtil.PayZFBServiceResultInterface, Action2<Integer, TSimpleItem> {

    /**
     * Request code passed to the pay helper and to startActivityForResult; onActivityResult only
     * handles results carrying it.
     */
    private static final int REQUEST_PAY_METHOD_CODE = 9277;

    /**
     * Tab ids are the enum ordinals, so a clicked tab's id can be compared directly with a package
     * type's ordinal in refreshData; tab order is ChaoZhi, ZunXiang, GENERAL.
     */
    private static final ArrayList<com.flyco.tablayout.a.c> tabEntities = new ArrayList<com.flyco.tablayout.a.c>() {
        {
            add(new com.flyco.tablayout.a.c(PayComboMealType.ChaoZhi.ordinal(), PayComboMealType.ChaoZhi.getDesc()));
            add(new com.flyco.tablayout.a.c(PayComboMealType.ZunXiang.ordinal(), PayComboMealType.ZunXiang.getDesc()));
            add(new com.flyco.tablayout.a.c(PayComboMealType.GENERAL.ordinal(), PayComboMealType.GENERAL.getDesc()));
        }
    };


    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    /**
     * Payment choices for the selection dialog; their ids 0, 1 and 2 are the cases switched on in
     * showRechargeStyle, so ids and cases must change together.
     */
    private static final List<SimpleItem> list = new ArrayList<SimpleItem>() {
        {
            add(new SimpleItem(0, "微信充值"));
            add(new SimpleItem(1, "支付宝充值"));
            add(new SimpleItem(2, "客服热线充值"));
        }
    };

    @Inject
    LoginPresenter loginPresenter;

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * payMoney returns at once while this is false; onSucess and onFail set it back to true.
     */
    private boolean clickable = true;

    /**
     * 充值类别
     */
    private int selectType = PayComboMealType.ChaoZhi.ordinal();

    public VipRechargeFragment() {
    }

    /**
     * 充值套餐
     */
    private List<UserPayComboMeal> userPayComboMealList = new ArrayList<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        // Must follow inject, because loginPresenter is only set once the component has injected
        // this fragment.
        loginPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        bottomNav.setTabData(tabEntities);
        // Tab clicks go through the presenter to tabClick, which reloads the list for the new
        // type.
        presenter.onTabClick(bottomNav, this::tabClick);

        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
        loginPresenter.setAdapter(adapter);

        requestData();
    }

    private void tabClick(int position, com.flyco.tablayout.a.c tabEntity) {
        // The tab id is the type ordinal, so it becomes the filter for refreshData; every tab
        // click refetches from the server instead of refiltering the cached list.
        selectType = tabEntity.getId();
        requestData();
    }

    private void requestData() {
        // The empty-view flag is off while the query runs and is turned on once the answer
        // arrives, whatever that answer holds.
        loginPresenter.updateAdapterEmptyView(false);
        loginPresenter.queryuserpaycombomeallist(r -> {
            loginPresenter.updateAdapterEmptyView(true);
            // A null answer or an empty object becomes a new empty list, so refreshData clears the
            // adapter instead of keeping the previous type's items.
            if (r == null || Fusion.isEmpty(r.getObject())) {
                userPayComboMealList = new ArrayList<>();
            } else {
                userPayComboMealList = r.getObject();
            }

            refreshData();
        });
    }

    private void refreshData() {
        List<TSimpleItem> list = new ArrayList<>();
        // Packages are sorted by ascending id, and those with no type or with a type other than
        // the selected one are dropped.
        Stream.of(userPayComboMealList)
                .sorted((a, b) -> a.getId() - b.getId())
                .filter(s -> s.getType() != null && s.getType().ordinal() == selectType)
                .forEach(userPayComboMeal -> {
                    String chargeName = userPayComboMeal.getChargeName();
                    String name;
                    // Only ZunXiang packages with a remaining day count of zero or more get the
                    // red remaining-days suffix; for example, 5 days gives the charge name
                    // followed by a red note containing 5.
                    if (userPayComboMeal.getType() == PayComboMealType.ZunXiang && userPayComboMeal.getRemainDay() >= 0) {
                        name = userPayComboMeal.getChargeName() + ",<font color='#FF0000'>当前剩余" + userPayComboMeal.getRemainDay() + "天<font><strong>";
                    } else {
                        name = chargeName;
                    }

                    if (userPayComboMeal.getType() == PayComboMealType.GENERAL) {
                        list.add(new TSimpleItem(userPayComboMeal.getId(), name, userPayComboMeal.getChargeRemark(), "71177", userPayComboMeal));
                        // The layout manager is set once per item; since all shown items share the
                        // selected type, GENERAL ends with a two-column staggered grid and the
                        // other types with a vertical list, and with no items the previous manager
                        // stays.
                        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                    } else if (userPayComboMeal.getType() == PayComboMealType.ZunXiang) {
                        list.add(new TSimpleItem(userPayComboMeal.getId(), name, userPayComboMeal.getChargeRemark(), "71177", userPayComboMeal));
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    } else {
                        list.add(new TSimpleItem(userPayComboMeal.getId(), name, userPayComboMeal.getChargeRemark(), "71195", userPayComboMeal));
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    }

                });
        adapter.setNewData(list);
    }

    @Override
    public void call(Integer o, TSimpleItem tSimpleItem) {
        UserPayComboMeal userPayComboMeal = (UserPayComboMeal) tSimpleItem.getT();
        // A single-purchase package pays for one unit without asking; any other package first asks
        // for a count.
        showRechargeStyle(userPayComboMeal.getId(), userPayComboMeal.isSingle());
    }

    private void showRechargeStyle(int userPayComboId, boolean usePayCombo) {
        NormalSingleLineAdapter<SimpleItem> adapter = new NormalSingleLineAdapter<>(list);
        SelectionDialog.newInstance(getContext())
                .setAdapter(adapter)
                .setFunc((b, i) -> {
                    // Ids come from the static list: 0 pays with WEIXINPAY, 1 with ALIPAY, 2 opens
                    // the dialer, and any other id does nothing.
                    switch (i.getId()) {
                        case 0:
                            payMoney(userPayComboId, PayType.WEIXINPAY, usePayCombo);
                            break;

                        case 1:
                            payMoney(userPayComboId, PayType.ALIPAY, usePayCombo);
                            break;
                        case 2:
                            Fusion.intentDial(getContext());
                            break;
                        default:
                            break;
                    }
                    return true;
                })
                .title("请选择充值方式")
                .show();
    }

    private void payMoney(int userPayComboId, PayType payType, boolean usePayCombo) {
        if (!clickable) {
            return;
        }

        if (usePayCombo) {
            payMoney(userPayComboId, payType, 1);
        } else {
            InputNumberDialog.newInstance(getContext())
                    .prompt("请选择要充值的次数:")
                    .func(qty -> {
                        payMoney(userPayComboId, payType, qty);
                        return true;
                    })
                    .show();
        }
    }

    /**
     * Asks the server to create an order for qty units of the package; only a 200 code with a
     * non-empty order object reaches the pay helper, which gets the order body and the request
     * code. A null answer shows a generic failure toast.
     */
    private void payMoney(int userPayComboId, PayType payType, int qty) {
        loginPresenter.pay(userPayComboId, payType.name(), qty, r -> {
            if (r == null) {
                ToastUtil.showError("支付失败！");
                return;
            }

            if (r.getCode() == 200 && !Fusion.isEmpty(r.getObject())) {
                UserPayOrder userPayOrder = r.getObject();
                if (userPayOrder != null) {
                    f.a((Object) userPayOrder.getBody());
                    PayHelper.pay(this, payType, userPayOrder.getBody(), REQUEST_PAY_METHOD_CODE);
                    return;
                }
            }
            // Reached for a non-200 code, an empty object or a null order, and shows the server's
            // result message.
            showError(0, r.getResult());
        });
    }

    /**
     * Starts an external pay activity by explicit component, passing the order text and the pay
     * type's ordinal; if it is not installed, the installer is downloaded, asking first only on a
     * 3G connection.
     */
    private void intentForPayMethod(String orderNo, PayType payType) {
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName("com.dianming.dmshop",
                    "com.dianming.dmshop.IntentPayActivity");
            intent.setComponent(componentName);
            intent.putExtra("body", orderNo);
            intent.putExtra("payType", payType.ordinal());
            startActivityForResult(intent, REQUEST_PAY_METHOD_CODE);
        } catch (ActivityNotFoundException e) {
            if (NetWorkUtils.is3gConnected(getActivity())) {
                ConfirmDialog.newInstance(getBaseActivity())
                        .content("支付功能需要安装示例商城才可用，确定要下载吗？")
                        .positive(() -> {
                            downloadDmShop();
                            return true;
                        })
                        .show();
            } else {
                downloadDmShop();
            }
        }
    }

    private void downloadDmShop() {
        String destDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/下载/";//默认的保存地址
        File file = new File(destDir);
        if (!file.exists() && !file.isDirectory()) {//判断文件夹是否存在
            file.mkdir();//创建文件夹 注意这里不要忘记在manifest中添加读写权限
        }
        String urlString = "http://" + GameServer.getHost() + "/market/应用推荐/示例新应用/Shop20180307signed.apk";

        //下载安装包
        String destFile = destDir + "dmshop.apk";//写入到本地后的文件名称
        // An installer already saved under this name is installed directly without downloading
        // again; the download dialog's positive action runs the same install.
        if (new File(destFile).exists()) {
            DownloadUtils.beginInstallApk(getBaseActivity(), destFile);
            return;
        }

        DownloadUtils.newInstance(getBaseActivity())
                .setTarget(destFile)
                .setDownLoadUrl(urlString)
                .title("正在下载示例商城，请稍后...")
                .positive(() -> {
                    DownloadUtils.beginInstallApk(getBaseActivity(), destFile);
                    return null;
                })
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the pay request code that came back as RESULT_OK are handled; the
        // success extra defaults to false, so a missing flag is reported as a failure together
        // with the error extra.
        if (requestCode == REQUEST_PAY_METHOD_CODE && resultCode == Activity.RESULT_OK) {
            boolean boo = data.getBooleanExtra("success", false);
            String message = data.getStringExtra("error");
            if (boo) {
                showError("充值成功！");
            } else {
                showError("充值失败：" + message);
            }
        }
    }


    @Override
    public void onSucess(PayType payType) {
        ToastUtil.showOk("支付成功！");
        clickable = true;
    }

    @Override
    public void onFail(String errorInfo) {
        // A null error text falls back to a generic retry message.
        ToastUtil.showError(errorInfo == null ? "支付失败，请重试!" : errorInfo);
        clickable = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }
}
