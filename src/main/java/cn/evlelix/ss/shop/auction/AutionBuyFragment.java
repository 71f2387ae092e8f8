/*
 * Shows the auction items that are for sale and lets the user buy them. It requests the list
 * through the presenter and turns each SaleGoods into an AutionBuyEntity with HTML title and
 * content. It then loads the entities into an adapter, which it shares with the presenter. The
 * three header buttons either open the search screen, filter the loaded rows by a typed name, or
 * request the list again. Tapping a row goes through call(), which checks ownership and asks the
 * presenter to confirm the purchase. Rows are removed after a confirmed purchase or when onRxData
 * receives an entity with a matching id.
 */
package cn.evlelix.ss.shop.auction;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.shop.auction.search.AutionBuyEntity;
import cn.evlelix.ss.shop.auction.search.AutionBuySearchActivity;
import cn.evlelix.ss.shop.auction.search.AutionSearchResultActivity;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1056;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action2;

/**
 * 寄售购买界面
 *
 * @see AutionMainActivity
 */
public class AutionBuyFragment extends BaseFragment<AutionPresenter> implements Action2<Integer, AutionBuyEntity> {

	/**
	 * Placeholders are the goods name, count, required level, and a label that depends on whether
	 * the seller is the current user. MessageFormat applies locale number grouping to numeric
	 * arguments, so a count of 1200 renders as "1,200".
	 */
	private final static String item_base_title = "<font color='#F45736'>{0}</font>,数量<font color='red'>{1}件</font>,需求等级<font color='red'>{2}</font>级,{3}";
	/**
	 * The second placeholder is unit price times count, and the third is the hour value that
	 * TimeUtil derives from the listing time.
	 */
	private final static String item_base_content = "单价:<font color='#00cd91'>{0}元宝</font>,总价<font color='#00cd91'>{1}元宝</font>.\n剩余拍卖时间:<font color='#ff8a00'>{2}小时</font>";

	@BindView(R.id.sort_by_search)
	RadioButton sortBySearch;
	@BindView(R.id.sort_by_name)
	RadioButton sortByName;
	@BindView(R.id.refresh)
	RadioButton refresh;
	@BindView(R.id.radio_group)
	RadioGroup radioGroup;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;

	/**
	 * Holds the most recent list response and stays null until the first callback arrives.
	 * refreshaData rebuilds every row from it.
	 */
	private Df1056.Sc_10560001 sc_10560001;
	private Observable<Object> observable;

	/**
	 * The same instance is handed to the presenter, and its data list is the only source for name
	 * searches and row removals.
	 */
	private final AppellationAdapter<AutionBuyEntity> adapter = new AppellationAdapter<>();

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_aution_recycle;
	}

	@Override
	protected void initInject() {
		getFragmentComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		initHeadButton(R.id.sort_by_search);

		adapter.setListener(this);
		adapter.bindToRecyclerView(recyclerView);

		// The presenter receives the adapter before requestData runs, because the request path
		// immediately calls presenter methods.
		presenter.setAdapter(adapter);
		requestData();
	}

	private void requestData() {
		// The empty view is switched off while the request is pending and back on in the callback,
		// once a response has arrived.
		presenter.updateAdapterEmptyView(false);
		presenter.getAutionGoodsList(0, (integer, response) -> {
			this.sc_10560001 = response;
			presenter.updateAdapterEmptyView(true);
			refreshaData();
		});
	}

	private void refreshaData() {
		// The list is cleared first, so a null or empty response leaves no rows from the previous
		// load.
		adapter.setNewData(null);
		if (sc_10560001 == null)
			return;
		Df1056.SaleGoods[] saleGoodsArray = sc_10560001.saleGoods;
		if (Fusion.isEmpty(saleGoodsArray))
			return;
		List<AutionBuyEntity> data = new ArrayList<>();
		// The user id is read once and compared with each listing's uid to choose between the two
		// title labels.
		final int uid = gameContext.getUserId();
		Stream.of(saleGoodsArray).forEach(saleGoods -> {
			String title = MessageFormat.format(item_base_title, saleGoods.getGoodsName(),
					saleGoods.getNum(), saleGoods.getLv(), saleGoods.getUid() == uid ? "我的出售" : "点击购买");
			String content = MessageFormat.format(item_base_content, saleGoods.getPrice(), saleGoods.getPrice() * saleGoods.getNum(),
					TimeUtil.getExpiredHour((long) saleGoods.getTime() * 1000));
			data.add(new AutionBuyEntity(saleGoods.getGid(), title, content, saleGoods.getIcon(), saleGoods));
		});
		adapter.setNewData(data);
		adapter.notifyDataSetChanged();
	}

	@OnClick(value = {R.id.sort_by_search, R.id.sort_by_name, R.id.refresh})
	public void onCheckedClicked(View v) {
		// The clicked button is highlighted before its action runs, including the search button,
		// which leaves the screen.
		initHeadButton(v.getId());
		switch (v.getId()) {
			case R.id.sort_by_search:
				AutionBuySearchActivity.startActivity(getContext());
				break;
			case R.id.sort_by_name:
				searchByNameDialog();
				break;
			case R.id.refresh:
				requestData();
				break;
		}
	}

	private void searchByNameDialog() {
		InputDialog.newInstance(getContext())
				.hint("请输入物品名称，不可为空！")
				.func(content -> {
					// Empty input shows a toast and returns false without searching. Otherwise the
					// search runs and the callback returns true.
					if (Fusion.isEmpty(content)) {
						ToastUtil.showError("输入内容不能为空");
						return false;
					}
					searchByName(content);
					return true;
				})
				.title("手动查找")
				.show();
	}

	private void searchByName(String name) {
		List<AutionBuyEntity> list = new ArrayList<>();
		// Only rows already loaded are searched, using a case-sensitive substring match, so "剑"
		// matches any goods name containing that character. The server is not queried.
		Stream.of(adapter.getData())
				.filter((Predicate<AutionBuyEntity>) value -> value.getSaleGoods() != null && value.getSaleGoods().getGoodsName().contains(name))
				.forEach(value -> {
					list.add(value);
				});
		// 显示
		if (Fusion.isEmpty(list)) {
			showError("没有搜索到结果！");
		} else {
			AutionSearchResultActivity.startActivity(getContext(), list);
		}
	}

	/**
	 * Exactly one of the three buttons turns red, namely the one whose id equals resId, and the
	 * other two get the default text color.
	 */
	private void initHeadButton(int resId) {
		sortBySearch.setTextColor(getContext().getResources()
				.getColor(resId == R.id.sort_by_search ? R.color.red : R.color.colorMasterText));
		sortByName.setTextColor(getContext().getResources()
				.getColor(resId == R.id.sort_by_name ? R.color.red : R.color.colorMasterText));
		refresh.setTextColor(getContext().getResources()
				.getColor(resId == R.id.refresh ? R.color.red : R.color.colorMasterText));
	}

	@Override
	public void call(Integer position, AutionBuyEntity entity) {
		// The position argument is ignored, and the row is identified by the entity itself.
		Df1056.SaleGoods saleGoods = entity.getSaleGoods();
		if (saleGoods == null) {
			showError(0, "该物品不存在！");
			return;
		}
		int uid = gameContext.getUserId();
		// Listings whose uid equals the current user are refused before any confirmation is shown.
		if (saleGoods.getUid() == uid) {
			showError(0, "无法购买自己发布的物品！");
			return;
		}
		// The total is price times count, so 50 per item × 3 items shows 150.
		String content = saleGoods.getGoodsName() + ".\n"
				+ "购买数量:" + saleGoods.getNum() + ".\n"
				+ "购买单价:" + saleGoods.getPrice() + "元宝,总价:" + saleGoods.getPrice() * saleGoods.getNum() + "元宝.\n"
				+ "确定购买吗？";
		// After a purchase, the row is looked up again, so the notified position matches it.
		presenter.buyConfirmView(getBaseActivity(), saleGoods.getGid(), content, () -> {
			int index = adapter.getData().indexOf(entity);
			// If the row is already gone, for example because onRxData removed it, indexOf returns
			// -1 and nothing is removed.
			if (index >= 0) {
				adapter.getData().remove(index);
				adapter.notifyItemRemoved(index);
			}
			return null;
		});
	}

	@Override
	public void onRxData(Object data) {
		// Any other object type posted to this fragment is ignored.
		if (data instanceof AutionBuyEntity) {
			AutionBuyEntity buyEntity = (AutionBuyEntity) data;
			// Rows are matched by id rather than by object identity, so an entity instance created
			// elsewhere still finds its row. Only the first match is removed.
			Optional<AutionBuyEntity> optional = Stream.of(adapter.getData())
					.filter((Predicate<AutionBuyEntity>) value -> buyEntity.getId() == value.getId())
					.findFirst();
			if (optional.isPresent()) {
				AutionBuyEntity sourceData = optional.get();
				// sourceData was taken from this same list, so indexOf finds it.
				int sourceIndex = adapter.getData().indexOf(sourceData);
				adapter.getData().remove(sourceIndex);
				adapter.notifyItemRemoved(sourceIndex);
			}
		}
	}
}
