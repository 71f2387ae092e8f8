/*
 * Turns a hero's profile, a mount's stats, sword and spirit props, or heart skill progress into
 * rows of a single HTML list. Each setNewData overload builds its own list of SimpleItem rows from
 * protobuf responses and the GameData config lookups. It then replaces the adapter's contents
 * through the inherited setNewData(List). A row's first int argument is one of the codes below, or
 * 0 when the row has no code. convert renders each row's combined title and content as HTML into
 * R.id.title.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.character.xinfa.entity.HeartItem;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.Buffer;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseInfo;
import cn.evlelix.ss.xml.ImmortalInfo;
import cn.evlelix.ss.xml.TitleInfo;
import cn.evlelix.ss.xml.YuanShenInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.apkfuns.logutils.f;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1010;
import com.ss.pb.proto.nano.Df1023;
import com.ss.pb.proto.nano.Df1049;
import com.ss.pb.proto.nano.Df1074;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class HeroInfoAdapter extends DisplayItemListAdapter<SimpleItem> {

    /**
     * Row codes passed as the first SimpleItem argument; all eight values are distinct and none is
     * 0, so 0 marks a row without a code.
     */
    public final static int EXP = 1, HONOR = 3, LEAGUE = 6, IMMORTAL = 7, BUFFER = 8;
    public final static int TITLE = 2, SPIRIT = 4, QUALITY = 5;

    public HeroInfoAdapter() {
        super(R.layout.list_item_info);
    }

    /**
     * Joins the names of the hero's title ids, each followed by ";", skipping ids with no config
     * entry or a null name; for ids {3, 9} where only 3 is known the result is "Name3;". It
     * returns "无" both for a null or empty array and when every id was skipped.
     */
    private String getTitleDesc(Df1003.UserHeroes heroInfo) {
        if (heroInfo.title == null || heroInfo.title.length <= 0) {
            return "无";
        }

        StringBuilder sbTitle = new StringBuilder();
        for (int id : heroInfo.title) {
            TitleInfo titleInfo = GameData.getInstance().getTitleById(id);
            if (titleInfo != null && titleInfo.getName() != null) {
                sbTitle.append(titleInfo.getName()).append(";");
            }
        }

        if (sbTitle.length() > 0) {
            return sbTitle.toString();
        }
        return "无";
    }

    /**
     * Reads the buff list held by the CharacterContext singleton, so the result reflects the
     * current character rather than the hero passed to setNewData.
     */
    private String getBufferDesc() {
        StringBuilder builder = new StringBuilder();

        CharacterContext context = CharacterContext.getInstance();
        if (Fusion.isEmpty(context.bufferList)) {
            return "无";
        }

        for (Df1023.BuffModuleInfo buffer : context.bufferList) {
            Buffer bufferInfo = GameData.getInstance().getBufferById(buffer.getBuffInfoIds());
            if (bufferInfo != null && bufferInfo.getName() != null) {
                // Each known buff becomes its own HTML line, indented by two non-breaking spaces,
                // as "name:directions;".
                builder.append("<br>&nbsp;&nbsp;").append(bufferInfo.getName()).append(":").append(bufferInfo.getDirections()).append(";");
            }
        }

        if (builder.length() > 0) {
            return builder.toString();
        }
        return "无";
    }

    public void setNewData(Df1003.Sc_10030006 heroInfos, Df1003.UserHeroes heroInfo) {
        List<SimpleItem> items = new ArrayList<>();

        // Integer percentage of the way to the next rank; multiplying by 100L first keeps the
        // arithmetic in long and avoids truncating to 0, e.g. experience 250 and rankPoint 1000
        // give 25000 / 1000 = 25.
        long exp = heroInfo.getExperience() * 100L / heroInfo.getRankPoint();
        // The click hints below are appended only when the viewed profile belongs to the logged-in
        // user.
        boolean isMyself = heroInfos.getUid() == GameContext.getInstance().getUserId();
        // Type 1 gets the full profile of sect, rank, league, titles, honor and spirit rows. Any
        // other type gets only an experience row and a quality row, whose hints refer to partners.
        if (heroInfo.getType() == 1) {
            String descEx = MessageFormat.format("当前经验值:{0};<br>升级需要经验值:{1};<br>当前经验进度:{2}%;",
                    HtmlUtil.emphases(CurrencyUtil.format(heroInfo.getExperience())),
                    HtmlUtil.emphases(CurrencyUtil.format(heroInfo.getRankPoint())), HtmlUtil.emphases(exp));
            // Unlike the partner branch, this experience row carries code 0 rather than EXP.
            items.add(new SimpleItem(0, descEx, ""));

            Master master = Master.from(heroInfo.getMaster());
            ImmortalInfo immortalInfo = GameData.getInstance().getImmortalById(heroInfo.getImmortalLevel());
            String titles = getTitleDesc(heroInfo);
            // Honor is looked up from the response's five-essence value, not from the hero's own
            // title ids.
            TitleInfo titleInfo = GameData.getInstance().getTitleByGlory(heroInfos.getFiveEssence());
            YuanShenInfo yuanShenInfo = GameData.getInstance().getYuanShenById(heroInfos.getPrimordialSpiritStage());

            // Each value is emphasized, falls back to "无" when nothing was found, and gets its
            // click hint only for the user's own profile.
            String title_immortal = HtmlUtil.emphases(immortalInfo != null ? immortalInfo.getNeedName() : "无") + (isMyself ? "(点击进入渡劫)" : "");
            String title_league = HtmlUtil.emphases(!Fusion.isEmpty(heroInfos.getLeagueName()) ? heroInfos.getLeagueName() : "无") + (isMyself ? "(点击进入仙盟)" : "");
            String title_title = HtmlUtil.emphases(titles) + (isMyself ? "(点击进入称谓系统)" : "");
            String title_honor = HtmlUtil.emphases(titleInfo != null ? titleInfo.getName() : "无") + (isMyself ? "(点击进入荣誉系统)" : "");
            String title_yuansheng = HtmlUtil.emphases(yuanShenInfo != null ? yuanShenInfo.getName() : "无") + (isMyself ? "(点击进入元神系统)" : "");

            items.add(new SimpleItem(0, "门派:", HtmlUtil.emphases(master.name())));
            items.add(new SimpleItem(IMMORTAL, "仙位:", title_immortal));
            items.add(new SimpleItem(LEAGUE, "仙盟:", title_league));
            items.add(new SimpleItem(TITLE, "称谓:", title_title));
            items.add(new SimpleItem(HONOR, "荣誉:", title_honor));
            items.add(new SimpleItem(SPIRIT, "元神:", title_yuansheng));

            // Only the user's own profile gets the buff row, and it is added with no content.
            if (isMyself) {
                items.add(new SimpleItem(BUFFER, "点击查看当前增益状态"));
            }
        } else {
            // The hint is argument {3} but sits first in the pattern, so it prefixes the text; for
            // another user's partner it becomes an empty string.
            String descEx = MessageFormat.format("{3}当前经验值:{0};<br>升级需要经验值:{1};<br>当前经验进度:{2}%;",
                    HtmlUtil.emphases(CurrencyUtil.format(heroInfo.getExperience())),
                    HtmlUtil.emphases(CurrencyUtil.format(heroInfo.getRankPoint())), HtmlUtil.emphases(exp), (isMyself ? "(点击可升级伙伴经验)," : ""));
            items.add(new SimpleItem(HeroInfoAdapter.EXP, descEx, ""));

            // Same ordering trick: argument {1}, the hint, is placed before the quality
            // description.
            String gradeDesc = MessageFormat.format("{1}当前伙伴品质：{0}", HeroGrade.getHtmlDesc(heroInfo.getGrade()), (isMyself ? "(点击可进行伙伴培养)," : ""));
            items.add(new SimpleItem(QUALITY, gradeDesc));
        }

        setNewData(items);
    }

    /**
     * Four rows, one per attribute, pairing the base value from the mount config with the
     * collection bonus from the 1049 response. The bonus is wrapped with HtmlUtil.quote instead of
     * emphases.
     */
    public void setNewData(HorseInfo horseInfo, Df1049.HorseInfo_1049 horseInfo_1049) {
        List<SimpleItem> items = new ArrayList<>();

        String strength = MessageFormat.format("力量:{0}，搜集加成:{1}", HtmlUtil.emphases(horseInfo.getStrength()), HtmlUtil.quote(horseInfo_1049.getStrengthSub()));
        items.add(new SimpleItem(0, strength));
        String constitution = MessageFormat.format("体质:{0}，搜集加成:{1}", HtmlUtil.emphases(horseInfo.getConstitution()), HtmlUtil.quote(horseInfo_1049.getConstitutionSub()));
        items.add(new SimpleItem(0, constitution));
        String wisdom = MessageFormat.format("智慧:{0}，搜集加成:{1}", HtmlUtil.emphases(horseInfo.getWisdom()), HtmlUtil.quote(horseInfo_1049.getWisdomSub()));
        items.add(new SimpleItem(0, wisdom));
        String mind = MessageFormat.format("精神:{0}，搜集加成:{1}", HtmlUtil.emphases(horseInfo.getMind()), HtmlUtil.quote(horseInfo_1049.getMindSub()));
        items.add(new SimpleItem(0, mind));

        setNewData(items);
    }

    /**
     * Returns the val of the first prop whose id matches, or 0 when no prop has that id.
     */
    private int getById(Df1010.Prop_1010[] props, int id) {
        return Stream.of(props).filter((Predicate<Df1010.Prop_1010>) p -> p.getId() == id).findFirst().map(Df1010.Prop_1010::getVal).orElse(0);
    }

    public void setNewData(Df1010.Sc_10100107 sc) {
        // Index 0 is a blank placeholder, so the loop starting at 1 lines each label up with prop
        // id i. For example, i = 2 reads id 2 from both arrays, giving five rows for ids 1 to 5.
        String[] titles = {"", "攻击", "防御", "耐久", "穿透", "格挡"};

        List<SimpleItem> items = new ArrayList<>();
        for (int i = 1; i < titles.length; i++) {
            int swordProp = getById(sc.swordProp, i);
            int soulProp = getById(sc.soulProp, i);

            String format = MessageFormat.format("{0}:{1}，剑灵加成:{2}", titles[i], HtmlUtil.emphases(swordProp), HtmlUtil.quote(soulProp));
            items.add(new SimpleItem(0, format));
        }

        setNewData(items);
    }

    public void setNewData(Df1074.Sc_10740001 sc) {

        // Walks the shared static heartItems list, so rows follow its order rather than the order
        // of sc.skillList.
        List<HeartItem> oldItems = HeartItem.heartItems;
        List<SimpleItem> newItems = new ArrayList<>();

        Stream.of(oldItems).forEach(v -> {
            Df1074.SkillList skillList = Stream.of(sc.skillList).filter((Predicate<Df1074.SkillList>) sl -> sl.getLocation() == v.getLocation()).findFirst().orElse(null);
            if (skillList == null) {
                // A heart with no matching location in the response shows its static title and
                // description.
                newItems.add(new SimpleItem(0, v.getTitle() + "," + v.getDesc()));
            } else {
                // Writes the server's exp, level and top exp back into the shared HeartItem, so
                // these values persist for any other reader of that list.
                v.setCurrent_exp(skillList.getExp());
                v.setCurrent_level(skillList.getLv());
                v.setTop_exp(skillList.getTopExp());

                String format = MessageFormat.format("{0}{1}级:{2}", v.getName(), HtmlUtil.emphases(v.getCurrent_level()), v.getContent());
                newItems.add(new SimpleItem(0, format));
            }
        });


        setNewData(newItems);
    }

    @Override
    protected String getTitle(SimpleItem item) {
        return item.getTitle() + (item.getContent() != null ? item.getContent() : "");
    }

    @Override
    protected void convert(BaseViewHolder helper, SimpleItem item) {
        f.a((Object) getTitle(item));
        helper.setHtml(R.id.title, getTitle(item));
        if (!Fusion.isEmpty(this.getIcon(item))) {
            Bitmap bitmap = Resource.loadAvatarWithFrame(this.getIcon(item));
            if (bitmap != null) {
                f.a(new BitmapDrawable(bitmap));
            }


        }
    }
}
