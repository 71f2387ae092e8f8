/*
 * Holds the game's static tables in one eagerly created singleton and answers lookups over them.
 * load fills each LoadFrom-annotated List field by reflection, reading a serialized list from an
 * asset under pak/ whose name comes from the element class's own LoadFrom value. It then marks
 * which scenes have their map files, re-extracts effect archives, reads error texts from tip.txt,
 * dedupes and sorts shop goods, and reports progress through the observer. The lookups scan the
 * loaded lists linearly and mostly return the first match, or null, an empty list or 0. Every
 * annotated list starts as null, so load must run first.
 */
package cn.evlelix.ss.xml;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;

import cn.evlelix.ss.App;
import cn.evlelix.ss.base.BackgroundMusic;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.PrefUtils;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.apkfuns.logutils.LogUtils;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1033;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Data;
import rx.Observer;
import rx.functions.Action0;

/**
 * 游戏的数据的总数据管理元数据
 */
@Data
public class GameData {

    /**
     * Created when the class initializes, so every caller shares one instance and the tables that
     * load puts into it.
     */
    private static final GameData INSTANCE = new GameData();

    /**
     * 背包的最大容量
     */
    public static final int MAX_BAG_COUNT = 280;

    /**
     * 世界信息
     */
    @LoadFrom("世界地图")
    private List<WorldInfo> worldList = null;

    /**
     * 场景的信息
     */
    @LoadFrom("场景")
    private List<SceneResInfo> sceneList = null;

    /**
     * 物品
     */
    @LoadFrom("物品")
    private List<ItemData> itemList = null;

    /**
     * npc资源
     */
    @LoadFrom("NPC")
    private List<NpcResInfo> npcList = null;

    /**
     * 技能相关
     */
    @LoadFrom("技能")
    private List<SkillInfo> skillList = null;

    /**
     * 伙伴
     */
    @LoadFrom("伙伴")
    private List<PartnerBaseData> partnerList = null;

    /**
     * 渡劫
     */
    @LoadFrom("渡劫")
    private List<ImmortalInfo> immortalList = null;

    /**
     * 头衔
     */
    @LoadFrom("头衔")
    private List<TitleInfo> titleList = null;

    /**
     * 活动
     */
    @LoadFrom("活动")
    private List<RoutineActivityInfo> activityList = null;

    /**
     * 商品
     */
    @LoadFrom("商品")
    private List<ShopGoodsData> shopGoodsList = null;

    /**
     * 战力相关
     */
    @LoadFrom("战力标准")
    private List<DevelopConfig> developConfigList = null;

    /**
     * The value on a field only feeds the progress text in load; the file that is read is named by
     * the element class's annotation, so fields sharing an element type read the same file.
     */
    @LoadFrom("战力提升")
    private List<DevelopReward> developRewardList = null;

    @LoadFrom("战力指引")
    private List<RoutineStrengthInfo> routineStrengthList = null;

    @LoadFrom("任务")
    private List<RoutineTaskInfo> routineTaskList = null;

    /**
     * 装备
     */
    @LoadFrom("装备套装")
    private List<Suit> suitList = null;

    @LoadFrom("商品类型")
    private List<BaseSale> baseSaleList = null;


    @LoadFrom("活动类型")
    private List<RoutineActivityInfo> routineActivityInfoList = null;

    @LoadFrom("修行奖励")
    private List<RoutineTaskRewardInfo> routineTaskRewardInfoList = null;

    @LoadFrom("商城分类")
    private List<ShopTypeInfo> shopTypeInfoList = null;


    @LoadFrom("剑")
    private List<Sword> swordInfoList = null;

    @LoadFrom("飞剑")
    private List<SevenSword> sevenSwordList = null;

    @LoadFrom("飞剑通灵提示")
    private List<SevenSwordTLTip> sevenSwordTlList = null;

    @LoadFrom("飞剑剑神提示")
    private List<SevenSwordTLTip> sevenSwordJsList = null;

    @LoadFrom("飞剑剑阵提示")
    private List<SevenSwordTLTip> sevenSwordJzList = null;

    @LoadFrom("星宿")
    private List<StarGoods> starGoodsList = null;

    @LoadFrom("剑灵升级")
    private List<SwordSoul> swordSoulList = null;

    @LoadFrom("经脉")
    private List<MeridiansInfo> meridiansInfoList = null;

    @LoadFrom("元神")
    private List<YuanShenInfo> yuanShenInfoList = null;

    @LoadFrom("坐骑")
    private List<HorseInfo> horseInfoList = null;

    @LoadFrom("坐骑属性")
    private List<HorseAttrInfo> horseAttrInfoList = null;

    @LoadFrom("坐骑技能")
    private List<HorseSkillInfo> horseSkillInfoList = null;

    @LoadFrom("阵法")
    private List<FormationInfo> formationInfoList = null;

    @LoadFrom("仙盟建筑")
    private List<LeagueBuildInfo> leagueBuildInfoList = null;

    /**
     * Same progress label as routineTaskList but a different element class, so a different file is
     * read.
     */
    @LoadFrom("任务")
    private List<TaskInfo> taskInfoList = null;

    @LoadFrom("任务对话")
    private List<TaskTalk> taskTalkList = null;

    @LoadFrom("资源消耗")
    private List<ForgeWashInfo> forgeWashInfos = null;

    @LoadFrom("仙园仙女")
    private List<GardenFairyInfo> gardenFairyInfoList = null;

    @LoadFrom("仙园种子")
    private List<GardenSeedInfo> gardenSeedInfoList = null;

    @LoadFrom("仙园等级")
    private List<GardenLevelInfo> gardenLevelInfoList = null;

    @LoadFrom("镇妖塔奖励")
    private List<RushInfo> rushInfoList = null;

    @LoadFrom("镇妖塔怪物")
    private List<MonInfo> monInfoList = null;

    @LoadFrom("怪物模型")
    private List<MonsterModel> monsterModelList = null;

    @LoadFrom("灵宝护送奖励")
    private List<EscortHortationInfo> escortHortationInfoList = null;

    @LoadFrom("敌对势力")
    private List<MonsterGuideInfo> monsterGuideInfoList = null;

    @LoadFrom("位列仙班")
    private List<HeavenLocationResInfo> heavenList = null;

    @LoadFrom("buffer")
    private List<Buffer> bufferList = null;

    @LoadFrom("试炼")
    private List<TowerInfo> trailList = null;

    @LoadFrom("副本")
    private List<TeamDungeonInfo> teamDungeonList = null;

    @LoadFrom("祝香")
    private List<ZhuXiang> zhuXiangList=null;

    @LoadFrom("夺宝")
    private List<Hall> hallList=null;

    @LoadFrom("伙伴技能")
    private List<PartnerSkillInfo> partnerSkillList=null;

    @LoadFrom("伙伴技能")
    private List<PartnerShowSkillInfo> partnerShowSkillList=null;

    @LoadFrom("伙伴培养")
    private List<PartnerQualityData> partnerQualityData=null;

    @LoadFrom("Vip数据")
    private List<VipInfo> vipInfoList=null;

    @LoadFrom("Vip信息")
    private List<VipDescInfo> vipDescList=null;

    @LoadFrom("广播")
    private List<Broadcast> broadcastList=null;
    @LoadFrom("时装强化")
    private List<FashionStreng> fashionStrengList=null;

    @LoadFrom("幸运符")
    private List<FashionStrengLuckMaterial> fashionStrengLuckMaterialList=null;

    /**
     * Keyed by the first two space-separated tokens of each tip.txt line joined with no separator;
     * filled by loadErrorDesc and never cleared, so a second load overwrites matching keys and
     * keeps the rest.
     */
    private final HashMap<String,String> errorMap = new HashMap<>();

    private GameData() {
    }

    public static GameData getInstance() {
        return INSTANCE;
    }

    /**
     * 统一加载初始化的方法
     */
    public synchronized void load(Context context, Observer<? super String> observer, Action0 loadBgmCallback, MediaPlayer.OnCompletionListener completionListener) {
        // Synchronized so two loads cannot fill fields and the error map at the same time. Fields
        // without LoadFrom, including the static constants and errorMap, are skipped by the
        // annotation check below.
        Field[] fields = getClass().getDeclaredFields();
        //反射所有字段
        if (!Fusion.isEmpty(fields)) {
            for (Field field : fields) {
                LoadFrom loadFrom = field.getAnnotation(LoadFrom.class);
                if (loadFrom != null) {
                    // Only generic types are handled, because the element class for the file
                    // lookup comes from the type argument; a non-generic annotated field is
                    // skipped silently.
                    Type type = field.getGenericType(); // 判断获取的类型是否是参数类型
                    if (type instanceof ParameterizedType) {
                        ParameterizedType p = (ParameterizedType) type;
                        Type[] targs = p.getActualTypeArguments();
                        observer.onNext("正在加载" + loadFrom.value() + "资源...");
                        try {
                            field.setAccessible(true);
                            // For a List<X> field the single type argument is the Class X; the
                            // private load never returns null, so a missing or unreadable file
                            // leaves an empty list rather than null.
                            field.set(this, load((Class<?>) targs[0]));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // A scene counts as having its map only when both its map data and its map file resolve
        // under MAP/; getDefaultScene relies on this flag.
        if (!Fusion.isEmpty(sceneList)) {
            Stream.of(sceneList).forEach(it ->
                    it.setMapExisted(
                            Resource.isResourceAvailable("MAP/" + it.getMapData()) &&
                                    Resource.isResourceAvailable("MAP/" + it.getMap())));
        }
        observer.onNext("正在解压资源...");
        // getExternalFilesDir can return null when external storage is unavailable; then nothing
        // is deleted, but the unzip still runs.
        if (App.getAppContext().getExternalFilesDir(null) != null){
            String path = App.getAppContext().getExternalFilesDir(null).getAbsolutePath()+"/EFFECT";
            // Removes the old extracted EFFECT tree first, so files dropped from the archive do
            // not linger.
            deleteDir(new File(path));
        }
        // An IOException here is only printed, so loading continues and the music below may point
        // at a file that was never extracted.
        try {
            Resource.unZip(App.getAppContext(), "EFFECT.zip", "");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Played after extraction because the file is inside the EFFECT tree that was just
        // unpacked.
        BackgroundMusic.getInstance().playBackgroundMusic("EFFECT/BGM/游戏登录.mp3");
        observer.onNext("正在解压音效资源...");
        // File.list returns null when the data dir is missing or unreadable, which the check below
        // treats as no archives.
        String[] dataList = new File(Resource.getDataDir()).list((dir, name) -> name.endsWith(".zip"));
        if (dataList != null) {
            for (String file : dataList) {
                LogUtils.a((Object) file);
                try {
                    // Each extra archive is unpacked into EFFECT, on top of what EFFECT.zip
                    // produced; a failure on one archive does not stop the others.
                    Resource.unZip(Resource.getDataPath(file), "EFFECT");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        observer.onNext("正在加载错误描述...");
        loadErrorDesc(context);
        observer.onNext("资源加载完成.");
        //初始化服务器协议包
        Protocol.initServerPacketMap();
        //拿商城的数据来排序一下
        if (shopGoodsList != null) {
            Set<ShopGoodsData> shopSet = new HashSet<>();
            Stream.of(shopGoodsList).forEach(shopSet::add);
            shopGoodsList.clear();
            shopGoodsList.addAll(new ArrayList<>(shopSet));
            Stream.of(shopGoodsList).forEach((goodsData) -> {
                // Works only because itemList was filled earlier in the reflection loop; goods
                // whose item id is unknown get null and are later hidden by
                // getShopGoodsByShopType.
                goodsData.setItemData(GameData.this.getItemDataById(goodsData.getItemId()));
            });
            if (!Fusion.isEmpty(shopGoodsList))
                Collections.sort(shopGoodsList,(o1, o2) -> o1.getOrder()-o2.getOrder());
        }

        // The stored flag is missing on first launch, so the intro plays once and the flag is then
        // saved as true.
        if (!PrefUtils.getBoolean(DialogIdentifer.FIRST_PLAY_MUSIC.name())) {
            loadBgmCallback.call();
            BackgroundMusic.getInstance().playBackgroundMusic("EFFECT/蜀山飞剑.mp3",completionListener);
            PrefUtils.setBoolean(DialogIdentifer.FIRST_PLAY_MUSIC.name(),true);
            // On this path the observer gets a message but no onCompleted; it finishes only on the
            // else branch below.
            observer.onNext("正在播放游戏片头，双击可跳过.");
        }else{
            observer.onCompleted();
        }
    }

    /**
     * Linear scan that returns the first element whose id equals the argument, so with duplicate
     * ids later rows are unreachable; an empty list gives null.
     */
    public <T extends XmlData> T getById(List<T> list, int baseGoodsId) {
        if (!Fusion.isEmpty(list))
            return Stream.of(list).filter((it) -> it.getId() == baseGoodsId).findFirst().orElse(null);
        return null;
    }

    public SkillInfo getSkillBySword(int swordId, int lv) {
        // Chain: find the sword by id, pick its level entry whose lv matches, take that entry's
        // main skill id, then look up the skill. A missing sword, level or skill ends the chain
        // with null.
        return Stream.of(swordInfoList).filter(it -> it.getId() == swordId).findFirst()
                .map(it -> Stream.of(it.getList())
                        .filter(lvlist -> lvlist.getLv() == lv)
                        .findFirst().orElse(null)).map(it -> it.getMainSkill())
                .map(this::getSkillById).orElse(null);
    }


    public MonInfo getMonInfoById(int mId){
        return getById(monInfoList,mId);
    }

    public FormationInfo getFormationById(int fid){
        return getById(formationInfoList,fid);
    }

    public TeamDungeonInfo getDungeonById(int dungeonId){
        return getById(teamDungeonList,dungeonId);
    }

    public TaskTalk getTaskTalkById(int taskTalkId){
        return getById(taskTalkList,taskTalkId);
    }

    public Broadcast getBroadcastById(int type){
        return getById(broadcastList,type);
    }

    public TitleInfo getTitleById(int titleId){
        return getById(titleList,titleId);
    }

    public YuanShenInfo getYuanShenById(int type){
        return getById(yuanShenInfoList,type);
    }

    public Sword getSwordById(int id){
        return getById(swordInfoList,id);
    }

    /**
     * Only titles with type id 6 are considered. The first run of digits in each condition text is
     * the required glory, and the last qualifying title in list order wins. Example: conditions
     * "100", "500", "1000" in that order with glory 600 give the "500" title.
     */
    public TitleInfo getTitleByGlory(int glory){
        TitleInfo temp=null;
        for (TitleInfo titleInfo : titleList){
            if (titleInfo.getTypeId()==6){
                final String regex = "(\\d+)";

                final Pattern pattern = Pattern.compile(regex);
                final Matcher matcher = pattern.matcher(titleInfo.getConditionInfo());
                if (matcher.find()){
                    String value = matcher.group(1);
                    try {
                        // A digit run too long for an int throws NumberFormatException, which the
                        // catch ignores, so that title is skipped.
                        if (Integer.valueOf(value)<=glory) {
                            temp=titleInfo;
                        }
                    }catch (NumberFormatException e){
                    }
                }
            }
        }

        return temp;
    }

    public HorseInfo getHorseById(int id){
        return getById(horseInfoList,id);
    }

    /**
     * 根据id 获取套装的信息
     */
    public Suit getSuitById(int suitId){
        return getById(suitList,suitId);
    }

    public TaskInfo getTaskInfoById(int id){
        return getById(taskInfoList,id);
    }

    public Buffer getBufferById(int id){
        return getById(bufferList,id);
    }



    /**
     * Matches on the VIP level field, not on the id that getById uses.
     */
    public VipInfo getVipInfoByLv(int lv){
        return Stream.of(vipInfoList).filter(vipInfo -> vipInfo.getVipLv()==lv).findFirst().orElse(null);
    }

    public TowerInfo getTrailById(int type,int id){
        // Both type and id must match, so the same id can appear once per trial type.
        return Stream.of(trailList).filter(towerInfo -> towerInfo.getId()==id&&towerInfo.getType()==type).findFirst().orElse(null);
    }

    public MonInfo getMonsterInfoById(int id){
        return getById(monInfoList,id);
    }

    public MonsterModel getMonsterModelByName(String name){
        return Stream.of(monsterModelList).filter(monsterModel -> monsterModel.getName().equals(name)).findFirst().orElse(null);
    }

    public LeagueBuildInfo getBuildInfoById(int id){
        return getById(leagueBuildInfoList,id);
    }

    public List<ZhuXiang> getZhuXiangListByLv(int lv){
        // Returns every matching row, not just the first; an empty list when none match the
        // building level.
        return Stream.of(zhuXiangList).filter(zhuXiang -> zhuXiang.getBuildingLv()==lv).toList();
    }

    public Hall getHallById(int id){
        return Stream.of(hallList).filter(hall -> hall.getId()==id).findFirst().orElse(null);
    }

    /**
     * 获取同个ListId的所有场景
     */
    public List<SceneResInfo> getSceneListByListId(int listId){
        // Sorted by serial in ascending order, so callers get the scenes of one group in sequence
        // regardless of file order.
        List<SceneResInfo> sceneResInfoList=Stream.of(sceneList).filter(sceneResInfo -> sceneResInfo.getListId()==listId).toList();
        Collections.sort(sceneResInfoList, (o1, o2) -> o1.getSerial()-o2.getSerial());
        return sceneResInfoList;
    }

    public RoutineActivityInfo getRoutineActivityInfoByName(String name){
        // Comparing from the argument side means a null name throws, while a row with a null name
        // only fails to match.
        Optional<RoutineActivityInfo> activityInfoOptional=Stream.of(routineActivityInfoList).filter(activityInfo -> name.equals(activityInfo.getName())).findFirst();
        if (activityInfoOptional.isPresent()) return activityInfoOptional.get();
        return null;
    }

    public ImmortalInfo getImmortalById(int id){
        return getById(immortalList,id);
    }

    public HeavenLocationResInfo getHeavenById(int id){
        return getById(heavenList,id);
    }

    public int getMinLvForHeavenLayer(int type){
        // Takes the minimum level of the first row in that layer and assumes all rows of a layer
        // share it; 0 when no row has that layer.
        return Stream.of(heavenList).filter(heavenLocationInfo -> heavenLocationInfo.getLayer()==type).map(HeavenLocationResInfo::getLayerMinLv).findFirst().orElse(0);
    }

    public List<HeavenLocationResInfo> getHeavenByLayerName(String name){
        List<HeavenLocationResInfo> heavenLocationInfoList=new ArrayList<>();
        // A null list yields an empty result instead of an exception; rows with a null layer name
        // would throw here.
        if (heavenList!=null){
            Stream.of(heavenList).filter(heavenLocationInfo -> heavenLocationInfo.getLayerName().equals(name)).forEach(heavenLocationInfoList::add);
        }
        return heavenLocationInfoList;
    }

    public SceneResInfo getSceneByName(String name){
        return Stream.of(sceneList).filter(it -> it.getName().equals(name)).findFirst().orElse(null);
    }

    public SceneResInfo getSceneById(int baseSceneId) {
        return getById(sceneList, baseSceneId);
    }

    public SceneResInfo getDefaultScene(){
        // Optional.get throws when no scene has both map resources, so this requires at least one
        // scene marked in load.
        return Stream.of(sceneList).filter(SceneResInfo::isMapExisted).findFirst().get();
    }

    public ItemData getItemDataById(int baseGoodsId) {
        return getById(itemList, baseGoodsId);
    }

    public ItemData getItemDateByName(String name){
        // Despite the name, matches on the item name and returns the first row with that exact
        // name.
        if (Fusion.isEmpty(itemList)) return null;
        Optional<ItemData> itemDataOptional=Stream.of(itemList).filter(it -> name.equals(it.getName())).findFirst();
        if (itemDataOptional.isPresent()) return itemDataOptional.get();
        return null;
    }

    public StarGoods getStarGoodsById(int id, int lv){
        if (Fusion.isEmpty(starGoodsList)) return null;
        // Star goods repeat per level, so both the goods id and the level must match.
        Optional<StarGoods> starItemDataOptional=Stream.of(starGoodsList).filter(starGoods -> starGoods.getGid()==id&&starGoods.getLevel()==lv).findFirst();
        if (starItemDataOptional.isPresent()) return starItemDataOptional.get();
        return null;
    }

    public List<ShopGoodsData> getShopGoodsByShopType(int shopId, int shopSubId) {
        // A sub type of 0 or below means any sub type. Example: (2, 0) returns all goods of shop
        // 2, while (2, 5) returns only those with sub type 5. Goods without linked item data are
        // left out.
        if (!Fusion.isEmpty(shopGoodsList))
            return Stream.of(shopGoodsList).filter(it -> it.getItemData() != null).filter(it -> it.getShopType() == shopId &&
                    (shopSubId <= 0 || shopSubId  == it.getShopSubType())).toList();
        // Returns null, not an empty list, when no shop goods are loaded.
        return null;
    }

    public ShopGoodsData getShopGoodsDataById(int itemId) {
        if (!Fusion.isEmpty(shopGoodsList)) {
            // Matches the goods' item id; getShopGoodsDataByShopId below matches the goods' own id
            // instead.
            Optional<ShopGoodsData> shopGoodsDataOptional = Stream.of(shopGoodsList).filter(it -> it.getItemId() == itemId).findFirst();
            if (shopGoodsDataOptional.isPresent()) return shopGoodsDataOptional.get();
        }
        return null;
    }

    public ShopGoodsData getShopGoodsDataByShopId(int shopId) {
        if (!Fusion.isEmpty(shopGoodsList)) {
            Optional<ShopGoodsData> shopGoodsDataOptional = Stream.of(shopGoodsList).filter(it -> it.getId() == shopId).findFirst();
            if (shopGoodsDataOptional.isPresent()) return shopGoodsDataOptional.get();
        }
        return null;
    }

    public Df1007.GoodsList fakeItem(int type, int num) {
        // Builds a goods entry from just an id and a count without consulting any table, so the id
        // is not checked.
        Df1007.GoodsList result = new Df1007.GoodsList();
        result.setBaseGoodsId(type);
        result.setNum(num);
        return result;
    }


    public NpcResInfo getNpcById(int npcId) {
        return getById(npcList, npcId);
    }

    public PartnerSkillInfo getPartnerSkillById(int skillId){
        return getById(partnerSkillList,skillId);
    }

    public PartnerQualityData getPartnerQualityById(int quality){
        return getById(partnerQualityData,quality);
    }

    public SkillInfo getSkillById(int skillId) {
        return getById(skillList, skillId);
    }



    public PartnerBaseData getPartnerById(int baseGoodsId) {
        return getById(partnerList, baseGoodsId);
    }

    public String getErrorDesc(String errorCode){
        // The code must be the two leading tokens of the tip line already joined. Example: a line
        // "E 12 text" is found with "E12".
        return errorMap.get(errorCode);
    }

    private void loadErrorDesc(Context context){
        // Reads from the app assets; any failure, including a missing file, is printed and leaves
        // the map as it was.
        try (InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open("tip.txt"))) {
            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line ;
                while ((line = bufferedReader.readLine()) != null) {
                    // Blank lines and lines starting with # are skipped.
                    if (!Fusion.isEmpty(line) && !line.startsWith("#")){
                        // Splits on single spaces only, so only the third token is kept as the
                        // text: a description with spaces keeps just its first word, and a double
                        // space shifts the tokens.
                        String[] values = line.split(" ");
                        if (values.length>=3){
                            // A later line with the same two leading tokens replaces the earlier
                            // text.
                            errorMap.put(values[0]+values[1],values[2]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Depth first: children are removed before their parent, because a directory is deleted only
     * when empty. listFiles is null for plain files and missing paths, which ends the recursion,
     * and delete results are ignored.
     */
    private static void deleteDir(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        file.delete();
    }

    private TaskTalk generateTaskTalk(String extJingShi, int contentId){
        // The cached record itself is changed, so the NPC override stays visible to every later
        // lookup of that talk; an unknown contentId gives null, and a non-null extJingShi then
        // throws.
        TaskTalk taskTalk=getTaskTalkById(contentId);
        if (extJingShi!=null)
            taskTalk.setNpc(extJingShi);
        return taskTalk;
    }

    private <T> List<T> parseFromSerializable(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        List<T> list;
        // The unchecked cast is not verified against the element type; a wrong file shows up only
        // when an element is used as T.
        list = (List<T>) objectInputStream.readObject();
        return list;
    }

    /**
     * 加载指定类的xml资源
     *
     * @param tClass 指定的xml类
     * @param <T>    范型
     * @return 返回加载到的内存的数据
     */
    @NonNull
    private <T> List<T> load(Class<T> tClass) {
        // The file name comes from the element class's annotation; a class without it makes
        // loadFrom null, and the resulting exception is caught below, giving an empty list.
        LoadFrom loadFrom = tClass.getAnnotation(LoadFrom.class);
        try (ObjectInputStream objectInputStream = new ObjectInputStream(App.getAppContext().getAssets().open("pak/" + loadFrom.value() + ".pak"))) {
            List<T> tList = parseFromSerializable(objectInputStream);
            // An empty stored list is logged and falls through to a fresh empty list, so callers
            // never receive null.
            if (Fusion.isEmpty(tList)) {
                LogUtils.c(loadFrom.value() + "没有记录");
            } else {
                LogUtils.a((Object) (loadFrom.value() + " :" + tList.size() + "条记录"));
                return tList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public ForgeWashInfo getForWashInfo(){
        // Only the first row is used as the cost configuration.
        if (Fusion.isEmpty(forgeWashInfos)) return null;
        return forgeWashInfos.get(0);
    }

    public void updateTitleInfo(Df1033.Sc_10330001.TitleList[] lists ) {
        // Skipped entirely before load or when the server sends no list.
        if (titleList == null || lists ==null)  return ;
        Stream.of(titleList).forEach(info->{
            // For each local title, the first server entry with a matching tid supplies its
            // attributes; titles the server does not mention keep their old values.
            Stream.of(lists).filter(tin->tin.getTid() == info.getId())
                    .findFirst().ifPresent(in->{
                info.setAttribute(in);
            });
        });
    }



    public List<AddProItem> getAddProByGoodsIdAndLevel(int goodsId, int level){
        // A fresh empty list, rather than null, is returned when the table is empty or no row
        // matches, so callers can iterate at once.
        if (fashionStrengList==null||fashionStrengList.isEmpty()){
            return new ArrayList<>();
        }
        for (FashionStreng fashionStreng : fashionStrengList){
            if (fashionStreng.getGoods_id()==goodsId&&fashionStreng.getStreng_level()==level){
                return fashionStreng.getAddProArray();
            }
        }
        return new ArrayList<>();
    }

    /**
     * 获取时装强化属性
     * @param goodsId 物品id
     * @param level 强化等级
     */
     public FashionStreng getFashionStrengByGoodsIdAndLevel(int goodsId, int level){
        // Same search as getAddProByGoodsIdAndLevel, but returns the whole row, or null where that
        // method returns an empty list.
        if (fashionStrengList==null||fashionStrengList.isEmpty()){
            return null;
        }
        for (FashionStreng fashionStreng : fashionStrengList){
            if (fashionStreng.getGoods_id()==goodsId&&fashionStreng.getStreng_level()==level){
                return fashionStreng;
            }
        }
        return null;
     }
    /**
     * @param luckGoodsId 幸运符Id
     * @return 幸运概率
     */
    public int getStrengLuckValueByGoodsId(int luckGoodsId){
        // 0 also comes back when no row matches, so an unknown charm adds no luck.
        if (fashionStrengLuckMaterialList==null||fashionStrengLuckMaterialList.isEmpty()) {
            return 0;
        }

            for (FashionStrengLuckMaterial fashionStrengLuckMaterial:fashionStrengLuckMaterialList){
                if (fashionStrengLuckMaterial.getLuck_material_id()==luckGoodsId){
                    return fashionStrengLuckMaterial.getAdd_luck_per();
                }
            }

        return 0;
    }

    /**
     * 资质培养固定资质上限
     */
    public int getPartnerFixTalnetQualityLimit(int rankDefine){
        // Ranks above 3 get 6, all others 3: rank 4 gives 6, rank 3 gives 3.
        if (rankDefine>3)
        return 6;
        else return 3;
    }
    /**
     * 利用品阶，获得伙伴技能等级的上限
     */
    public int getPartnerSkillLevelLimit(int rankDefine){
        // Ten skill levels per rank above 1: rank 3 gives 20, rank 1 gives 0, and rank 0 gives
        // -10.
        return (rankDefine-1)*10;
    }

    /**
     * 利用品阶，获得伙伴技能开启品阶
     */
    public int getPartnerSkillOpenQualityLimit(int rankDefine){
        // One below the rank: rank 3 gives 2.
        return rankDefine-1;
    }

    /**
     * 利用品阶获得自由资质培养上限
     */
    public int getPartnerTalnetQualityLimit(int rankDefine){
        // Four above the rank: rank 2 gives 6.
        return rankDefine+4;
    }

}
