/*
 * Turns UserImmortal entries into list rows: a title, an HTML description and an icon, each
 * resolved through the seat's location in GameData. GameData supplies the seat name, its title
 * effect, the challenge requirement and the monster image. The UserImmortal supplies who holds the
 * seat. Empty seats (type 0) show an NPC line, and occupied ones show the holder's details and
 * remaining time.
 */
package cn.evlelix.ss.challenge.heaven;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HeavenLocationResInfo;
import cn.evlelix.ss.xml.ImmortalInfo;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.MonsterModel;
import cn.evlelix.ss.xml.TitleInfo;

import com.ss.pb.proto.nano.Df1057;

import java.text.MessageFormat;

public class HeavenUserListAdapter extends AbstractListAdapter<Df1057.UserImmortal> {
	public HeavenUserListAdapter() {
		super(R.layout.list_item_common, null);
		setHtml(true);
	}

	/**
	 * Prefers the configured seat name and falls back to the entry's own name when the location
	 * has no config.
	 */
	@Override
	protected String getTitle(Df1057.UserImmortal immortal) {
		HeavenLocationResInfo locationResInfo = GameData.getInstance().getHeavenById(immortal.getLocation());
		if (locationResInfo != null) {
			return locationResInfo.getName();
		} else {
			return immortal.getName();
		}
	}

	@Override
	protected String getContent(Df1057.UserImmortal immortal) {
		HeavenLocationResInfo locationResInfo = GameData.getInstance().getHeavenById(immortal.getLocation());
		TitleInfo titleInfo = GameData.getInstance().getTitleById(locationResInfo.getTitleID());
		ImmortalInfo immortalInfo = GameData.getInstance().getImmortalById(locationResInfo.getImmortalLevel());

		if (immortal.getType() == 0) {//NPC
			return MessageFormat.format("未占领:{0};<BR>挑战条件:{1};<BR>职位效果:{2}",
					HtmlUtil.emphases("NPC"), HtmlUtil.silver(immortalInfo.getNeedName()), titleInfo.getProperty());
		} else {
			// Argument order differs from index order. {2} is combat power with pattern #, so
			// 123456 shows as 123456 with no grouping. {3} is the master name and {4} the gender:
			// any positive gender value gives 男, and zero or negative gives 女.
			return MessageFormat.format("当前占领:{0};<BR>占领剩余时间:{1};<BR>挑战条件:{2};<BR>职位效果:{3}",
					HtmlUtil.emphases(MessageFormat.format("{0},{1}级 {3}{4} 战力:{2,Number,#}",
							immortal.getName(),
							immortal.getLevel(),
							immortal.getCombat(),
							Master.getName(immortal.getMaster()),
							immortal.getGender() > 0 ? "男" : "女")),
					HtmlUtil.warn(TimeUtil.getFriendlyDuration(immortal.getSurplusTime())),
					HtmlUtil.silver(immortalInfo.getNeedName()),
					titleInfo.getProperty());
		}
	}

	/**
	 * Follows location, then monster id, then monster info, then a model looked up by that
	 * monster's name. If either lookup comes back null, the parent's default icon is used.
	 */
	@Override
	protected String getIcon(Df1057.UserImmortal immortal) {
		HeavenLocationResInfo locationResInfo = GameData.getInstance().getHeavenById(immortal.getLocation());
		MonInfo monInfo = GameData.getInstance().getMonsterInfoById(locationResInfo.getMonsterID());
		if (monInfo != null) {
			MonsterModel model = GameData.getInstance().getMonsterModelByName(monInfo.getName());
			if (model != null) {
				return "boss/" + model.getModel();
			}
		}
		return super.getIcon(immortal);
	}
}
