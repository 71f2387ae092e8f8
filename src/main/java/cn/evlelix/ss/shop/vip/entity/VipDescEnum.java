/*
 * Maps each of nine VIP tiers to a fixed HTML-formatted privilege description, and looks
 * descriptions up by tier number. Each constant passes its tier number and text to the private
 * constructor, which stores them in two fields that the getters read back. The static getVipDesc
 * scans all constants for a matching tier. It returns that constant's text, or a fixed placeholder
 * string when none matches, so it never returns null.
 */
package cn.evlelix.ss.shop.vip.entity;

/**
 * Constants are declared in ascending tier order, so ordinal() plus one equals getLevel() for
 * every constant; inserting a tier in the middle would break that equality.
 */
public enum VipDescEnum {
    /**
     * VIP1 -VIP9 特权枚举
     */
    VIP1( 1,"<font color='#14aafd'>VIP1</font><strong>描述：<br>累计充值<font color='yellow'>100</font><strong>元宝，<br>关卡副本经验加成<font color='red'>10%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>3</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>2</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>7</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>16</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>16</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>1</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>22</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>16</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成。"),
    VIP2( 2,"<font color='#14aafd'>VIP2</font><strong>描述：<br>累计充值<font color='yellow'>500</font><strong>元宝，<br>关卡副本经验加成<font color='red'>15%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>3</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>4</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>9</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>21</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>21</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>2</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>24</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>17</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持伙伴批量培养。"),
    VIP3( 3,"<font color='#14aafd'>VIP3</font><strong>描述：<br>累计充值<font color='yellow'>2000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>20%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>3</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>6</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>11</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>26</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>26</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>3</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>26</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>18</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持伙伴批量培养。<br>"),
    VIP4( 4,"<font color='#1c98fd'>VIP4</font><strong>描述：<br>累计充值<font color='yellow'>5000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>25%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>5</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>8</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>13</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>31</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>31</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>4</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>28</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>19</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持星宿塔自动寻星，<br>支持伙伴批量培养，<br>支持体力快速领取，<br>支持单人副本直接跳过战斗，<br>灵宝护送支持一键升级橙色灵宝，<br>支持便捷仙园操作。"),
    VIP5( 5,"<font color='#1c98fd'>VIP5</font><strong>描述：<br>累计充值<font color='yellow'>10000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>30%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>5</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>10</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>15</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>41</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>41</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>5</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>30</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>20</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持星宿塔自动寻星，<br>支持伙伴批量培养，<br>支持体力快速领取，<br>支持单人副本直接跳过战斗，<br>灵宝护送支持一键升级橙色灵宝，<br>支持便捷仙园操作。"),
    VIP6( 6,"<font color='#1c98fd'>VIP6</font><strong>描述：<br>累计充值<font color='yellow'>20000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>35%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>5</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>15</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>25</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>51</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>51</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>6</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>32</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>21</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持星宿塔自动寻星，<br>支持伙伴批量培养，<br>支持体力快速领取，<br>支持单人副本直接跳过战斗，<br>灵宝护送支持一键升级橙色灵宝，<br>支持便捷仙园操作。<br>"),
    VIP7( 7,"<font color='#F45736'>VIP7</font><strong>描述：<br>累计充值<font color='yellow'>50000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>40%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>5</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>20</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>25</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>61</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>61</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>7</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>34</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>22</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持星宿塔自动寻星，<br>支持伙伴批量培养，<br>支持体力快速领取，<br>支持单人副本直接跳过战斗，<br>灵宝护送支持一键升级橙色灵宝，<br>支持便捷仙园操作。"),
    VIP8( 8,"<font color='#F45736'>VIP8</font><strong>描述：<br>累计充值<font color='yellow'>100000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>45%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>5</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>25</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>25</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>81</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>81</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>8</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>36</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>23</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持星宿塔自动寻星，<br>支持伙伴批量培养，<br>支持体力快速领取，<br>支持单人副本直接跳过战斗，<br>灵宝护送支持一键升级橙色灵宝，<br>支持便捷仙园操作。"),
    /**
     * This is the highest tier. The colour of the opening font tag around the tier label changes
     * by band: VIP1 to VIP3 share one value, VIP4 to VIP6 another, VIP7 and VIP8 a third, and VIP9
     * has its own.
     */
    VIP9( 9,"<font color='#FF0000'>VIP9</font><strong>描述：<br>累计充值<font color='yellow'>150000</font><strong>元宝，<br>关卡副本经验加成<font color='red'>50%</font><strong>，<br>战斗中怒气每回合增加<font color='red'>5</font><strong>点，<br>每日可以购买体力<font color='#00cd91'>30</font><strong>次，<br>每日可以购买竞技次数<font color='#00cd91'>25</font><strong>次，<br>摇钱树每日摇一摇次数<font color='#00cd91'>111</font><strong>次，<br>炼妖壶每日购买精魄次数<font color='#00cd91'>111</font><strong>次，<br>镇妖塔每日重置次数<font color='#00cd91'>9</font><strong>次，<br>蜀山灵境中每日采集圣莲和战胜灵兽次数都是<font color='#00cd91'>38</font><strong>次，每日挖宝放妖次数<font color='#00cd91'>24</font><strong>次，<br>无操作冷却时间限制，<br>支持师门任务批量完成，<br>支持星宿塔自动寻星，<br>支持伙伴批量培养，<br>支持体力快速领取，<br>支持单人副本直接跳过战斗，<br>灵宝护送支持一键升级橙色灵宝，<br>支持便捷仙园操作。")

    ;
    /**
     * Holds the full HTML description; it is assigned only in the constructor, since the field is
     * private and there is no setter.
     */
    private String desc;
    /**
     * Holds the tier number, 1 to 9 across the constants, which getVipDesc compares with its
     * argument.
     */
    private int level;

    public String getDesc(){
        return desc;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Copies both arguments unchanged, with no range check on level and no null check on desc.
     */
    private VipDescEnum(int level, String desc){
        this.desc = desc;
        this.level = level;
    }

    /**
     * Searches linearly through at most nine constants. For example, getVipDesc(4) tests VIP1 to
     * VIP3, matches VIP4 on the fourth iteration and returns its text. Any value of 0 or less, or
     * 10 and above, falls through to the placeholder.
     */
    public static String getVipDesc(int level){
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates a small array before looping.
        for(VipDescEnum vde : VipDescEnum.values() ){
            if(vde.getLevel() == level ) return vde.getDesc();
        }
        // Returned for any level without a matching constant. Callers can tell it apart from a
        // real description only by comparing against this exact string.
        return "暂无特权";
    }

}
