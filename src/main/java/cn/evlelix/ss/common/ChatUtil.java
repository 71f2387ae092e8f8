/*
 * Turns server broadcast records into chat messages and reads clickable event links back out of
 * chat text. Both getBroadcast overloads fetch a template from GameData by order id and fill its
 * "XXX" placeholders left to right. getParam renders each value by the template's parameter type,
 * either as plain text or as an event link. getLinks parses those links with PATTERN into ChatLink
 * objects keyed by the label fields such as Player and ConfigItem, and isAboutMe uses it to find
 * links to the current user. The label fields are shared by building and parsing, so changing one
 * affects both.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.chat.ChatLink;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.constant.ui.ItemGrade;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.Broadcast;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.StarGoods;

import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1002;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatUtil {


    /**
     * Group 1 captures the event payload and group 2 the link text, both non-greedy so that each
     * link on a line matches on its own; for <a href="event:玩家名_7_Ann">Ann</a> they are 玩家名_7_Ann
     * and Ann.
     */
    private static final String PATTERN = "<a href=\"event:(.*?)\">(.*?)</a>";

    //功能模块
    public static String Func = "功能模块";

    //星宿名称
    public static String Star = "星宿";

    //配置表物品
    public static String ConfigItem = "配置表物品";

    //物品
    public static String Item = "物品";

    //玩家名称
    public static String Player = "玩家名";


    /**
     * Uses the template when one exists, filling placeholder i with getParam over content[i];
     * without a template the first content string is sent as it is. Returns null when there is
     * neither content nor a template.
     */
    public static Df1002.Sc_10020001 getBroadcast(Df1002.Sc_10020004 sc) {
        Df1002.Sc_10020001 chat = null;
        String content = null;
        Broadcast broadcast = GameData.getInstance().getBroadcastById(sc.getBroadcastOrder());
        // && binds tighter than ||, so this reads as (content non-empty) or (template found).
        if (sc.content != null && sc.content.length > 0 || broadcast != null) {
            if (broadcast != null) {
                content = broadcast.getPatten();
                for (int i = 0; i < sc.content.length; i++) {
                    // replaceFirst always takes the leftmost remaining XXX, so values fill
                    // placeholders in order; values beyond the last placeholder change nothing,
                    // and placeholders with no value stay as XXX.
                    content = content.replaceFirst("XXX", getParam(i, broadcast, sc.content[i]));
                }
            } else content = sc.content[0];
            chat = new Df1002.Sc_10020001();
            chat.setUid(0);
            chat.setContent(content);
            chat.setType(sc.getStype());
        }

        return chat;
    }

    /**
     * 根据广播ID, 类型, 字符串内容转经典聊天消息
     *
     * @param order   广播ID
     * @param stype   类型
     * @param content {@link String[]}
     * @return 聊天
     */
    public static Df1002.Sc_10020001 getBroadcast(int order, int stype, String[] content) {
        Df1002.Sc_10020001 chat = null;
        String message = "";
        // Null or empty content returns null before any template lookup; an unknown order also
        // returns null, in the else branch below.
        if (content == null || content.length <= 0) {
            return null;
        }

        Broadcast broadcast = GameData.getInstance().getBroadcastById(order);
        if (broadcast != null) {
            message = broadcast.getPatten();
            for (int i = 0; i < content.length; i++) {
                // An element with three or more comma parts is tagged: when the first part is "1",
                // the next two parts become a player link with payload Player_part1_part2 and text
                // part2, so "1,1001,Ann" yields 玩家名_1001_Ann shown as Ann; otherwise only the
                // third part goes to getParam. Parts after the third are ignored.
                String[] contents = content[i].split(",");
                if (contents.length > 2) {
                    if (contents[0].equals("1")) {
                        String temp = MessageFormat.format("{0}_{1}_{2}", Player, contents[1], contents[2]);
                        message = message.replaceFirst("XXX",
                                HtmlUtil.createEventHtml(temp, contents[2]));
                        continue;
                    } else {
                        message = message.replaceFirst("XXX", getParam(i, broadcast, contents[2]));
                        continue;
                    }
                }
                // Elements with fewer than three comma parts go to getParam whole.
                message = message.replaceFirst("XXX", getParam(i, broadcast, content[i]));
            }
        } else {
            return null;
        }

        chat = new Df1002.Sc_10020001();
        chat.setUid(0);
        chat.setContent(message);
        chat.setType(stype);
        return chat;
    }

    /**
     * True when any Player link in the content has a uid equal to the current user id from
     * GameContext; content with no links gives false.
     */
    public static boolean isAboutMe(String content) {
        List<ChatLink> chatLinks = getLinks(content);

        if (!Fusion.isEmpty(chatLinks)) {
            for (ChatLink chatLink : chatLinks) {
                if (chatLink.getAction().equalsIgnoreCase(Player)) {
                    if (chatLink.getUid() == GameContext.getInstance().getUserId()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Picks a content slot by broadcast order: orders 2001 and 2003 read the third element, 2002
     * and 2004 read the second, and any other order returns an empty string. The content array
     * must be long enough for the chosen slot.
     */
    public static String getFlowerNum(Df1002.Sc_10020004 sc) {
        switch (sc.getBroadcastOrder()) {
            case 2001:
                return sc.content[2];
            case 2002:
                return sc.content[1];
            case 2003:
                return sc.content[2];
            case 2004:
                return sc.content[1];
            default:
                return "";
        }
    }

    /**
     * Renders one template parameter by its type. The type is read with index + 1 because the
     * template's parameter types start at one while content indices start at 0. Unknown types, and
     * types that break out of the switch on a failed parse, return param unchanged.
     */
    private static String getParam(int index, Broadcast broadcast, String param) {
        switch (broadcast.getParam(index + 1)) {
            //×××:人物
            case 1: {
                // Expects "uid,name" and builds a Player link shown as the name; a value with a
                // single part is returned unchanged.
                String[] contents = param.split(",");
                if (contents.length > 1) {
                    String temp = MessageFormat.format("{0}_{1}_{2}", Player, contents[0], contents[1]);
                    return HtmlUtil.createEventHtml(temp, contents[1]);
                }
                return param;
            }
            //×××:物品
            case 2:
                // Each comma-separated id that parses and exists in GameData becomes a bracketed
                // ConfigItem link showing the item name. Bad or unknown ids are skipped silently,
                // so input where every id is bad yields an empty string.
                String[] ids = param.split(",");
                StringBuilder itemNames = new StringBuilder();
                for (String id : ids) {
                    try {
                        int itemId = Integer.valueOf(id);
                        ItemData item = GameData.getInstance().getItemDataById(itemId);
                        if (item == null) {
                            continue;
                        }
                        itemNames.append("[");
                        // The {1,Number,#} pattern prints the id without grouping separators, so
                        // 12345 stays 12345 rather than 12,345, which keeps the payload readable
                        // by getLinks.
                        String temp = MessageFormat.format("{0}_{1,Number,#}", ConfigItem, itemId);
                        itemNames.append(HtmlUtil.createEventHtml(temp, item.getName()));
                        itemNames.append("]");
                    } catch (NumberFormatException e) {
                    }
                }
                return itemNames.toString();
            //功能模块
            case 3:
                // Returns only the Func_param payload text, not an HTML link.
                param = MessageFormat.format("{0}_{1}", Func, param);
                return param;
            //星宿物品名称
            case 4:
                String[] splits = param.split(",");
                StringBuilder itemNames2 = new StringBuilder();
                for (String split : splits) {
                    try {
                        int itemId = Integer.valueOf(split);
                        // Names of the star goods found, looked up with a second argument of 1,
                        // are joined with each followed by a semicolon, so two hits give "A;B;".
                        StarGoods starGoods = GameData.getInstance().getStarGoodsById(itemId, 1);
                        if (starGoods == null) {
                            continue;
                        }
                        itemNames2.append(starGoods.getName());
                        itemNames2.append(";");
                    } catch (NumberFormatException e) {
                    }
                }
                return itemNames2.toString();
            //场景名称
            case 6:
                try {
                    // Any exception from parsing or from the scene lookup falls back to the raw
                    // param.
                    return GameData.getInstance().getSceneById(Integer.valueOf(param)).getName();
                } catch (Exception e) {
                    return param;
                }
            case 13:
            case 7:
                try {
                    // Types 7 and 13 share the hero-grade description; a non-numeric value breaks
                    // out and returns param.
                    return HeroGrade.getHtmlDesc(Integer.valueOf(param));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    break;
                }
            //×××:物品
            case 8:
                // Expects at least four comma parts: item id second, count third and display text
                // fourth. For example, "x,501,3,Sword" gives payload 物品_501_3 shown as Sword,
                // which getLinks reads back as a three-segment Item link. Any failure returns the
                // last part instead.
                String[] item1 = param.split(",");
                int itemId, count;
                try {
                    itemId = Integer.valueOf(item1[1]);
                    count = Integer.valueOf(item1[2]);
                    String msg = MessageFormat.format("{0}_{1,Number,#}_{2,Number,#}", Item, itemId, count);
                    StringBuilder sb = new StringBuilder();
                    sb.append(HtmlUtil.createEventHtml(msg, item1[3]));
                    return sb.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    return item1[item1.length - 1];
                }
            //难度: 1为普通, 其他为困难
            case 9:
                if ("1".equals(param)) {
                    return "普通";
                }
                return "困难";
            //取最后一段
            case 10:
                String[] item2 = param.split(",");
                return item2[item2.length - 1];
            case 11:
                try {
                    // Only NumberFormatException is caught here, which leads to the raw param;
                    // other exceptions propagate to the caller.
                    return GameData.getInstance().getSwordById(Integer.valueOf(param)).getName();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case 12:
                try {
                    // Gives the item-grade description; a non-numeric value breaks out and returns
                    // param.
                    return ItemGrade.getHtmlDesc(Integer.valueOf(param));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    break;
                }
        }
        return param;
    }

    /**
     * Scans content for every event link in order and turns each recognised payload into a
     * ChatLink. Payloads are split on underscores, and the first segment, compared ignoring case,
     * picks the branch. Numeric segments are parsed with Integer.valueOf, so a non-numeric id in
     * the Item, ConfigItem, Player or mode 1 and 3 Func branches throws out of this method.
     * Unrecognised actions add nothing.
     */
    public static List<ChatLink> getLinks(String content) {
        f.a((Object) content);
        List<ChatLink> links = new ArrayList<>();
        Pattern p = Pattern.compile(PATTERN);
        Matcher m = p.matcher(content);
        while (m.find()) {
            String temp = m.group(1);
            String name = m.group(2);
            f.a((Object) temp);

            if (temp == null || name == null) {
                continue;
            }

            // A player name containing an underscore is cut at that underscore, since only data[2]
            // is kept as the name.
            String[] data = temp.split("_");
            //action
            if (Item.equalsIgnoreCase(data[0])) {
                //uid,
                if (data.length == 3) {
                    // Item links need exactly three segments; the brackets are stripped from the
                    // shown text, and the second and third segments become the link's two numbers,
                    // which are the item id and count as written by getParam type 8.
                    name = name.replace("[", "").replace("]", "");
                    links.add(new ChatLink(data[0],
                            Integer.valueOf(data[1]),
                            Integer.valueOf(data[2]),
                            name));
                }
            } else if (Item.equalsIgnoreCase(data[0])) {
                ItemData itemData = GameData.getInstance().getItemDataById(Integer.valueOf(data[1]));
                if (itemData != null) {
                    links.add(new ChatLink(data[0], 0, Integer.valueOf(data[1]), itemData.getName()));
                }
            } else if (ConfigItem.equalsIgnoreCase(data[0])) {
                // ConfigItem links take their text from GameData rather than from the link text,
                // and are dropped when the id is unknown.
                ItemData itemData = GameData.getInstance().getItemDataById(Integer.valueOf(data[1]));
                if (itemData != null) {
                    links.add(new ChatLink(data[0], 0, Integer.valueOf(data[1]), itemData.getName()));
                }
            } else if (Player.equalsIgnoreCase(data[0])) {
                //uid, sid
                links.add(new ChatLink(data[0], Integer.valueOf(data[1]), 0, data[2]));
            } else if (Func.equalsIgnoreCase(data[0])) {
                // The Func segment is "mode" or "mode,id"; a mode that fails to parse stays 0 and
                // goes to the default branch.
                String[] split1 = data[1].split(",");
                int mode = 0;
                try {
                    mode = Integer.valueOf(split1[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                switch (mode) {
                    case 1:
                        // Modes 1 and 3 need an id after the comma, which goes in the third
                        // argument, so "功能模块_3,42" gives mode 3 with id 42 labelled 加入房间. Modes 2,
                        // 11, 6 and 8 use fixed labels. These values match the constants
                        // JoinLeague, EntryBoss, Copy, PartnerTrain, Auction and PresentFlowers at
                        // the end of the class.
                        links.add(new ChatLink(data[0], 1, Integer.valueOf(split1[1]), "申请加入"));
                        break;
                    case 2:
                        links.add(new ChatLink(data[0], 2, 0, "立刻加入"));
                        break;
                    case 11:
                        links.add(new ChatLink(data[0], 11, 0, "我要变强"));
                        break;
                    case 3:
                        links.add(new ChatLink(data[0], 3, Integer.valueOf(split1[1]), "加入房间"));
                        break;
                    case 6:
                        links.add(new ChatLink(data[0], 6, 0, "前往购买"));
                        break;
                    case 8:
                        links.add(new ChatLink(data[0], 8, 0, "赠送鲜花"));
                        break;
                    default:
                        // Other modes take their label from UiOpen and are dropped when no UiOpen
                        // matches.
                        UiOpen ui = UiOpen.getById(mode);
                        if (ui != null) {
                            links.add(new ChatLink(data[0], mode, 0, ui.getName()));
                        }
                        break;
                }
            }
        }
        return links;
    }


    /**
     * 加入联盟
     */
    public static final int JoinLeague = 1;

    /**
     * 加入队伍
     */
    public static final int EntryBoss = 2;

    /**
     * 房间ID
     */
    public static final int Copy = 3;

    /**
     * 多人战
     */
    public static final int Melee = 4;

    /**
     * 幽冥界
     */
    public static final int Ghost = 5;

    /**
     * 拍卖行
     */
    public static final int Auction = 6;

    /**
     * 联盟BOSS
     */
    public static final int LeagueBoss = 7;

    /**
     * 献花
     */
    public static final int PresentFlowers = 8;

    /**
     * 弹劾盟主
     */
    public static final int LeagueImpeach = 9;

    /**
     * 阵营战
     */
    public static final int CampMelee = 10;

    /**
     * 侍剑
     */
    public static final int PartnerTrain = 11;
}
