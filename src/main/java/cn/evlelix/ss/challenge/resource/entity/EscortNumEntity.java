/*
 * Holds the escort, help and rob counts plus a rob cooldown. The no-argument constructor keeps the
 * defaults of 4, 2 and 4, while the three-argument constructor sets them and leaves rob_cd_time at
 * 0.
 */
package cn.evlelix.ss.challenge.resource.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EscortNumEntity {
    /**
     * 护送次数
     */
    private int escort_num = 4;

    /**
     * 协助次数
     */
    private int help_num = 2;

    /**
     * 打劫次数
     */
    private int rob_num = 4;

    /**
     * 打劫cd
     */
    private int rob_cd_time;

    public EscortNumEntity(int escort_num, int help_num, int rob_num) {
        this.escort_num = escort_num;
        this.help_num = help_num;
        this.rob_num = rob_num;
    }
}
