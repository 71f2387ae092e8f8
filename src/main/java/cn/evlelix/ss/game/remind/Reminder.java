/*
 * Keeps reminder values in step with server traffic. init registers in Protocol.mp every protocol
 * that any ReminderItem lists, then loads four items' starting values. After that, handle routes
 * each incoming protocol number to every item that declares it.
 */
package cn.evlelix.ss.game.remind;

import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.GamePresenter;

import lombok.Data;

/**
 * 事件触发器
 *
 */
@Data
public class Reminder {

    private final GamePresenter presenter;

    public Reminder(GamePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 构造器执行完毕后，初始化，获取初始值
     * 缓存协议，添加监听
     */
    public void init() {
        //将有用的协议添加进缓存工具类
        ReminderItem[] values = ReminderItem.values();
        for (ReminderItem item : values) {
            int[] protocol = item.getProtocol();
            if (protocol == null || protocol.length <= 0) {
                continue;
            }
            for (int p : protocol) {
                Protocol.mp.add(p);
            }
        }

        // Passing 0 as the protocol asks these four items for their initial value rather than
        // reacting to a packet.
        ReminderItem.Mail.handle(presenter, 0);
        ReminderItem.LeagueApplicant.handle(presenter, 0);
        ReminderItem.FriendApplicant.handle(presenter, 0);
        ReminderItem.Grow.handle(presenter, 0);
    }

    public void handle(int protocol) {
        ReminderItem[] values = ReminderItem.values();
        for (ReminderItem item : values) {
            // Several items may share one protocol, and each match posts its own refresh.
            if (item.hasProtocol(protocol)) {
                item.handle(presenter, protocol);
                //刷新提醒界面
                RxBus.getInstance().post(ReminderActivity.class, 0);
            }
        }
    }
}
