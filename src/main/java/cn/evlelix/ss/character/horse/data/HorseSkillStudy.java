/*
 * Lombok data holder pairing a skill with the id of the item its upgrade consumes, with accessors
 * and both constructors.
 */
package cn.evlelix.ss.character.horse.data;

import cn.evlelix.ss.xml.SkillInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HorseSkillStudy {
    private SkillInfo skillInfo;//技能
    private int goodId;//升级要消耗的物品id
}
