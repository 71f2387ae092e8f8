/*
 * Shows the player's formation for the mogong challenge: a grid of slots, a banner describing the
 * active formation, and a bottom bar to switch formation or read help. Data flows through
 * syncRefreshUI. It asks the presenter for the current formation, pairs it with the response
 * Protocol.getPacket returns for 10630006, fills the adapter and then redraws the banner from
 * currentFormation. It runs when the fragment becomes visible, after a formation switch or a slot
 * hero change, and after any of three pushed commands.
 */
package cn.evlelix.ss.challenge.mogong;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.FormationInfo;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1063;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 阵型设置
 */
@FragmentName("阵型设置")
public class MogongFormationFragment extends BaseFragment<MogongPresenter> {

	/**
	 * Tab ids matched against item.getId() in the tab click handler, not tab positions; the list
	 * puts OTHER first.
	 */
	static final int HELP = 1;
	static final int OTHER = 2;

	@BindView(R.id.bottom_nav)
	CommonTabLayout tabLayout;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.title)
	Banner banner;

	private MogongFormationListAdapter adapter = new MogongFormationListAdapter();
	/**
	 * Set only inside syncRefreshUI's callback; refreshUI reads it and shows 无 when it is null.
	 */
	private FormationInfo currentFormation;
	final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {
		{
			add(new com.flyco.tablayout.a.c(OTHER, "选择其他阵法"));
			add(new com.flyco.tablayout.a.c(HELP, "阵法帮助"));
		}
	};

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_list_bottom;
	}

	@Override
	protected void initInject() {
		getFragmentComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {

		banner.setVisibility(View.VISIBLE);

		tabLayout.setTextSelectColor(R.color.colorMasterText);
		tabLayout.setTextUnselectColor(R.color.colorMasterText);
		tabLayout.setTabData(tabs);

		presenter.onTabClick(tabLayout, (position, item) -> {
			switch (item.getId()) {
				case OTHER:
					// Offers only formations the player's level unlocks: at level 30, a formation
					// needing 30 is listed and one needing 31 is not.
					List<SimpleItem> formations = Stream.of(GameData.getInstance().getFormationInfoList())
							.filter(formationInfo -> formationInfo.getNeed_lv() <= this.gameContext.getUserLevel())
							.map(formationInfo -> new SimpleItem(formationInfo.getId(), formationInfo.getName()))
							.toList();

					DynamicDialog.newInstance(getActivity())
							.setItems(formations)
							.setFunc((dialog, item1) -> {
								// After the server answers, the whole view is reloaded rather than
								// patched locally.
								presenter.enableFormation(item1.getId(), (packetId, packet1) -> syncRefreshUI());
								return true;
							})
							.show();
					break;
				case HELP:
					ContentDialog.newInstance(getActivity())
							.setDismissButton()
							.title(R.string.help_formation_title)
							.content(getString(R.string.help_formation))
							.show();
					break;
				default:
					break;
			}
		});

		adapter.bindToRecyclerView(recyclerView);
		adapter.setListener((position, object) -> showPlayerDialog(position, object));
		// Lays the slots out in three vertical columns.
		recyclerView.setLayoutManager(new StaggeredGridLayoutManager(
				3, StaggeredGridLayoutManager.VERTICAL));
	}

	private void showPlayerDialog(int position, Df1063.Sc_10630021.HeroList list) {
		// The hero pool comes from the response Protocol.getPacket gives for 10630006, read again
		// on each tap. The hero already in the tapped slot is filtered out, so it cannot be picked
		// for its own position.
		Df1063.Sc_10630006 response = (Df1063.Sc_10630006) Protocol.getPacket(10630006);
		List<Df1003.UserHeroes> heroes = MogongUtils.getHeros(response);
		PartnerSelectionDialog.newInstance(getActivity())
				.setHeroList(Stream.of(heroes).filter(heroes1 -> heroes1.getHid() != list.getHid()).toList())
				.setFunc((hid, heroes1) -> {
					// Sends the chosen hero's hid with the tapped slot's position, then reloads.
					presenter.changeFormation(heroes1.getHid(), list.getPosition(), (packetId, packet1) -> syncRefreshUI());
					return true;
				}).title("选择")
				.show();
	}

	@Override
	public void onFragmentVisible() {
		syncRefreshUI();
	}

	/**
	 * Order matters: currentFormation must be set before refreshUI runs, because the banner is
	 * built from it alone.
	 */
	private void syncRefreshUI() {
		presenter.enterFormation((integer, formation) -> {
			currentFormation = GameData.getInstance().getFormationById(formation.getFormationId());
			Df1063.Sc_10630006 response = (Df1063.Sc_10630006) Protocol.getPacket(10630006);
			adapter.setNewData(currentFormation, response, formation);
			refreshUI();
		});
	}

	private void refreshUI() {
		if (currentFormation != null) {
			StringBuilder builder = new StringBuilder();
			builder.append(MessageFormat.format("当前阵法:{0};<br>", HtmlUtil.emphases(currentFormation.getName())));
			FormationInfo confront = GameData.getInstance().getFormationById(currentFormation.getConfront());
			FormationInfo counter = GameData.getInstance().getFormationById(currentFormation.getCounter());

			// A missing confront or counter formation prints 无 instead of failing, and so does an
			// empty bonus list below.
			builder.append(MessageFormat.format("克制阵法:{0};<br>", confront != null ? HtmlUtil.emphases(confront.getName()) : "无"));
			builder.append(MessageFormat.format("被克阵法:{0};<br>", counter != null ? HtmlUtil.emphases(counter.getName()) : "无"));

			List<FormationInfo.AllAdditionBean.ItemBoxBeanX> attrs = currentFormation.getAll_addition().getItem_box();
			if (!Fusion.isEmpty(attrs)) {
				StringBuilder builder4 = new StringBuilder();
				// Each attribute is rendered and followed by ;, so two bonuses yield A;B; before
				// the whole string is dimmed.
				Stream.of(attrs).forEach(value -> {
					builder4.append(Attribute.getAttributeHtmlDesc(value.getItem_id(), value.getItem_value()));
					builder4.append(";");
				});
				builder.append(MessageFormat.format("占据所有奇门加成:{0}", HtmlUtil.dark(builder4.toString())));
			} else {
				builder.append(MessageFormat.format("占据所有奇门加成:{0}", "无"));
			}
			banner.setText(Html.fromHtml(builder.toString()));
		} else {
			banner.setText(Html.fromHtml("当前阵法:" + HtmlUtil.dark("无")));
		}
	}

	@Override
	protected void handleGameData(int cmd, MessageNano nano) {
		// Any of these three pushes re-enters the room first and only then reloads the formation,
		// keeping the grid in step with changes from the server.
		if (cmd == 10630004 ||
				cmd == 10630007 ||
				cmd == 10630013) {
			presenter.enterRoom((packetId, packet) -> syncRefreshUI());
		}
	}
}
