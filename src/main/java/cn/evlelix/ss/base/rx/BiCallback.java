package cn.evlelix.ss.base.rx;

import com.google.protobuf.nano.MessageNano;

import rx.functions.Action2;

/**
 * Rx事件回调
 */
public interface BiCallback<T extends MessageNano> extends Action2<Integer, T> {
}
