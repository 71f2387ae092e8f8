/*
 * Declares five enum constants with no fields, constructors or methods.
 */
package cn.evlelix.ss.character.sword.tool;

public enum SwordAttrbuteProp {
    攻击, 防御, 耐久, 穿透, 格挡
}
