/*
 * Four quality constants; ordinal follows declaration order starting at zero.
 */
package cn.evlelix.ss.character.recruit.util;

public enum QualityType {
    蓝色, 紫色, 橙色, 红色
}
