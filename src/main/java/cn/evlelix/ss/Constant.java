/*
 * Shared integer codes for mail kind and read state, a special NPC id, battle kinds, task monster
 * kinds and ranking categories. Values repeat across groups, so a code only means something within
 * its own group.
 */
package cn.evlelix.ss;

public interface Constant {

    int UserMail = 2;
    int SystemMail = 1;
    int MailUnReaded = 2;
    int MailReaded = 1;

    int SpecialNpc = 110102;

    int BattleMonster = 1;
    int BattlePlayer = 2;
    int BattleGather = 3;


    int TaskNormalMonster = 2;
    int TaskPositiveMonster = 1;
    int TaskUndeadMonster = 0;
    int TaskNormal = -1;
    int TaskGather = 3;


    int RankPersonal = 1;
    int RankParnter = 2;
    int RankSword = 3;
    int RankHorse = 4;
    int RankFlower = 5;
    int RankWeapon = 6;
    int RankArena = 7;
    int RankLeague = 8;
    int RankCopy = 9;
    int RankMultiplayerFight = 10;
}
