/*
 * Enumerates three camp values, the first of which, 无, means none.
 */
package cn.evlelix.ss.game.camppvp;

public enum CampType {
    无,
    散仙,
    道仙
}
