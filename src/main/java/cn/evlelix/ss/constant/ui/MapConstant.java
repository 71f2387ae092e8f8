/*
 * Numeric codes for scene, map and world kinds, plus fixed ids and coordinate ranges; groups share
 * values, so MapCity and SceneCity are both 1.
 */
package cn.evlelix.ss.constant.ui;

public interface MapConstant {

    int SceneCity = 1;
    int SceneDungeon = 2;
    int SceneStage = 3;
    int SceneXianfu = 4;
    int ScenBoss = 5;
    int SceneBattleField = 6;
    int SceneGhost = 7;
    int SceneLeague = 8;
    int SceneMajor = 9;
    int SceneDaemon = 10;
    int SceneBoss = 11;
    int SceneLeagueBoss = 12;
    int SceneDuobao = 13;
    int SceneMogong = 14;
    int MapChapter = 2;  //章节地图
    int MapCity = 1;  //主城、城内地图
    int MapDungeon = 3;    //副本地图
    int SceneVip = 30;

    int WorldCity = 10;
    int WorldDungeon = 12;
    int WorldChapter = 11;

    int CITY = 1103;

    /**
     * X and Y ranges together mark a rectangle; this one ends at 766, just left of the area
     * starting at 816 with the same Y span.
     */
    int[] shenhongniangPosRangeX = new int[]{336, 766};
    int[] shenhongniangPosRangeY = new int[]{1952, 2166};
    /**
     * The area around 伏魔真人, a {low, high} pair each, as for 神红娘 above.
     */
    int[] fumoZhenrenPosRangeX = new int[]{816, 1246};
    int[] fumoZhenrenPosRangeY = new int[]{1952, 2166};
    int SCENE_TIANFU_GROUND               = 1413;
    int SCENE_LINGJING               = 1524;



}
