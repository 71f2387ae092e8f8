/*
 * Four constants that RecruitUtil.initRecruitInfo indexes with quality minus one to build the
 * star-rating text.
 */
package cn.evlelix.ss.character.recruit.util;

public enum ScoreType {
    白色, 绿色, 蓝色, 紫色
}
