/*
 * Lombok-generated data holder pairing an int id with a received TIMMessage.
 */
package cn.evlelix.ss.im.config;

import com.tencent.imsdk.TIMMessage;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 *
 * 接受到的消息信息
 *
 * */
@Data
@AllArgsConstructor
public class ReceiveMessage {
    private int id;
    private TIMMessage timMessage;


}
