/*
 * Annotation whose int constants code battle targets; SOURCE retention keeps the annotation out of
 * class files.
 */
package cn.evlelix.ss.constant.battle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BattleTarget {
    int MONSTER = 1;
    int PLAYER = 2;
    int GATHER = 3;

}
