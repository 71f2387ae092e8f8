/*
 * Wraps one outgoing protobuf nano request with the command numbers taken from its message class,
 * a send timestamp and the callbacks for its reply. The constructor derives cmd from the message
 * class name. Unless a second number is given, the reply is expected under that same number. When
 * a reply arrives, dispatch chooses between an RxBus broadcast, the success handler and the error
 * handler. That choice depends on an optional presenter that is held only weakly. Equality and
 * hashing cover all seven fields.
 */
package cn.evlelix.ss.network;

import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.presenter.RxPresenter;

import com.google.protobuf.nano.MessageNano;

import java.lang.ref.WeakReference;

import rx.functions.Action2;

public class Packet<T extends MessageNano, W extends MessageNano> {

    protected int cmd;
    protected int responseCmd;
    /**
     * 命令字由消息类名得出
     */
    protected T msg;
    protected long lastSend;
    private WeakReference<RxPresenter> presenter;
    protected Action2<Integer, W> handler;
    protected Action2<Integer, W> handlerError;

    /**
     * A subclass that overrides this can refuse equality with plain Packets. equals asks the other
     * side too, which keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Packet;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Packet)) return false;
        Packet<?, ?> other = (Packet<?, ?>) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCmd() != other.getCmd()) return false;
        if (this.getResponseCmd() != other.getResponseCmd()) return false;
        T m = getMsg();
        MessageNano other1 = other.getMsg();
        if (m == null ? other1 != null : !m.equals(other1)) return false;
        if (this.getLastSend() != other.getLastSend()) return false;
        // WeakReference does not override equals, so this only matches when both packets share the
        // same reference object. Holding the same presenter is not enough, because each
        // setPresenter call creates a new reference.
        WeakReference<RxPresenter> m1 = getPresenter();
        WeakReference other2 = other.getPresenter();
        if (m1 == null ? other2 != null : !m1.equals(other2)) return false;
        Action2<Integer, W> m2 = getHandler();
        Action2 other3 = other.getHandler();
        if (m2 == null ? other3 != null : !m2.equals(other3)) return false;
        Action2<Integer, W> m3 = getHandlerError();
        Action2 other4 = other.getHandlerError();
        if (m3 == null ? other4 != null : !m3.equals(other4)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 43 in place of a hash. The long timestamp is folded by XOR of its high
        // and low halves: 0x100000002 gives 3.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCmd();
        result = result * PRIME + this.getResponseCmd();
        final T m = getMsg();
        result = result * PRIME + (m == null ? 43 : m.hashCode());
        final long $lastSend = this.getLastSend();
        result = result * PRIME + (int) ($lastSend >>> 32 ^ $lastSend);
        final WeakReference<RxPresenter> m1 = getPresenter();
        result = result * PRIME + (m1 == null ? 43 : m1.hashCode());
        final Action2<Integer, W> m2 = getHandler();
        result = result * PRIME + (m2 == null ? 43 : m2.hashCode());
        final Action2<Integer, W> m3 = getHandlerError();
        result = result * PRIME + (m3 == null ? 43 : m3.hashCode());
        return result;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setHandler(Action2<Integer, W> handler) {
        this.handler = handler;
    }

    public void setHandlerError(Action2<Integer, W> handlerError) {
        this.handlerError = handlerError;
    }

    public void setLastSend(long lastSend) {
        this.lastSend = lastSend;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }

    public void setResponseCmd(int responseCmd) {
        this.responseCmd = responseCmd;
    }

    @Override
    public String toString() {
        return "Packet(cmd=" + this.getCmd() + ", responseCmd=" + this.getResponseCmd() + ", msg=" + this.getMsg() + ", lastSend=" + this.getLastSend() + ", presenter=" + this.getPresenter() + ", handler=" + this.getHandler() + ", handlerError=" + this.getHandlerError() + ")";
    }

    public int getCmd() {
        return this.cmd;
    }

    public int getResponseCmd() {
        return this.responseCmd;
    }

    public T getMsg() {
        return this.msg;
    }

    public long getLastSend() {
        return this.lastSend;
    }

    public WeakReference<RxPresenter> getPresenter() {
        return this.presenter;
    }

    public Action2<Integer, W> getHandler() {
        return this.handler;
    }

    public Action2<Integer, W> getHandlerError() {
        return this.handlerError;
    }

    /**
     * cmd comes from the simple class name: a class named Sc_10290007 yields 10290007, and a name
     * without Cs_ or Sc_ yields 0.
     */
    public Packet(T msg) {
        this.msg = msg;
        this.cmd = Protocol.getCmdFromMessage(msg);
        this.responseCmd = this.cmd;
    }

    public Packet(T msg, int responseCmd) {
        this.msg = msg;
        this.cmd = Protocol.getCmdFromMessage(msg);
        this.responseCmd = responseCmd;
    }

    /**
     * Without a handler, the reply goes to RxBus when no presenter is alive or when checkResult
     * accepts it; otherwise it is dropped. With a handler and no live presenter, the handler
     * always runs. With a live presenter, the handler runs only if checkResult and isViewValid
     * both pass; otherwise handlerError runs, if set. Both callbacks receive cmd, not responseCmd.
     */
    void dispatch(W t) {

        RxPresenter livePresenter = presenter == null ? null : presenter.get();
        if (this.handler == null) {
            if (livePresenter == null) {
                RxBus.broadcast(t);
            } else if (livePresenter.checkResult(t)) {
                RxBus.broadcast(t);
            }
        } else {

            if (livePresenter == null) {
                this.handler.call(this.cmd, t);
            } else {
                if (livePresenter.checkResult(t) && livePresenter.isViewValid()) {
                    this.handler.call(this.cmd, t);
                } else if (this.handlerError != null) {
                    this.handlerError.call(this.cmd, t);
                }
            }
        }
    }

    /**
     * Passing null still stores a reference whose get() returns null, so dispatch acts as if no
     * presenter were set.
     */
    public void setPresenter(RxPresenter presenter) {
        this.presenter = new WeakReference<>(presenter);
    }
}
