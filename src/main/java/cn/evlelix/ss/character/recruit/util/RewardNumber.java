/*
 * Pairs a count with a quality string; Lombok generates accessors and an all-arguments
 * constructor.
 */
package cn.evlelix.ss.character.recruit.util;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RewardNumber {
    private int num;

    private String xianhunQuality;
}
