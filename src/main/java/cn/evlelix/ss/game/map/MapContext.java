/*
 * Holds a singleton model of the current map scene, merging server scene data with objects from
 * the loaded tile map. loadCurrentMap fills the element and player lists, scaling server
 * coordinates by FLASH_RATIO into map coordinates. Later server pushes add, move and change state
 * through the update methods, and the UI reads filtered copies through the query methods, measured
 * against the stored x and y. Most methods lock the instance. The sound list and the move list
 * each use their own lock, so their readers don't wait on the instance lock. currentScene, x and y
 * are set through the Lombok-generated setters before loading and querying.
 */
package cn.evlelix.ss.game.map;

import android.graphics.Point;
import android.graphics.Rect;
import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.constant.ui.ElementState;
import cn.evlelix.ss.constant.ui.ElementType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.SceneResInfo;
import cn.evlelix.tmx.TileMapObject;
import cn.evlelix.tmx.TileMapData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1004.DynamicElem;
import com.ss.pb.proto.nano.Df1004.RoleInfo_1004;
import com.ss.pb.proto.nano.Df1004.Sc_10040001;
import com.ss.pb.proto.nano.Df1004.Sc_10040005.MoveInfo;
import com.ss.pb.proto.nano.Df1004.Sc_10040006;
import com.ss.pb.proto.nano.Df1004.Sc_10040007;
import com.ss.pb.proto.nano.Df1004.SceneElem_1004;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 地图上下文
 */
@Data
public class MapContext {

    /**
     * Multiplier from server coordinates to map coordinates: server (3, 4) becomes (48, 64), and
     * reloadCurrentMap divides by it to undo the scaling.
     */
    public static final int FLASH_RATIO = 16;
    /**
     * Eagerly created singleton, returned by getInstance.
     */
    private static final MapContext INSTANCE = new MapContext();

    /**
     * Spawn point picked from the map's marker objects; reset to (-1, -1) on each load, so (-1,
     * -1) means the map had no matching marker.
     */
    private final Point startPoint = new Point();
    /**
     * Exit point from the map's endPoint object, with the same (-1, -1) sentinel as startPoint.
     */
    private final Point endPoint = new Point();
    /**
     * Elements shown on the map, in map coordinates and sorted by type after each load;
     * package-private and guarded by the instance lock.
     */
    final List<DynamicElem> elemList = new ArrayList<DynamicElem>();
    final List<RoleInfo_1004> playerList = new ArrayList<RoleInfo_1004>();
    /**
     * Latest movement per other player, keyed by uid; guarded by its own monitor rather than the
     * instance lock.
     */
    final List<MoveInfo> moveInfoList = new ArrayList<>();
    /**
     * Guarded by its own monitor so getSoundObjectsNearBy can read it without the instance lock.
     */
    final List<TileMapObject> soundList = new ArrayList<>();
    /**
     * Tile map and server scene kept by loadCurrentMap so reloadCurrentMap can rebuild from them.
     */
    private TileMapData data;
    private Sc_10040001 df;
    /**
     * Current position in map coordinates; every NearBy query and isActionable measures against
     * it.
     */
    private int x;
    private int y;
    //人物不可达区域
    private Map<Boolean, Integer[]> unArrivePoi = new HashMap<>();
    private SceneResInfo currentScene;

    public static MapContext getInstance() {
        return INSTANCE;
    }

    /**
     * 重新加载当前地图
     */
    public synchronized void reloadCurrentMap() {
        // loadCurrentMap scales the stored server positions in place; return them to server
        // coordinates so they are scaled only once.
        if (this.df.dynamicElem != null) {
            // Skips elements that took their position from a map object, because loadCurrentMap
            // overwrites those from the object again. Integer division restores the value: 5 was
            // scaled to 80, and 80 / 16 is 5 again.
            for (DynamicElem elem : this.df.dynamicElem) {
                TileMapObject object = this.data.findObjectById(elem.getElemId());
                boolean fromMap = object != null && object.getX() > 0 && object.getY() > 0;
                if (!fromMap && ElementType.isLoadToMap(elem.getType()) && elem.getX() > 0 && elem.getY() > 0) {
                    elem.setX(elem.getX() / FLASH_RATIO);
                    elem.setY(elem.getY() / FLASH_RATIO);
                }
            }
        }
        if (this.df.roleInfo != null) {
            // Roles are divided with no condition because loadCurrentMap multiplies them with no
            // condition.
            for (RoleInfo_1004 info : this.df.roleInfo) {
                info.setX(info.getX() / FLASH_RATIO);
                info.setY(info.getY() / FLASH_RATIO);
            }
        }
        // Uses the stored scene and map with the camp from GameContext, so loadCurrentMap must
        // have run once before, or df and data are null.
        this.loadCurrentMap(this.df, this.data, GameContext.getInstance().getCamp_id());
    }

    /**
     * 加载当前场景
     */
    public synchronized void loadCurrentMap(Sc_10040001 df, TileMapData data, int campId) {
        // Clears every derived collection first so a reload or a map change never mixes in entries
        // from the previous scene.
        this.elemList.clear();
        this.playerList.clear();
        this.unArrivePoi.clear();

        this.data = data;
        this.df = df;
        this.startPoint.set(-1, -1);
        this.endPoint.set(-1, -1);

        // Sound objects are replaced under the list's own lock because getSoundObjectsNearBy reads
        // them without the instance lock.
        synchronized (soundList) {
            this.soundList.clear();
            this.soundList.addAll(data.getSoundObjects());
        }

        if (df.dynamicElem != null) {
            Stream.of(df.dynamicElem)
                    .filter((Predicate<DynamicElem>) elem -> ElementType.isLoadToMap(elem.getType()))
                    .forEach(elem -> {
                        // A positive map-object position wins over the server position. Otherwise
                        // server (2, 3) becomes (32, 48), and a non-positive server position is
                        // left unscaled.
                        TileMapObject object = data.findObjectById(elem.getElemId());
                        if (object != null && object.getX() > 0 && object.getY() > 0) {
                            elem.setX(object.getX());
                            elem.setY(object.getY());
                        } else {
                            //根据RPG中的坐标获取实际的地图坐标
                            if (elem.getX() > 0 && elem.getY() > 0) {
                                elem.setX(elem.getX() * FLASH_RATIO);
                                elem.setY(elem.getY() * FLASH_RATIO);
                            }
                        }
                        // Elements still at (0, 0) have no usable position and are not shown.
                        if (elem.getX() > 0 || elem.getY() > 0) {
                            this.elemList.add(elem);
                        }
                    });
        }

        if (df.roleInfo != null) {
            Stream.of(df.roleInfo).forEach(info -> {
                // Every role is scaled unconditionally, unlike elements, so a role at (0, 0) stays
                // there and is still listed.
                info.setX(info.getX() * FLASH_RATIO);
                info.setY(info.getY() * FLASH_RATIO);
                this.playerList.add(info);
            });
        }

        if (data.getObjects() != null) {
            Stream.of(data.getObjects()).forEach(object -> {
                // Each marker case returns early so marker objects never become elements. When
                // several markers match, the last one in map order decides startPoint.
                if ("startPoint".equals(object.getType())) {
                    this.startPoint.set(object.getX(), object.getY());
                    return;
                } else if ("endPoint".equals(object.getType())) {
                    this.endPoint.set(object.getX(), object.getY());
                    return;
                } else if ("redPoint".equals(object.getType()) && campId == 2) {
                    this.startPoint.set(object.getX(), object.getY());
                    return;
                } else if ("bluePoint".equals(object.getType()) && campId == 1) {
                    this.startPoint.set(object.getX(), object.getY());
                    return;
                }else if("campSafePos".equals(object.getType())){
                    // A missing or unparseable camp property reads as 0. So with campId 1, a zone
                    // without the property is stored under key false, the same as a camp 2 zone.
                    int filterCamp = getTileMapValueByKey(object, "camp");
                    // Only zones of other camps are stored, and campId 0 stores none. campSafePos
                    // objects then fall through to the element-type lookup below.
                    if (!(filterCamp == campId) && campId != 0) {
                        this.unArrivePoi.put(filterCamp == 1, new Integer[]{object.getX(), object.getY()});
                    }
                }
                //灵境地图不显示野怪和采集怪
                ElementType type = Fusion.valueOf(ElementType.class, object.getType());
                // Objects whose type names no ElementType are ignored.
                if (type == null) {
                    return;
                } else if (isLingjingMap() && (type == ElementType.monster || type == ElementType.collectMonster)) {
                    return;
                }
                // Null means the ref_id or base_id property held a non-numeric value.
                DynamicElem elem = createFromTileObject(object);
                if (elem == null) {
                    return;
                }
                //不显示特殊NPC时跳过
                if (!GameContext.getInstance().isShowSpecialNpc() && elem.getSubType() == 110102) {
                    return;
                }
                // A tile object becomes an element only when the server sent no element with the
                // same id, so the server's entry wins. The map object's own id is kept as lookId.
                Stream.of(df.dynamicElem)
                        .filter((Predicate<DynamicElem>) elem1 -> elem1.getElemId() == elem.getElemId())
                        .findFirst()
                        .executeIfAbsent(() -> {
                            elem.setType(type.getId());
                            elem.setName(object.getName());
                            elem.setX(object.getX());
                            elem.setY(object.getY());
                            elem.setLookId(object.getId());
                            this.elemList.add(elem);
                        });
            });
        }

        // Stable sort by type id ascending. First-match lookups therefore find lower type ids
        // first, and keep load order within one type.
        Collections.sort(this.elemList, (o1, o2) -> o1.getType() - o2.getType());
    }

    /**
     * 移除特殊NPC
     */
    public synchronized void removeSpecialNpc() {
        // Removes only the first element with subType 110102 and stops there.
        Iterator<DynamicElem> it = elemList.iterator();
        while (it.hasNext()) {
            DynamicElem elem = it.next();
            if (elem.getSubType() == 110102) {
                it.remove();
                break;
            }
        }
    }

    private DynamicElem createFromTileObject(TileMapObject object) {
        // Properties that are absent leave the default field values in place. A single unparseable
        // one discards the whole element.
        DynamicElem elem = new DynamicElem();
        try {
            if (object.getProperties() != null) {
                if (object.getProperties().containsKey("ref_id")) {
                    elem.setElemId(Integer.parseInt(object.getProperties().get("ref_id")));
                }
                if (object.getProperties().containsKey("base_id")) {
                    elem.setSubType(Integer.parseInt(object.getProperties().get("base_id")));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }
        return elem;
    }

    /**
     * Returns 0 both when the key is absent and when its value is not an integer, so callers can't
     * tell those cases from a real 0.
     */
    private int getTileMapValueByKey(TileMapObject object, String key) {
        try {
            if (object.getProperties() != null && object.getProperties().containsKey(key)) {
                return Integer.parseInt(object.getProperties().get(key));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 添加动态对象
     */
    public synchronized void addDynamicObject(Sc_10040007 sc_10040007) {
        // One-element array so the lambda below can set the flag, because captured locals must be
        // effectively final.
        boolean[] refresh = {false};
        if (sc_10040007.dynamicElem != null) {
            Stream.of(sc_10040007.dynamicElem).forEach(elem -> {
                // Elements whose id is already present are ignored, not updated, so their position
                // and state stay as they were.
                if (!Stream.of(elemList).anyMatch(other -> other.getElemId() == elem.getElemId())) {
                    //根据RPG中的坐标获取实际的地图坐标
                    elem.setX(elem.getX() * FLASH_RATIO);
                    elem.setY(elem.getY() * FLASH_RATIO);
                    this.elemList.add(elem);
                    if (elem.hasName()) {
                        String name = elem.getName();
                        //天府灵芝或宝箱出现时提示刷新
                        if (!Fusion.isEmpty(name) && (name.contains("天府灵芝") || name.contains("宝箱"))) {
                            refresh[0] = true;
                        }
                    }
                }
            });
        }
        //播放刷新提示
        if (refresh[0]) {
            // The effect plays once per call however many matching elements arrived.
            EffectHelper.play("Toast/refresh");
        }
    }

    /**
     * 恢复PVP状态
     */
    public synchronized void refreshPvpState(int subType) {
        // The argument is used as a player uid. An unknown uid changes nothing, and a known one
        // gets pvpState 0.
        RoleInfo_1004 src = this.getPlayer(subType);
        if (src != null) {
            src.setPvpState(0);
        }
    }

    /**
     * 刷新元素状态
     */
    public synchronized void refreshElemState(Sc_10040006 dynamicElems) {
        if (dynamicElems.sceneElemState != null) {
            Stream.of(dynamicElems.sceneElemState).forEach(elem -> {
                // Element type 1 updates a map element. getElemById also matches on subType, so
                // the id may hit an element whose subType equals it.
                if (elem.getElemType() == 1) {
                    Optional<DynamicElem> op = this.getElemById(elem.getId());
                    if (op.isPresent()) {
                        DynamicElem e = op.get();
                        e.setType(elem.getType());
                        e.setState(elem.getState());
                        e.setSubType(elem.getSubType());
                        if (elem.getState() == ElementState.Dead.getId()) {
                            // Dead elements move to (-1, -1). The query methods filter out the
                            // Dead state anyway.
                            e.setX(-1);
                            e.setY(-1);
                        }
                    }
                } else if (elem.getElemType() == 2) {
                    RoleInfo_1004 src = this.getPlayer(elem.getId());
                    if (src != null) {
                        // A non-positive coordinate keeps the player's previous value on that
                        // axis, so a partial update moves only one axis.
                        if (elem.getX() > 0) {
                            src.setX(elem.getX() * FLASH_RATIO);
                        }
                        if (elem.getY() > 0) {
                            src.setY(elem.getY() * FLASH_RATIO);
                        }
                        src.setPvpState(elem.getState());
                    }
                }
            });
        }
    }

    /**
     * 添加场景元素
     */
    private void addSceneElem(SceneElem_1004 elem) {
        // Builds the same element loadCurrentMap would for type 1, taking name and position from a
        // map object with a positive position. Type 2 becomes a new player appended without
        // checking for duplicate uids.
        if (elem.getElemType() == 1) {
            DynamicElem e = new DynamicElem();
            e.setElemId(elem.getId());
            e.setType(elem.getType());
            e.setState(elem.getState());
            e.setSubType(elem.getSubType());
            e.setRefId(elem.getRefId());
            e.setX(elem.getX());
            e.setY(elem.getY());
            e.setSceneId(elem.getSceneId());

            TileMapObject object = data.findObjectById(e.getElemId());
            if (object != null && object.getX() > 0 && object.getY() > 0) {
                e.setName(object.getName());
                e.setX(object.getX());
                e.setY(object.getY());
            } else {
                //根据RPG中的坐标获取实际的地图坐标
                if (e.getX() > 0 && e.getY() > 0) {
                    e.setX(e.getX() * FLASH_RATIO);
                    e.setY(e.getY() * FLASH_RATIO);
                }
            }
            if (e.getX() > 0 || e.getY() > 0) {
                this.elemList.add(e);
            }
        } else if (elem.getElemType() == 2) {
            RoleInfo_1004 p = new RoleInfo_1004();
            p.setUid(elem.getId());
            p.setPvpState(elem.getState());
            p.setX(elem.getX() * FLASH_RATIO);
            p.setY(elem.getY() * FLASH_RATIO);
            p.title = elem.title;
            p.setLeague(elem.getLeague());
            p.setLeagueName(elem.getLeagueName());
            p.setLeagueJob(elem.getLeagueJob());
            p.setScene(elem.getSceneId());
            this.playerList.add(p);
        }
    }

    /**
     * 更新运动信息
     */
    public void updateMotion(MoveInfo moveInfo) {
        // Not synchronized on the instance: the player branch locks only moveInfoList, and the
        // element branch goes through the synchronized getElemById.
        if (moveInfo.getUidType() == 1) {
            //移动的是自己, 直接返回
            if (moveInfo.getUid() == GameContext.getInstance().getUserId()) {
                return;
            }
            synchronized (this.moveInfoList) {
                Optional<MoveInfo> op = Stream.of(moveInfoList)
                        .filter((Predicate<MoveInfo>) info -> info.getUid() == moveInfo.getUid())
                        .findFirst();
                if (op.isPresent()) {
                    //覆盖移动信息
                    op.get().setX(moveInfo.getX());
                    op.get().setY(moveInfo.getY());
                } else {
                    this.moveInfoList.add(moveInfo);
                }
            }
        } else {
            this.getElemById(moveInfo.getElemId())
                    .ifPresent(v -> {
                        // Flag 2 resets the element's state to 0; any other flag is ignored.
                        if (moveInfo.getFlag() == 2) {
                            v.setState(0);
                        }
                    });
        }
    }

    /**
     * 添加用户进入地图
     * */
    public synchronized void updatePlayerIn(RoleInfo_1004 player) {
        Stream.of(playerList)
                .filter((Predicate<RoleInfo_1004>) info -> info.getUid() == player.getUid())
                .findFirst()
                .ifPresentOrElse(
                        info -> {
                            // A known player's position, speed and horse are refreshed from the
                            // incoming data, scaling only the position.
                            info.setX(player.getX() * FLASH_RATIO);
                            info.setY(player.getY() * FLASH_RATIO);
                            info.setMoveSpeed(player.getMoveSpeed());
                            info.setHorseId(player.getHorseId());
                        },
                        () -> {
                            // The caller's object is scaled in place and kept in the list, so the
                            // caller must not reuse it.
                            player.setX(player.getX() * FLASH_RATIO);
                            player.setY(player.getY() * FLASH_RATIO);
                            this.playerList.add(player);
                        }
        );
    }


    /**
     * 移除用户
     */
    public synchronized void updatePlayerLeave(int removeUid) {
        // Removes at most one entry, the first with that uid, by object identity through
        // List.remove.
        Stream.of(playerList)
                .filter((Predicate<RoleInfo_1004>) info -> info.getUid() == removeUid)
                .findFirst()
                .ifPresent((Consumer<RoleInfo_1004>) playerList::remove);
    }

    /**
     * 获取附近的所有动态元素列表
     */
    @NonNull
    public synchronized List<DynamicElem> getElemListNearBy() {
        // Each query returns a fresh list, so callers may modify it without affecting the map
        // state.
        List<DynamicElem> elems = new ArrayList<>();
        if (!Fusion.isEmpty(this.elemList)) {
            Stream.of(elemList)
                    .filter((Predicate<DynamicElem>) elem -> elem.getState() != ElementState.Dead.getId())
                    .filter((Predicate<DynamicElem>) elem -> MapDistance.isNearBy(elem.getX(), elem.getY(), this.x, this.y))
                    .forEach((Consumer<DynamicElem>) elems::add);
        }
        return elems;
    }

    /**
     * 获取指定区域内的动态元素列表
     */
    @NonNull
    public synchronized List<DynamicElem> getElemListIn(Rect rect) {
        List<DynamicElem> elems = new ArrayList<>();
        if (!Fusion.isEmpty(this.elemList)) {
            // Android's Rect.contains treats the right and bottom edges as outside and matches
            // nothing for an empty rect.
            Stream.of(elemList)
                    .filter((Predicate<DynamicElem>) elem -> rect.contains(elem.getX(), elem.getY()))
                    .filter((Predicate<DynamicElem>) elem -> elem.getState() != ElementState.Dead.getId())
                    .forEach((Consumer<DynamicElem>) elems::add);
        }
        return elems;
    }

    /**
     * 获取附近的用户列表
     */
    @NonNull
    public synchronized List<RoleInfo_1004> getPlayerListNearBy() {
        List<RoleInfo_1004> infoList = new ArrayList<>();
        if (!Fusion.isEmpty(this.playerList)) {
            Stream.of(playerList)
                    .filter((Predicate<RoleInfo_1004>) info -> MapDistance.isNearBy(info.getX(), info.getY(), this.x, this.y))
                    .forEach((Consumer<RoleInfo_1004>) infoList::add);
        }
        return infoList;
    }

    /**
     * 获取指定区域内的其他用户列表
     */
    @NonNull
    public synchronized List<RoleInfo_1004> getPlayerListIn(Rect rect) {
        List<RoleInfo_1004> infoList = new ArrayList<>();
        if (!Fusion.isEmpty(this.playerList)) {
            Stream.of(playerList)
                    .filter((Predicate<RoleInfo_1004>) info -> rect.contains(info.getX(), info.getY()))
                    .filter((Predicate<RoleInfo_1004>) info -> !GameContext.getInstance().isMe(info))
                    .forEach((Consumer<RoleInfo_1004>) infoList::add);
        }
        return infoList;
    }

    /**
     * 获取附近的声音对象
     */
    @NonNull
    public List<TileMapObject> getSoundObjectsNearBy() {
        List<TileMapObject> objList = new ArrayList<>();
        synchronized (this.soundList) {
            if (!Fusion.isEmpty(this.soundList)) {
                Stream.of(soundList)
                        .filter((Predicate<TileMapObject>) soundObj -> MapDistance.isNearBy(soundObj.getX(), soundObj.getY(), this.x, this.y))
                        .forEach((Consumer<TileMapObject>) objList::add);
            }
        }
        return objList;
    }

    /**
     * 获取战斗范围内存在强制战斗的怪物
     */
    @NonNull
    public synchronized Optional<DynamicElem> getAnyForceBattleMonster() {
        // Only live monster-type elements within battle range qualify. The first one in the list's
        // stable type order is returned.
        return Stream.of(elemList)
                .filter((Predicate<DynamicElem>) elem -> MapDistance.isBattle(elem.getX(), elem.getY(), this.x, this.y))
                .filter((Predicate<DynamicElem>) elem -> elem.getType() == ElementType.monster.getId())
                .filter((Predicate<DynamicElem>) elem -> elem.getState() != ElementState.Dead.getId())
                .findFirst();
    }

    /**
     * 获取指定位置的可操作的动态元素
     */
    public synchronized DynamicElem getElemAt(int x, int y) {
        // Matches by 48-unit cells through integer division. An element at (100, 50) and a tap at
        // (120, 90) both fall in cell (2, 1), so it is returned. Dead and invisible elements can't
        // be picked.
        return Fusion.isEmpty(elemList) ? null : Stream.of(elemList)
                .filter((Predicate<DynamicElem>) elem -> elem.getState() != ElementState.Dead.getId() && elem.getState() != ElementState.Invisable.getId())
                .filter((Predicate<DynamicElem>) elem -> elem.getX() / 48 == x / 48 && elem.getY() / 48 == y / 48)
                .findFirst()
                .orElse(null);
    }

    private boolean isLingjingMap() {
        // Scene 1524 is the one whose monsters and collect monsters loadCurrentMap leaves out.
        return currentScene != null && currentScene.getId() == 1524;
    }

    /**
     * 根据动态元素的ID获取元素信息
     */
    public synchronized Optional<DynamicElem> getElemById(int elemId) {
        Optional<DynamicElem> elemOp;
        if (!Fusion.isEmpty(this.elemList)) {
            // Matches either the element id or the subType, and returns the first in sorted order,
            // so an element with a lower type id and a matching subType wins over an exact id
            // match.
            elemOp = Stream.of(elemList)
                    .filter((Predicate<DynamicElem>) elem -> elem.getElemId() == elemId || elem.getSubType() == elemId)
                    .findFirst();
        } else {
            elemOp = Optional.empty();
        }
        return elemOp;
    }

    /**
     * 根据动态元素的RefID阵营 获取元素信息
     */
    public synchronized Optional<DynamicElem> getElemByRefIdAndCamp(int refId, int camp) {
        Optional<DynamicElem> elemOp;
        if (!Fusion.isEmpty(this.elemList)) {
            //阵营固定为1为蓝，为2为红
            elemOp = Stream.of(elemList)
                    .filter((Predicate<DynamicElem>) elem -> elem.getRefId() == refId
                            && elem.getCamp() == camp)
                    .findFirst();
        } else {
            elemOp = Optional.empty();
        }
        return elemOp;
    }


    /**
     * 根据元素类型获取动态元素列表
     */
    @NonNull
    public synchronized List<DynamicElem> getElemListByElementType(ElementType... elementTypes) {
        // Accepts an element whose type equals any listed type. With no types passed, the result
        // is always an empty list.
        Predicate<DynamicElem> predicate = elem -> {
            for (ElementType elementType : elementTypes) {
                if (elementType.getId() == elem.getType()) {
                    return true;
                }
            }
            return false;
        };
        List<DynamicElem> list = new ArrayList<>();
        if (!Fusion.isEmpty(elemList)) {
            Stream.of(elemList).filter(predicate).forEach((Consumer<DynamicElem>) list::add);
        }
        return list;
    }

    /**
     * 获取当前用户自己
     * */
    public synchronized RoleInfo_1004 getMe() {
        // Falls back to the role from GameContext when the current user isn't in playerList.
        // orElse evaluates that fallback on every call.
        return Stream.of(playerList)
                .filter((Predicate<RoleInfo_1004>) info -> GameContext.getInstance().isMe(info))
                .findFirst()
                .orElse(GameContext.getInstance().getRole());
    }

    /**
     * 获取指定的玩家
     * */
    public synchronized RoleInfo_1004 getPlayer(int uid) {
        // Returns null, not an Optional, when no player has the uid.
        return Stream.of(playerList)
                .filter((Predicate<RoleInfo_1004>) info -> info.getUid() == uid)
                .findFirst()
                .orElse(null);
    }

    /**
     * 判断PoI是否可操作
     */
    public boolean isActionable(int x, int y) {
        return MapDistance.isActionable(x, y, this.x, this.y);
    }

    /**
     * 判断PoI是否可达
     */
    public boolean isReachable(int x, int y) {
        //阵营安全区域不可达
        if (!Fusion.isEmpty(this.unArrivePoi)) {
            // Returns true when the point lies inside any stored safe zone. A key-true zone at
            // [500, 300] covers points with x at most 500 and y at least 300, so (400, 350) is
            // inside. A key-false zone covers x at least 500 and y at most 300.
            Optional<Map.Entry<Boolean, Integer[]>> op = Stream.of(this.unArrivePoi)
                    .filter((Predicate<Map.Entry<Boolean, Integer[]>>) entry -> {
                        boolean key = entry.getKey();
                        Integer[] value = entry.getValue();
                        if (key && x <= value[0] && y >= value[1]) { //蓝色
                            return true;
                        } else if (!key && x >= value[0] && y <= value[1]) { // 红色
                            return true;
                        }
                        return false;
                    })
                    .findFirst();
            if (op != null && op.isPresent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断PoI是否可到达
     */
    public boolean isArriveAble(int x, int y, boolean arriveAble) {
        // Passing false skips the zone check and always allows the point.
        if (!arriveAble) {
            return true;
        }
        //阵营安全区域不可达
        if (!Fusion.isEmpty(this.unArrivePoi)) {
            // Same zone test as isReachable with the result inverted: a point inside any stored
            // zone gives false, and with no zones every point gives true.
            Optional<Map.Entry<Boolean, Integer[]>> op = Stream.of(this.unArrivePoi)
                    .filter((Predicate<Map.Entry<Boolean, Integer[]>>) entry -> {
                        boolean key = entry.getKey();
                        Integer[] value = entry.getValue();
                        if (key && x <= value[0] && y >= value[1]) { //蓝色
                            return true;
                        } else if (!key && x >= value[0] && y <= value[1]) { // 红色
                            return true;
                        }
                        return false;
                    })
                    .findFirst();
            if (op != null && op.isPresent()) {
                return false;
            }
        }
        return true;
    }
}
