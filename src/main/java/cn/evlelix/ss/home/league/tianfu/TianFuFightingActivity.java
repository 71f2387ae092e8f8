/*
 * Runs the screen for a league boss fight with a level-40 gate on entry. Setup is chained: league
 * info sets the leader flag, then user info sets the base attack, and only then does syncRefreshUI
 * enter the fight and keep its state in sc_10580201. A Handler ticks three countdowns once a
 * second (start, challenge end, revive) by rescheduling itself from the refresh methods. Server
 * pushes registered with addCall update damage, revive state, rankings and the end of the event.
 * The bottom tabs depend on the phase and on the leader flag. Every way out goes through exit,
 * which leaves the fight, switches scene and then returns to MainActivity.
 */
package cn.evlelix.ss.home.league.tianfu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.common.HeroUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.TianfuPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1058;

import java.text.MessageFormat;
import java.util.ArrayList;

import rx.functions.Action1;

/**
 * 天府神龙
 */
public class TianFuFightingActivity extends BaseActivity<TianfuPresenter> {

	private static final int CALL_ACTION = 1;
	private static final int QUICK_BATTLE = 0;
	private static final int WAR_STATE = 2;

	/**
	 * MessageFormat slots: {0} is the formatted countdown, {1} is the buffs used, {2} is the buffs
	 * still buyable, and {3} is the attack including the buff bonus.
	 */
	private final static String base_battle_before_title = "战斗开始倒计时：{0}.\n当前天庭金丹已使用{1}次，剩余可购买{2}次，当前主角攻击力{3}";

	private final static String base_battle_ing_title = "挑战剩余时间：{0}.\n当前天庭金丹已使用{1}次，剩余可购买{2}次，当前主角攻击力{3}";

	/**
	 * Set once hero data arrives: physical attack when HeroUtil.getAttackerType returns 0, mana
	 * attack otherwise. It stays 0 until then, so the buff bonus is also 0 before that.
	 */
	private int base_strength_value = 0;

	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.bottom_nav)
	CommonTabLayout bottomNav;
	@BindView(R.id.title)
	TextView title;

	// 复活倒计时
	@BindView(R.id.title0)
	TextView title0;

	/**
	 * Fight state from enterFighting, changed locally after that: the start and end seconds drop
	 * by one per tick, and buffTimes and buffMoney change after a purchase.
	 */
	private Df1058.Sc_10580201 sc_10580201;
	/**
	 * Revive state from the 10580209 push. It is set back to null once the revive time runs out or
	 * a revive succeeds, and null means the player can fight.
	 */
	private Df1058.Sc_10580209 sc_10580209;
	/**
	 * Latest ranking push, kept for the war-state tab. It stays null until the first push arrives.
	 */
	private Df1058.Sc_10580208 sc_10580208;
	/**
	 * Running totals of damage and money, summed over every 10580211 push, or seeded with damage
	 * alone from the ranking.
	 */
	private Df1058.Sc_10580211 sc_10580211;

	private boolean leader = false;
	private int elemId = 0;

	private ArrayList<c> tabEntities = new ArrayList<>();
	/**
	 * One-based place of the current user in roleHurtList, shown in the back-press dialog.
	 */
	private int currentLevel;

	public static void startActivity(Context from, int elemId) {
		// Stops with a toast below level 40, so the activity is never started.
		if (GameContext.getInstance().getUserLevel() < 40) {
			ToastUtil.showOk("等级达到40级才可进入天府争斗战");
			return;
		}

		Intent intent = new Intent(from, TianFuFightingActivity.class);
		// Read back in initEventAndData with a default of 0 and passed to startBattle.
		intent.putExtra("elemId", elemId);
		from.startActivity(intent);
	}

	@Override
	protected int getLayout() {
		return R.layout.activity_boss;
	}

	@Override
	protected void initInject() {
		getActivityComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		// The title action is ignored until the fight state has loaded, and it is refused once the
		// end time has reached 0.
		setWindowTitle("天府神龙", "天庭金丹", view -> {
			if (this.sc_10580201 == null) {
				return;
			}
			if (this.sc_10580201.getEndTime() <= 0) {
				this.showError("活动已结束，请下次再来参加！");
				return;
			}
			buyJinDanPrompts();
		});

		presenter.onTabClick(bottomNav, this::tabClick);

		recyclerView.setVisibility(View.GONE);
		recyclerView.setBackgroundResource(R.drawable.boss);

		elemId = this.getIntent().getIntExtra("elemId", 0);

		// 联盟信息
		presenter.getLeagueInfo((integer, sc) -> {
			this.leader = sc.getJob() == 1;

			presenter.getUserInfo(GameContext.getInstance().getUserId(), (integer1, sc1) -> {
				gameContext.getCharacter().ifPresent(heroes -> {
					if (null != heroes) {
						if (HeroUtil.getAttackerType(heroes) == 0) {
							this.base_strength_value = heroes.getPhysicsAttack();
						} else {
							this.base_strength_value = heroes.getManaAttack();
						}
					}

					syncRefreshUI();
				});
			});
		});

		// Push handlers are registered by message id. Each id below pairs with the callback field
		// of the matching message type.
		addCall(10580211, bossHurtCallback);

		addCall(10580207, bossHpCallback);
		addCall(10580209, battleCallback);
		addCall(10580210, bossActivityFinishCallback);
		addCall(10580208, bossRankCallback);
	}

	private void syncRefreshUI() {
		presenter.enterFighting((integer, sc) -> {
			this.sc_10580201 = sc;

			if (sc.getStartTime() > 0) {
				// Turns the end time into seconds counted from the end of the start countdown. For
				// example, start 30 and end 330 gives 300, so the challenge timer counts 300
				// seconds after the start timer reaches 0.
				sc.setEndTime(sc.getEndTime() - sc.getStartTime());
			}

			refreshHeadTitle();
			refreshTitle0();

			refreshBottomNav();

			// A boss already at 0 hp ends the visit straight away with the killed message.
			if (sc.getHp() == 0) {
				this.bossKillEd(1);
			}
		});
	}

	/**
	 * what 0 is the start countdown, 1 the challenge countdown and 2 the revive countdown, and
	 * each decrements its field by one second. what 3 cancels all three before leaving. Each tick
	 * keeps going only because the refresh method it calls posts the next delayed message.
	 */
	@SuppressLint("HandlerLeak")
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: {// 开战倒计时
				if (TianFuFightingActivity.this.sc_10580201 == null) {
					return;
				}
				int startTime = TianFuFightingActivity.this.sc_10580201.getStartTime() - 1;
				TianFuFightingActivity.this.sc_10580201.setStartTime(startTime);
				// At 0 the title switches to the challenge text, which schedules what 1, and the
				// tabs switch to the battle set.
				if (startTime <= 0) {
					refreshHeadTitle();

					refreshBottomNav();

					TianFuFightingActivity.this.mHandler.removeMessages(0);
					return;
				} else {
					// Toasts at every fifth second and at each of the last five. For example, from
					// 12 down: 10, 5, 4, 3, 2, 1.
					if (startTime <= 5 || startTime % 5 == 0) {
						ToastUtil.showOk(String.valueOf(startTime));
						EffectHelper.play("倒计时");
					}
				}
				refreshHeadTitle();
			}
				break;
			case 1: {// 挑战剩余时间倒计时
				if (TianFuFightingActivity.this.sc_10580201 == null) {
					return;
				}
				int endTime = TianFuFightingActivity.this.sc_10580201.getEndTime() - 1;
				TianFuFightingActivity.this.sc_10580201.setEndTime(endTime);
				// Running out of challenge time is treated as the event ending, code 2.
				if (endTime <= 0) {
					TianFuFightingActivity.this.mHandler.removeMessages(1);

					bossKillEd(2);
					return;
				}
				refreshHeadTitle();
			}
				break;
			case 2: {// 玩家复活倒计时
				if (TianFuFightingActivity.this.sc_10580209 == null) {
					return;
				}
				int rtime = TianFuFightingActivity.this.sc_10580209.getRtime() - 1;
				TianFuFightingActivity.this.sc_10580209.setRtime(rtime);
				// At 0 the tab label switches back to the fight label, and refreshTitle0 then
				// hides the revive line.
				if (rtime <= 0) {
					refreshBottomNav();

					TianFuFightingActivity.this.mHandler.removeMessages(2);
				}
				refreshTitle0();
			}
				break;
			case 3:
				TianFuFightingActivity.this.mHandler.removeMessages(0);
				TianFuFightingActivity.this.mHandler.removeMessages(1);
				TianFuFightingActivity.this.mHandler.removeMessages(2);
				break;
			default:
				break;
			}
		}
	};

	private void refreshHeadTitle() {
		if (this.title == null) {
			return;
		}

		int startTime = this.sc_10580201.getStartTime();
		int buffTimes = this.sc_10580201.getBuffTimes();
		// 每颗金丹提升5%攻击力
		int buffAttack = (int) Math.ceil(base_strength_value * buffTimes * 0.05);
		// The start phase takes priority, and only one of what 0 or what 1 is posted per call.
		if (startTime > 0) {
			String style = MessageFormat.format(base_battle_before_title,
					TimeUtil.getFriendTimeOffer(startTime * 1000), buffTimes, this.sc_10580201.getBuffMaxTimes() - buffTimes,
					base_strength_value + buffAttack);
			title.setVisibility(View.VISIBLE);
			title.setText(style);

			this.mHandler.sendEmptyMessageDelayed(0, 1000);

			return;
		}

		int endTime = this.sc_10580201.getEndTime();
		if (endTime > 0) {
			String style = MessageFormat.format(base_battle_ing_title,
					TimeUtil.getFriendTimeOffer(endTime * 1000), buffTimes, this.sc_10580201.getBuffMaxTimes() - buffTimes,
					base_strength_value + buffAttack);
			title.setVisibility(View.VISIBLE);
			title.setText(style);

			this.mHandler.sendEmptyMessageDelayed(1, 1000);
		} else {
			// 活动结束
			bossKillEd(2);
		}
	}

	private void refreshTitle0() {
		if (this.title0 == null) {
			return;
		}

		// Clears the stale revive state, so later checks treat the player as alive.
		if (this.sc_10580209 == null || this.sc_10580209.getRtime() <= 0) {
			this.sc_10580209 = null;
			this.title0.setVisibility(View.GONE);

			this.mHandler.removeMessages(2);
			return;
		}

		String style = "复活倒计时：" + TimeUtil.getFriendTimeOffer(this.sc_10580209.getRtime() * 1000);
		this.title0.setVisibility(View.VISIBLE);
		this.title0.setText(style);
		this.mHandler.sendEmptyMessageDelayed(2, 1000);
	}

	private void refreshBottomNav() {
		// Rebuilt from scratch on each call, so the tabs always match the current phase.
		tabEntities.clear();

		if (this.sc_10580201 == null) {
			this.bottomNav.setVisibility(View.GONE);
			return;
		}

		// Before the start only a leader gets a tab (the call-members tab). Members see no bar.
		if (this.sc_10580201.getStartTime() > 0) {

			// 队员无权限
			if (!leader) {
				this.bottomNav.setVisibility(View.GONE);
				return;
			}

			// The numeric first argument is the value tabClick switches on: 0 fight or revive, 1
			// call, 2 war state.
			tabEntities.add(new c(1, "召集"));
			this.bottomNav.setTabData(tabEntities);
			this.bottomNav.setVisibility(View.VISIBLE);
		} else if (this.sc_10580201.getEndTime() > 0) {
			if (this.sc_10580209 != null && this.sc_10580209.getRtime() > 0) {
				tabEntities.add(new c(0, "立即复活"));
			} else {
				tabEntities.add(new c(0, "立即战斗"));
			}
			if (leader) {
				tabEntities.add(new c(1, "召集"));
			}
			tabEntities.add(new c(2, "战况"));

			this.bottomNav.setVisibility(View.VISIBLE);
			this.bottomNav.setTabData(tabEntities);
		} else {
			this.bottomNav.setVisibility(View.GONE);
		}
	}

	Action1<Df1058.Sc_10580211> bossHurtCallback = sc -> {
		if (Fusion.isEmpty(sc)) {
			return;
		}

		ToastUtil.showOk("对神龙造成" + sc.getHurt() + "点伤害,获得" + sc.getMoney() + "绑定银两。");

		// The first push is stored as is, and later pushes add their damage and money into it.
		if (this.sc_10580211 == null) {
			this.sc_10580211 = sc;
		} else {
			this.sc_10580211.setHurt(this.sc_10580211.getHurt() + sc.getHurt());
			this.sc_10580211.setMoney(this.sc_10580211.getMoney() + sc.getMoney());
		}
	};

	Action1<Df1058.Sc_10580207> bossHpCallback = sc -> {
		if (sc.getHp() <= 0) {
			bossKillEd(1);
		}
	};

	Action1<Df1058.Sc_10580209> battleCallback = sc -> {
		this.sc_10580209 = sc;

		refreshTitle0();

		refreshBottomNav();
	};

	private Action1<Df1058.Sc_10580210> bossActivityFinishCallback = sc -> {
		bossKillEd(2);
	};

	Action1<Df1058.Sc_10580208> bossRankCallback = sc -> {
		this.sc_10580208 = sc;

		// The predicate always returns false, so the whole list is scanned, and a match at index i
		// sets rank i + 1.
		Stream.of(sc.roleHurtList).findIndexed((i, hurt) -> {
			if (hurt.getUserId() == GameContext.getInstance().getUserId()) {
				this.currentLevel = i + 1;
				// Damage is seeded from the ranking only when no damage push has arrived yet.
				// Money stays 0 in that case.
				if (this.sc_10580211 == null) {
					this.sc_10580211 = new Df1058.Sc_10580211();
					this.sc_10580211.setHurt(hurt.getHurt());
				}
			}
			return false;
		});
	};

	private void bossKillEd(int code) {
		ToastUtil.showOk(code == 1 ? "天府神龙已被击杀！" : "天府夺宝活动已结束！");

		// True makes exit also open the war-state screen after returning.
		this.exit(true);
	}

	@Override
	public void onBackPressedSupport() {
		// With no recorded damage, a plain leave confirmation is shown and no rank or share is
		// given.
		if (this.sc_10580211 == null || this.sc_10580211.getHurt() == 0) {
			ConfirmDialog.newInstance(this).content("您尚未对天府神龙造成伤害,参与活动将会获得大量奖励,确定离开吗？").positive(() -> {
				exit(false);
			}).show();
			return;
		}

		long maxHp = sc_10580201.getMaxHp();
		// Damage share of max hp. For example, 2500 / 100000 gives 0.025 before
		// Fusion.getFormatValue2 formats it. A max hp of 0 leaves it empty.
		String damage = maxHp == 0 ? ""
				: Fusion.getFormatValue2((float) ((double) sc_10580211.getHurt() / (double) maxHp));
		String money = sc_10580211.getMoney() == 0 ? "" : ",获得" + sc_10580211.getMoney() + "银两";

		ConfirmDialog.newInstance(this)
				.content("您目前排在个人伤害榜第" + currentLevel + "位,共对天府神龙造成" + damage + "伤害" + money + ",继续参与可获得更多奖励,确定离开吗？")
				.positive(() -> {
					exit(false);
				}).show();
	}

	/**
	 * 切换
	 * 
	 * @param position
	 * @param tab
	 */
	private void tabClick(int position, c tab) {
		switch (tab.getId()) {
		case 0:// 立即战斗 / 立即复活
			// Checked again here because the end time can run out while the tab is still visible.
			if (this.sc_10580201.getEndTime() <= 0) {
				this.showError("活动已结束，请下次再来参加！");
				return;
			}
			if (this.sc_10580209 != null && this.sc_10580209.getRtime() > 0) {
				relivePrompts();
			} else {
				beginBattle();
			}
			break;
		case 1:// 召集
			callMemberPrompts();
			break;
		case 2: {// 战况
			if (this.sc_10580208 == null) {
				ToastUtil.showOk("暂无排行榜记录！");
				return;
			}
			// Copies the boss hp and both rank lists into one message and passes it as a fastjson
			// string to TianfuWarStateActivity.
			Df1058.Sc_10580013 sc10580013 = new Df1058.Sc_10580013();
			sc10580013.setBossHp(this.sc_10580201.getHp());
			sc10580013.roleHurtList = this.sc_10580208.roleHurtList;
			sc10580013.hurtlist = this.sc_10580208.hurtlist;
			TianfuWarStateActivity.intentActivityWithData(this, JSON.toJSONString(sc10580013));
		}
			break;
		default:
			break;
		}
	}

	private void callMemberPrompts() {
		ConfirmDialog.newInstance(this).content("召集全体仙盟成员立即赶来作战，需要消耗50仙盟财富，确定要召集吗？").positive(() -> {
			presenter.call((integer, result) -> {
				ToastUtil.showOk("已发送召集通知");
			});
		}).show();
	}

	private void relivePrompts() {
		// The price comes from the revive push (rmoney), not from a fixed value.
		String chain = MessageFormat.format("是否花费{0}元宝立即复活？\n优先扣除绑定元宝", this.sc_10580209.rmoney.getVal());
		ConfirmDialog.newInstance(getActivity()).identifier(DialogIdentifer.TianFuBossRelive)
				.content(chain).positive(this::relive).show();
	}

	private boolean relive() {
		presenter.revive((integer, sc) -> {
			ToastUtil.showOk("复活成功！");

			// Clearing the revive state turns the first tab back into the fight tab and hides the
			// revive countdown.
			this.sc_10580209 = null;

			refreshTitle0();
			refreshBottomNav();
		});
		return true;
	}

	private void beginBattle() {
		presenter.startBattle(elemId, (integer, sc) -> {
			if (sc != null) {
				// The battle opens only for result 0 in a non-null reply, and any other result
				// does nothing here.
				if (sc.getResult() == 0) {
					BattleContext.getInstance().startBattle(this, sc);
				}
			}
		});
	}

	private void buyJinDanPrompts() {
		// Stops once the local buff count reaches the server maximum. The count is raised locally
		// in buyJinDan.
		if (this.sc_10580201.getBuffTimes() >= this.sc_10580201.getBuffMaxTimes()) {
			this.showError("已购买次数已达上限，不可继续购买！");
			return;
		}

		String money = MessageFormat.format("是否消耗{0}元宝购买天庭金丹？\n每次使用金丹可提升主角5%攻击力，最高使用{1}次，当前还可使用{2}次。\n优先扣除绑定元宝。",
				this.sc_10580201.buffMoney.getVal(), this.sc_10580201.getBuffMaxTimes(),
				this.sc_10580201.getBuffMaxTimes() - this.sc_10580201.getBuffTimes());
		ConfirmDialog.newInstance(getActivity()).identifier(DialogIdentifer.TianFuBossBuyJinDan)
				.content(money).positive(this::buyJinDan).show();
	}

	private boolean buyJinDan() {
		presenter.buyJindan((integer, sc) -> {
			// For example, base 1000 gives buffAttack 50, and the toast then shows 200. The header
			// title picks up the new count on its next tick.
			int buffAttack = (int) Math.ceil(base_strength_value * 0.05);
			ToastUtil.showOk("购买成功！战力增加" + ((int) Math.ceil(buffAttack * 4)));

			this.sc_10580201.setBuffTimes(this.sc_10580201.getBuffTimes() + 1);
			// The next price comes from the purchase reply, so the next prompt shows the new cost.
			this.sc_10580201.buffMoney = sc.money;
		});
		return true;
	}

	private void exit(boolean heroismState) {
		presenter.exitFighting((integer, sc) -> {
			presenter.switchScene(sc.getSceneId(), (integer1, sc1) -> {
				// Stops all countdowns before leaving, so no tick refreshes the finished screen.
				mHandler.sendEmptyMessage(3);

				MainActivity.startActivity(this, sc1.getSceneId());
				this.safeFinish();

				if (heroismState) {
					TianfuWarStateActivity.intentActivity(this);
				}
			});
		});
	}
}
