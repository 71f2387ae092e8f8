/*
 * Builds reward box entries from several server message arrays and renders each as a title, icon
 * and caption for display. The factory methods set position, item id, count and bind flag; one
 * also marks boxes as flip cards, and summon boxes may arrive already opened. Until a box is
 * opened, its icon and caption are fixed placeholders. Once opened, both come from the game-data
 * item record looked up by item id, and Lombok supplies the setters that flip that state.
 */
package cn.evlelix.ss.challenge.arena;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1016;
import com.ss.pb.proto.nano.Df1027;
import com.ss.pb.proto.nano.Df1035;
import com.ss.pb.proto.nano.Df1063;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RewardBox implements IDisplayItem {

	private final int pos;

	private boolean opened;

	private int baseId;

	private int num;

	private final boolean bind;

	private int userId;

	private String userName;

	private boolean fan;

	public static List<RewardBox> fromArenaCard(Df1027.ArenaCard[] cards) {
		ArrayList<RewardBox> boxes = new ArrayList<>();
		if (cards != null) {
			int i = 0;
			for (Df1027.ArenaCard card : cards) {
				// The pre-increment makes positions 1-based, so three cards give pos 1, 2, 3; a
				// null array yields an empty list.
				boxes.add(new RewardBox(++i, card.getBaseGid(), card.getNum(), card.getIsBind()));
			}
		}
		return boxes;
	}

	public static List<RewardBox> fromBox(Df1016.Sc_10160006.BoxesList[] lists) {
		// Here pos is the server's box number, not a running count, so it need not match array
		// order.
		return Stream.of(lists).map(b -> new RewardBox(b.getBoxNum(), b.getGoodId(), b.getGoodNum(), 0)).toList();
	}

	public static List<RewardBox> fromBox(Df1035.Sc_10350027.BoxesList[] boxesLists) {
		ArrayList<RewardBox> boxes = new ArrayList<>();
		int i = 0;
		for (Df1035.Sc_10350027.BoxesList boxesList : boxesLists) {
			boxes.add(new RewardBox(++i, boxesList.getGoodId(), boxesList.getGoodNum(), 0));
		}
		return boxes;
	}

	public static List<RewardBox> fromBox(Df1063.Sc_10630033.GoodList[] boxesLists) {
		ArrayList<RewardBox> boxes = new ArrayList<>();
		int i = 0;
		for (Df1063.Sc_10630033.GoodList boxesList : boxesLists) {
			// Each entry counts as one unbound item with the flip flag set, so it shows the flip
			// placeholder until opened.
			boxes.add(new RewardBox(++i, boxesList.getGoodId(), 1, 0, true));
		}
		return boxes;
	}

	/**
	 * pos comes from the server's box number; a box with a positive user id arrives opened by that
	 * user, by the same rule as SummonResultDialog.updateBox.
	 */
	public static List<RewardBox> fromSummonBox(Df1085.SummonBoxItem_1085[] items) {
		return Stream.of(items).map(b -> {
			RewardBox box = new RewardBox(b.getNum(), b.getGoodId(), b.getGoodNum(), 0);
			if (b.getUserId() > 0) {
				box.setOpened(true);
				box.setUserId(b.getUserId());
				box.setUserName(b.hasUserName() ? b.getUserName() : "");
			}
			return box;
		}).toList();
	}

	public RewardBox(int pos, int baseId, int num, int bind) {
		this.pos = pos;
		this.baseId = baseId;
		this.num = num;
		// Any positive value means bound; zero or negative means unbound.
		this.bind = bind > 0;
		this.fan = false;
	}

	public RewardBox(int pos, int baseId, int num, int bind, boolean fan) {
		this.pos = pos;
		this.baseId = baseId;
		this.num = num;
		this.bind = bind > 0;
		this.fan = fan;
	}

	@Override
	public String getTitle() {
		return String.valueOf(this.pos);
	}

	@Override
	public String getIcon() {
		if (this.isOpened()) {
			ItemData data = GameData.getInstance().getItemDataById(this.baseId);
			if (data != null) {
				return String.valueOf(data.getSmallIcon());
			}
			// Fixed fallback icon when the item id has no entry in game data.
			return "71009";
		}
		if (this.fan) {
			return "card/1-飞天";
		}
		return "74228";
	}

	@Override
	public String getGadget() {
		if (this.isOpened()) {
			String prize = "无";
			ItemData data = GameData.getInstance().getItemDataById(this.baseId);
			if (data != null) {
				// A count of 3 gives the item name followed by "3件".
				prize = data.getName() + this.num + "件";
			}
			// A known opener's name takes precedence; otherwise a flip box gets a teammate prefix
			// only when its stored user id differs from the current user.
			if (!Fusion.isEmpty(userName)) {
				return userName + "开启宝箱获得" + prize;
			} else if (this.fan) {
				return GameContext.getInstance().getUserId() != this.userId ? "队友翻出" + prize : prize;
			}
			return prize;
		} else if (this.fan) {
			return "请翻我";
		} else {
			return "宝箱" + this.pos + ",点击开启";
		}
	}

	@Override
	public String getContent() {
		// Boxes carry no body content.
		return null;
	}
}
