/*
 * Shows a multiplayer room's roster in the shared list-item layout, with HTML text turned on.
 * setNewData(Sc_10430006) copies the response's hero list, stores the captain id and moves the
 * captain's entry to the top. getTitle and getGadget then read that id to label each role and to
 * hide the ready state for the captain. Null entries and entries with user id 0 count as empty
 * slots and get placeholder or blank text, and getPlayerCount counts only positive user ids.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1043.Sc_10430006;
import com.ss.pb.proto.nano.Df1043.Sc_10430006.HeroList;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SportPlayerListAdapter extends AbstractListAdapter<Sc_10430006.HeroList> {
	/**
	 * Captain's user id from the last response; it stays 0 until setNewData(Sc_10430006) runs.
	 */
	private int captainId;

	public SportPlayerListAdapter() {
		super(R.layout.list_item_common, null);
		setHtml(true);
	}

	public void setNewData(Sc_10430006 response) {
		this.captainId = response.getCapitan();
		
		List<Sc_10430006.HeroList> list = new ArrayList<>();
		
		Stream.of(response.herolist).forEach(list::add);
		// 首先将队长置顶显示
		Collections.sort(list, (first, second) -> {
			// Only the captain is ranked first and every other pair compares equal;
			// Collections.sort is stable, so for [A, C, B] with C as captain the result is [C, A,
			// B].
			if(first.getUserId() == captainId) {
				return -1;
			}else if(second.getUserId() == captainId) {
				return 1;
			}else {
				return 0;
			}
		});
		
		// Resolves to the base adapter's list overload, not to this method.
		this.setNewData(list);
	}


	@Override
	protected String getTitle(Sc_10430006.HeroList p) {
		if (p != null && p.getUserId() != 0) {
			String roleType = p.getUserId() == captainId ? "队长" : "队员";

			// Fills in the master name, player name, level and role, in that order.
			return MessageFormat.format("{0}派{1}{2}级,{3}", Master.from(p.getMaster()).name()
					, p.getPlayerName(), p.getPlayerLevel(), roleType);
		}
		return "空";
	}

	@Override
	protected String getContent(Sc_10430006.HeroList p) {
		if (p != null && p.getUserId() != 0) {
			// The pet's level, name and power are shown only when getPlayerPet() is positive;
			// otherwise the name becomes a fixed placeholder and the power shows 0.
			return MessageFormat.format("战力:{0};<br> 伙伴:{1},伙伴战力:{2}"
					, HtmlUtil.warn(p.getPlayerCombatEffectiveness())
					, HtmlUtil.emphases(p.getPlayerPet() > 0 ? (p.getPlayerPetLevel() + "级" + p.getPlayerPetName()) : "无")
					, HtmlUtil.warn(p.getPlayerPet() > 0 ? p.getPlayerPetCombatEffectiveness() : 0));
		}
		return "";
	}

	@Override
	protected String getIcon(Sc_10430006.HeroList p) {
		if (p != null && p.getUserId() != 0) {
			return String.valueOf(p.getHeadIcon());
		}
		return "";

	}

	@Override
	protected String getGadget(Sc_10430006.HeroList p) {
		if (p != null && p.getUserId() != 0) {
			// The captain gets no ready label, so only members show their ready state.
			if (p.getUserId() == captainId)
				return "";
			else
				return p.getReady() > 0 ? "已准备" : "未准备";
		}
		return "";

	}

	/** 获取玩家人数 **/
	public int getPlayerCount() {
		int count = 0;

		// Slots with user id 0 are skipped, so empty seats do not add to the count.
		for (HeroList hl : getData()) {
			if (hl.getUserId() > 0) {
				count++;
			}
		}

		return count;
	}
}
