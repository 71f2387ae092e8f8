/*
 * Holds the state of one battle in a single shared instance: attacker and defender slot lists
 * built from the Sc_10060001 start message, a queue of incoming battle messages, the battle type,
 * and whether the local player's hero sits on the defending side. startBattle resets the state,
 * fills the slots through init and opens BattleActivity when the data is usable. Messages are
 * pushed to and polled from the steps queue, with each access locked on the queue. parse turns one
 * action message into tip text and a playback duration by updating props, buffs and sword
 * durability on the slot objects and calling caller-supplied timing callbacks. The estimate
 * methods use the same callbacks to sum durations without building text or updating props.
 */
package cn.evlelix.ss.battle;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SkillInfo;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1006.BattleList;
import com.ss.pb.proto.nano.Df1006.Sc_10060001;
import com.ss.pb.proto.nano.Df1006.Sc_10060003;
import com.ss.pb.proto.nano.Df1006.Sc_10060003.Effect;
import com.ss.pb.proto.nano.Df1006.Sc_10060004;
import com.ss.pb.proto.nano.Df1006.Sc_10060005;
import com.ss.pb.proto.nano.Df1006.Sc_10060012;
import com.ss.pb.proto.nano.Df1006.SkillExtInfo;
import com.ss.pb.proto.nano.Df1010.Sc_10100002;
import com.ss.pb.proto.nano.Df1013.Sc_10130001;

import java.text.MessageFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.functions.Func5;

@Data
public class BattleContext {

  /**
   * Number of grid slots per side; each side list holds MAX_HERO + 1 entries, with index MAX_HERO
   * as the extra slot labelled 掠阵.
   */
  public final static int MAX_HERO = 9;
  public static int lastBattleElemntId;
  public static int lastBattleTargetId;
  /** Text playback of the last finished battle; BattleActivity sets it when the result arrives. */
  static List<SimpleItem> lastTextPlayback;

  /**
   * Eager singleton; every static helper here reads state through this instance.
   */
  private final static BattleContext instance = new BattleContext();


  /**
   * Kept only so isValid can tell whether init has run with a message.
   */
  private Sc_10060001 originData;
  /**
   * Copied from the start message's group id in init.
   */
  private int currentBattleWave = 0;
  @Getter
  private final ArrayDeque<MessageNano> steps = new ArrayDeque<>();
  @Getter
  final List<BattleList> attacker = new ArrayList<>(10);
  @Getter
  final List<BattleList> defender = new ArrayList<>(10);
  @Getter
  private int battleType = 0;
  @Getter
  private boolean isDefend = false;
  @Getter
  private final List<SkillInfo> mogongSkillList = new ArrayList<>();

  public static BattleContext getInstance() {
    return instance;
  }

  public static List<SimpleItem> getLastTextPlayback() {
    return lastTextPlayback;
  }

  /**
   * Order matters: clear empties the queue and slots, and init refills them before isValid checks
   * them. battleType is read from the message after init. When a battle screen is already showing,
   * a bus event is broadcast before the new activity is started.
   */
  public BattleContext startBattle(Context context, Sc_10060001 info) {
    clear();
    init(info);
    battleType = info.getBattleTypes();

    if (!isValid()) {
      AlertDialog.newInstance(context).title("无法发起战斗").content("战斗数据错误!").show();
    } else {
      if (LifeCycle.isInBattleUI()) {
        RxBus.broadcast(-4094);
      }
      context.startActivity(new Intent(context, BattleActivity.class));
    }

    return this;
  }

  /**
   * Locks on this object, while the queue is cleared under its own lock in clearStep. originData,
   * isDefend and the mogong skill list are left as they are until init overwrites them.
   */
  public synchronized void clear() {
    attacker.clear();
    defender.clear();
    battleType = 0;

    clearStep();
  }

  /**
   * <pre>
   *   0 1  2
   *   3 4  5
   *   6 7  8
   *   9
   * </pre>
   */
  public List<BattleList> getDefenderFormation() {
    // Needs the ten entries created by init, otherwise get throws. The three grid rows are emitted
    // in reverse order and slot 9 stays last, so indexes 6,7,8 come first and 0,1,2 come after
    // 3,4,5.
    List<BattleList> list = new ArrayList<>();
    list.add(defender.get(6));
    list.add(defender.get(7));
    list.add(defender.get(8));
    list.add(defender.get(3));
    list.add(defender.get(4));
    list.add(defender.get(5));
    list.add(defender.get(0));
    list.add(defender.get(1));
    list.add(defender.get(2));
    list.add(defender.get(9));
    return list;
  }

  private BattleList copyOf(BattleList origin) {
    // A JSON round trip gives each slot its own object, so hit point and buff updates made during
    // playback do not change the entries of the server message.
    return Fusion.getObject(JSON.toJSONString(origin), BattleList.class);
  }

  /**
   * 是否有效
   */
  public boolean isValid() {
    return originData != null && !Fusion.isEmpty(defender) && !Fusion.isEmpty(attacker);
  }

  public void init(Sc_10060001 origin) {
    this.originData = origin;

    attacker.clear();
    defender.clear();

    // Pre-fills MAX_HERO + 1 nulls (i runs 0..9), so the set calls below can place heroes by index
    // and empty slots read as null.
    for (int i = 0; i <= MAX_HERO; ++i) {
      attacker.add(null);
      defender.add(null);
    }

    // Ids 0..9 belong to the attacker side: id 0 goes to slot 9 and ids 1..9 to slots 0..8, for
    // example id 3 goes to slot 2.
    Stream.of(origin.battleList)
        .filter(e -> e.getId() <= MAX_HERO)
        .filter(e -> e.getId() >= 0)
        .forEach(e -> {
          if (e.getId() == 0) {
            attacker.set(MAX_HERO, copyOf(e));
          } else {
            attacker.set(e.getId() - 1, copyOf(e));
          }
        });

    // Ids 10..19 belong to the defender side, offset by MAX_HERO + 1, so id 12 lands in slot 2 and
    // id 19 in slot 9.
    Stream.of(origin.battleList)
        .filter(e -> e.getId() > MAX_HERO)
        .filter(e -> e.getId() <= MAX_HERO * 2 + 1)
        .forEach(e -> {
          if (e.getId() == 0) {
            defender.set(MAX_HERO, copyOf(e));
          } else {
            defender.set(e.getId() - MAX_HERO - 1, copyOf(e));
          }
        });

    BattleList me = getMe();
    // The player is the defender when their own hero's id falls in the defender range above 9.
    isDefend = me != null && me.getId() > MAX_HERO;

    // With no player hero found, an empty array leaves the mogong skill list empty.
    initMogongSkill(me != null ? me.extSkill : new SkillExtInfo[0]);

    currentBattleWave = origin.getGroupId();
  }

  private void initMogongSkill(SkillExtInfo[] infos) {
    // For each game skill whose id matches an ext entry, the SkillInfo returned by GameData has
    // its cd start reset and its remaining count set from that entry, and it is added once per
    // matching entry.
    mogongSkillList.clear();

    Stream.of(GameData.getInstance().getSkillList())
        .forEach(s -> {
          final int id = s.getId();
          Stream.of(infos)
              .filter(se -> se.getSkillId() == id)
              .forEach(se -> {
                s.setCdStartSec(0);
                s.setSurplusCount(se.getCount());
                mogongSkillList.add(s);
              });
        });
  }


  /**
   * 主角的站位
   */
  public BattleList getMe() {
    // Matches the current user's main character (type 1). Null slots are skipped, and the attacker
    // side is searched before the defender side.
    Predicate<BattleList> fUser = (e) -> e != null
        && e.getUserId() == GameContext.getInstance().getUserId()
        && e.getType() == 1; // 主角

    // 主角
    BattleList me = Stream.of(attacker).filter(fUser).findFirst().orElse(Stream.of(defender).filter(fUser).findFirst().orElse(null));
    return me;
  }

  public static String getName(final BattleList actor) {
    // The prefix is relative to the player: with isDefend false, id 12 gives 敌方 plus the name and
    // id 3 gives 我方 plus the name. The labels swap when the player defends.
    if (getInstance().isDefend()) {
      if (actor.getId() > MAX_HERO) {
        return "我方" + actor.getName();
      } else {
        return "敌方" + actor.getName();
      }
    } else {
      if (actor.getId() > MAX_HERO) {
        return "敌方" + actor.getName();
      } else {
        return "我方" + actor.getName();
      }
    }
  }

  BattleList getById(int id) {
    // Reverses the slot mapping used in init and returns null for an empty slot. Ids below 0 or
    // above 19 fall outside the lists and get throws IndexOutOfBoundsException.
    if (id > MAX_HERO) {
      return defender.get(id - MAX_HERO - 1);
    } else {
      return id == 0 ? attacker.get(MAX_HERO) : attacker.get(id - 1);
    }
  }

  public String getFormationDescription() {
    StringBuilder sb = new StringBuilder();
    // The labels are indexed by slot, so the list being described must have at most ten entries,
    // which init ensures.
    final String[] str = {"前排左", "前排中", "前排右", "中排左", "中排中", "中排右", "后排左", "后排中", "后排右", "掠阵"};
    // Describes the opposing side: defenders for an attacking player and attackers for a defending
    // one, producing text such as 前排左Name; for each filled slot.
    if (!isDefend) {
      for (int i = 0; i < defender.size(); ++i) {
        if (defender.get(i) != null) {
          sb.append(str[i]);
          sb.append(defender.get(i).getName());
          sb.append(";");
        }
      }
    } else {
      for (int i = 0; i < attacker.size(); ++i) {
        if (attacker.get(i) != null) {
          sb.append(str[i]);
          sb.append(attacker.get(i).getName());
          sb.append(";");
        }
      }
    }

    return sb.toString();
  }

  public void loadAvailableSword(@NonNull final List<SkillInfo> skillList, Sc_10100002 info) {
    if (info.swordList != null) {
      // Only the first sword with a positive battle flag is used, and the skill tied to that
      // sword's id and level is appended.
      Stream.of(info.swordList)
          .filter(s -> s.getBatFlag() > 0)
          .findFirst()
          .map(s -> {
            return GameData.getInstance().getSkillBySword(s.getId(), s.getLv());
          })
          .ifPresent((Consumer<SkillInfo>) skillList::add);
    }
  }

  public void loadAvailableSkill(@NonNull final List<SkillInfo> skillList, Sc_10130001 info) {
    if (info.userSkillList != null) {
      // Only skills placed in a battle position (batPos > 0) are added, with their cooldown
      // cleared for the start of the battle.
      Stream.of(info.userSkillList)
          .filter(s -> s.getBatPos() > 0)
          .forEach(s -> {
            SkillInfo skill = GameData.getInstance().getSkillById(s.getId());
            if (skill != null) {
              skill.setCdStartSec(0);  // 开始战斗的时候，cd应该是空的
              skill.setBatPos(s.getBatPos());
              skillList.add(skill);
            }
          });
    }
  }

  /**
   * 入队列
   */
  public void push(MessageNano message) {
    synchronized (steps) {
      steps.add(message);
    }
  }

  /**
   * 出队列
   */
  public MessageNano poll() {
    synchronized (steps) {
      // Returns null when the queue is empty.
      return steps.poll();
    }
  }

  public long estimateQueuedPlayDuration(@NonNull final Func2<BattleList, SkillInfo, Long> getSkillCastDuration,
      @NonNull final Func5
          <BattleList, Sc_10060003.Effect, Integer, Long, Boolean, Long> getEffectPlayDuration) {
    // Holds the queue lock for the whole sum, callbacks included. Only action messages
    // (Sc_10060003) add time.
    synchronized (steps) {
      long round_timer = 0;
      for (MessageNano message : steps) {
        if (message instanceof Sc_10060003) {
          round_timer += estimateActionDuration((Sc_10060003) message, getSkillCastDuration,
              getEffectPlayDuration);
        }
      }
      return round_timer;
    }
  }

  public long estimateActionDuration(@NonNull Sc_10060003 action,
      @NonNull Func2<BattleList, SkillInfo, Long> getSkillCastDuration,
      @NonNull Func5<BattleList, Sc_10060003.Effect, Integer, Long, Boolean, Long> getEffectPlayDuration) {
    // Follows the same timing as parse but leaves props alone: each effect callback gets a hp
    // change of 0, true for actual hp change, and the start time so far. For example, with a 500
    // cast and effects of 300 and 200, the calls get start times 500 and 800 and the total is
    // 1000.
    BattleList attacker = getById(action.getActionId());
    if (attacker == null) {    // 操作的角色本身已经不存在 跳过
      return 0;
    }

    SkillInfo skill = GameData.getInstance().getSkillById(action.getSkillId());
    if (action.effectList == null || (skill == null)) {   // 本次行动没有效果或技能不存在 跳过
      return 0;
    }
    long battle_timer = 0;
    long skill_timer = getSkillCastDuration.call(attacker, skill);
    battle_timer += skill_timer;

    long effect_timer = 0;

    for (Effect effect : action.effectList) {
      BattleList be_attacker = getById(effect.getDestId());
      if (be_attacker == null) {    // 目标不存在  跳过
        continue;
      }
      // A target missing from its slot adds no time to the chain.
      long timing = getEffectPlayDuration.call(be_attacker, effect, 0, battle_timer + effect_timer, true);
      effect_timer += timing;
    }

    battle_timer += effect_timer;

    return battle_timer;
  }

  /**
   * 清空队列
   */
  public void clearStep() {
    synchronized (steps) {
      steps.clear();
    }
  }

  public void clearStepExceptResult() {
    synchronized (steps) {
      // Drops every queued message except Sc_10060005 ones, so those stay in the queue in their
      // order.
      Iterator<MessageNano> iterator = steps.iterator();
      while (iterator.hasNext()) {
        MessageNano message = iterator.next();
        if (!(message instanceof Sc_10060005)) {
          iterator.remove();
        }
      }
    }
  }

  /**
   * 有角色加入战斗
   */
  public void onAttenderIn(Sc_10060012 data, Action0 cb) {
    // The callback fires only when a defender joined; attacker joins update their slots silently.
    // Joined objects are stored as given, not copied.
    boolean isChanged = false;
    if (data.joinList != null) {
      for (BattleList b : data.joinList) {
        if (b.getId() <= MAX_HERO) {
          attacker.set(b.getId() == 0 ? MAX_HERO : b.getId() - 1, b);
        } else {
          defender.set(b.getId() - MAX_HERO - 1, b);
          isChanged = true;
        }
      }
    }

    if (isChanged) {
      // For battle type 23, defenders left at 0 hit points are cleared, using each object's own id
      // to find its slot.
      if (battleType == 23) { // 移除血量为0的守方角色
        Stream.of(defender)
            .filter(b -> b != null && b.getHitPoint() == 0)
            .forEach(e -> {
              BattleList dead = defender.set(e.getId() - MAX_HERO - 1, null);
            });
      }
      cb.call();
    }
  }

  /**
   * 角色属性改变
   */
  public void onAttenderChanged(Sc_10060004 data) {
    // Unknown or empty slots are ignored, so a change for a missing actor is dropped.
    BattleList change = getById(data.getActionId());
    if (change != null) {
      BattleProp.updateProp(change, data.propList, false);
    }
  }

  /**
   * 解析一次行动
   *
   * @param info             行动 Sc_10060003
   * @param makeSkillUseful  function2  动作提前 发动技能   参数为: 我方玩家、技能
   * @param makeEffectUseful function5  表现效果 参数为: 目标玩家、效果、血量变化、累计时长、是否实际掉血(动画表现用)
   * @param showTips         acion1 文字描述
   * @return 播放总时长
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public long parse(@NonNull Sc_10060003 info, @NonNull Func2<BattleList, SkillInfo, Long> makeSkillUseful,
      @NonNull Func5<BattleList, Effect, Integer, Long, Boolean, Long> makeEffectUseful,
      @NonNull Action1<List<SimpleItem>> showTips) {
    //当前一次行动描述信息，包括发动技能、连击、避闪、暴击、治疗、当前血量等
    SimpleItem item = new SimpleItem<>();

    BattleList attacker = getById(info.getActionId());
    if (attacker == null) {    // 操作的角色本身已经不存在 跳过
      return 0;
    }

    SkillInfo skill = GameData.getInstance().getSkillById(info.getSkillId());
    List<SimpleItem> list = new ArrayList<>();

    // An array so parseEffect below can add to it. Slot 0 holds cast time and slot 1 the
    // sum of the effect times.
    long[] battle_timer = new long[]{0, 0};   // 战斗累积播放时长

    if (info.effectList == null || (skill == null)) {   // 本次行动没有效果或技能不存在 跳过
      // showTips still receives a call, with an empty list, so callers get a callback even when
      // nothing is played.
      showTips.call(list);
      return 0;
    }

    item.setTitle(MessageFormat.format("{0}发动了{1}", HtmlUtil.emphases(BattleContext.getName(attacker)), HtmlUtil.warn(skill.getName())));

    StringBuilder sb = new StringBuilder();

    // The cast callback runs before any text or state update, and its duration is also the base
    // start time for every effect.
    long skill_timer = makeSkillUseful.call(attacker, skill);
    battle_timer[0] += skill_timer;

    if (info.getDefSword() > 0) { // 有敌方飞剑出战
      // 飞剑碰撞表现描述
      BattleList be_beat_sword = getById(info.getDefSword());
      if ((be_beat_sword != null) && (be_beat_sword.sword != null)) {
        // Result 1 sets the struck side's sword durability to 0. Otherwise swordHurt is subtracted
        // and the result is floored at 0, so 30 durability with 50 hurt gives 0. Durability
        // changes only when the target has a sword.
        if (info.getSwordPkResult() == 1) {           // 被飞剑击破耐久度归零
          be_beat_sword.sword.setSwordHp(0);
        } else if (info.getSwordHurt() > 0) {         // 被飞剑碰撞扣除耐久
          be_beat_sword.sword.setSwordHp(Math.max(0, be_beat_sword.sword.getSwordHp() - info.getSwordHurt()));
        }
      }

      if (info.getSwordPkResult() == 1) {
        if (be_beat_sword != null) {
          sb.append(HtmlUtil.quote(BattleContext.getName(be_beat_sword) + "的飞剑被击破"));
          sb.append(";<br>");
        }
      } else if (info.getSwordPkResult() == 2) {
        sb.append(HtmlUtil.quote(BattleContext.getName(attacker) + "的飞剑攻击被格挡"));
        sb.append(";<br>");
      }
    }
    // end 碰撞解决

    if (info.actionPropChange1 != null) {
      sb.append(BattleProp.updateProp(attacker, info.actionPropChange1, false));
    }

    if (info.skillConsume != null) {
      sb.append(BattleProp.updateProp(attacker, info.skillConsume, false));
    }
    if (info.actionBuffList != null) {
      sb.append(BattleProp.updateBuffer(attacker, info.actionBuffList));
    }

    // Looks up the same slot as attacker, so me is the acting hero.
    BattleList me = getById(info.getActionId());
    // 施放技能 增加怒气
    if (me != null && me.getType() == 1) {
      // The fixed gain of 10 is only written into the tip text here.
      int add = 10;
      sb.append(MessageFormat
          .format("{0} {1} {2}<font color='red'>{3,Number,#}</font>点;<br>", HtmlUtil.emphases(BattleContext.getName(me)),
              BattleProp.Mana.getName(), "增加", add));
    }

    // Each effect is handled with the shared builder and timer array, so effect text and durations
    // can accumulate in sb and battle_timer.
    Stream.of(info.effectList)
        .forEach(new BattleContextEffectConsumer(this, sb, info, makeEffectUseful, skill_timer, battle_timer));

    // Cuts the text at the last <br>, so "a;<br>b;<br>" becomes "a;<br>b;". A <br> at index 0 is
    // left in place.
    int len = sb.lastIndexOf("<br>");
    if (len > 0) {
      item.setContent(sb.substring(0, len));
    } else {
      item.setContent(sb.toString());
    }
    list.add(item);

    showTips.call(list);

    // Cast time plus the summed effect time.
    return battle_timer[0] + battle_timer[1];
  }

  /**
   * 解析一次行动中的一个效果：文字描述追加到 sb，表现时长累加到 battle_timer[1]
   */
  static void parseEffect(BattleContext context, StringBuilder sb, Sc_10060003 info,
      Func5<BattleList, Effect, Integer, Long, Boolean, Long> makeEffectUseful, long skill_timer, long[] battle_timer,
      Effect ee) {
    // Either lookup may be null for an empty slot, and each section below checks the value it
    // needs.
    final BattleList actor = context.getById(ee.getActId());
    final BattleList target = context.getById(ee.getDestId());

    // 暴击伤害传达
    if ((target != null) && ((ee.getActId() <= MAX_HERO && ee.getDestId() > MAX_HERO) || (ee.getActId() > MAX_HERO
        && ee.getDestId() <= MAX_HERO))) {
      if (ee.getHit() == 0) {
        sb.append(BattleProp.getAction(target, "成功闪避"));
      } else if (ee.getCrit() == 1) {
        sb.append(BattleProp.getAction(target, "被暴击"));
      } else if (ee.getBlock() == 1) {
        sb.append(BattleProp.getAction(target, "成功格挡"));
      }
    }
    // end 暴击

    /// 由于执行当前action行动的人被连击或者反击 给当前攻击者提示其受到伤害
    if (actor != null) {
      if (ee.getActionType() == 1) {          // 发动连击
        sb.append(BattleProp.getAction(actor, "发动连击"));
      } else if (ee.getActionType() == 2) {    // 发动反击
        sb.append(BattleProp.getAction(actor, "发动反击"));
      } else if (ee.getActionType() == 3) {    // 发动追击
        sb.append(BattleProp.getAction(actor, "发动追击"));
      } else if (ee.getActionType() == 4 && target != null) {
        sb.append(BattleProp.getAction(target, "复活"));

      }

      // The actor's own prop changes, such as damage from a counter, go through updateProp with
      // the flag set to true, unlike the target's changes below.
      sb.append(BattleProp.updateProp(actor, ee.actionPropChange2, true));

      if (actor.getHitPoint() <= 0) {
        sb.append(HtmlUtil.emphases(BattleContext.getName(actor)));
        sb.append(" 死亡;<br>");
      }
    } // 连击处理结束


    if (target != null) {
      // Read before any update so the real hit point change can be measured afterwards.
      long before_hit = target.getHitPoint(); // 受攻击之前的血量

      sb.append(BattleProp.updateProp(target, ee.propChange, false));
      if (info.getDefSword() > 0) {
        // Penetration damage applies only when an enemy sword is in play, and it is subtracted
        // after the prop change.
        if (ee.getPenetrate() > 0) {  // 有飞剑且穿透掉血
          target.setHitPoint(target.getHitPoint() - ee.getPenetrate());
          sb.append(MessageFormat
              .format("{0}受到飞剑穿透伤害<font color='red'>{1,Number,#}</font>点;<br>", HtmlUtil.emphases(BattleContext.getName(target)),
                  ee.getPenetrate()));
        }
      }

      if (ee.buffList != null) {
        sb.append(BattleProp.updateBuffer(target, ee.buffList));
      }

      if (target.getHitPoint() <= 0) {
        sb.append(HtmlUtil.emphases(BattleContext.getName(target)));
        sb.append(" 死亡;<br>");
      }

      /// 属性表现 总时长
      int hp_desc = 0;
      boolean actual_hp_change = true;

      // A hit that did not lower hit points is marked as no actual change for the animation. A
      // miss keeps the flag true.
      if (ee.getHit() != 0 && (before_hit <= target.getHitPoint())) {// 命中但没有掉血
        actual_hp_change = false;
        if ((ee.getActId() <= MAX_HERO && ee.getDestId() > MAX_HERO) || (ee.getActId() > MAX_HERO
            && ee.getDestId() <= MAX_HERO)) { // 实际上并没有掉血
          sb.append("伤害被抵消");
        }
      }

      // Hit points lost, clamped to int: 1000 before and 700 after gives 300, while healing from
      // 700 to 1000 gives -300.
      hp_desc = (int) Math.min(Integer.MAX_VALUE, Math.max(Integer.MIN_VALUE, (-1) * (target.getHitPoint() - before_hit)));

      // Runs after hp_desc is taken, so any adjustment does not change the value passed to the
      // callback.
      BattleProp.adjustPlayer(target);// 调整血量

      // The start time is the cast time plus the time of the effects already played in this
      // action, and each result extends that chain.
      long timer = makeEffectUseful.call(target, ee, hp_desc, skill_timer + battle_timer[1], actual_hp_change);
      battle_timer[1] += timer;
    }
  }

}
