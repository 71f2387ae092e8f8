/*
 * Declares an enum type that has no constants of its own.
 */
package cn.evlelix.ss.home.garden.entity;

public enum GardenBuff {
}
