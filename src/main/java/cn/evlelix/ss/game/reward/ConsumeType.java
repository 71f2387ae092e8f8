/*
 * Names the two ways spending is counted, each with the label shown to users.
 */
package cn.evlelix.ss.game.reward;

/**
 * 消费类型
 */
public enum ConsumeType {
    consumegold("消费元宝"),
    recharhermb("充值");

    private String desc;

    public String getDesc() {
        return desc;
    }

    ConsumeType(String desc) {
        this.desc = desc;
    }
}
