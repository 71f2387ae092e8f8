/*
 * Declares four enum constants, named as shown, with no extra state.
 */
package cn.evlelix.ss.character.sword.tool;

public enum JianlingEnum {

    杀意剑诀, 强韧剑诀, 神英剑诀, 破敌剑诀;
}
