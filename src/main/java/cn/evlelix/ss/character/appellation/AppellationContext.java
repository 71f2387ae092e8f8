/*
 * Keeps the player's titles in one shared, process-wide instance and derives every list the title
 * screens show from it. init replaces the stored titles with those in a server response and
 * records how many slots are open. The query methods then build views of that list: the four-slot
 * view of active titles, titles filtered by category or by ownership, and one owned title per
 * category. Queries return little or nothing until init has run with a non-empty response, which
 * isValid checks.
 */
package cn.evlelix.ss.character.appellation;

import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1033;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.Getter;

@Data
public class AppellationContext {

    /**
     * Created eagerly, so every screen reads and changes the same list and openCell; an init from
     * one fragment changes what the others show.
     */
    private static final AppellationContext instance = new AppellationContext();

    private List<AppellationEntity> appellations = new ArrayList<>();
    @Getter
    private int openCell;
    @Getter
    private final String[] indexes = new String[]{"称谓一", "称谓二", "称谓三", "称谓四"};

    private AppellationContext() {
    }

    public static AppellationContext getInstance() {
        return instance;
    }

    boolean isValid() {
        return appellations.size() > 0;
    }

    public void init(Df1033.Sc_10330001 sc) {
        // Cleared first so a repeated response replaces the list instead of appending duplicates.
        appellations.clear();
        openCell = sc.getOpenCell();

        // Each TitleList entry becomes one entity, kept in response order.
        com.annimon.stream.Stream.of(sc.titlelist)
                .map((Function<Df1033.Sc_10330001.TitleList, AppellationEntity>) AppellationEntity::new)
                .forEach((Consumer<AppellationEntity>) this.appellations::add);
    }

    /**
     * 我的称谓列表
     * */
    List<AppellationEntity> getMyTitleList () {

        List<AppellationEntity> list = new ArrayList<>();

        // Filtering keeps the response order, so the first active title fills slot 0.
        List<AppellationEntity> activated = com.annimon.stream.Stream.of(appellations)
                .filter((Predicate<AppellationEntity>) AppellationEntity::isActivated).toList();

        // Always yields four slots. Example: openCell = 2 with one active title gives slot 0 =
        // that title, slot 1 = placeholder "空" (2 > 1), and slots 2 and 3 = "未开启，点击开启".
        for (int i = 0; i < 4; i++) {
            AppellationEntity entity;
            if (activated != null && activated.size() > i) {
                entity = activated.get(i);
            } else {
                entity = new AppellationEntity(indexes[i],
                        openCell > i ? "空" : "未开启，点击开启");
            }
            // This also changes the shared entity objects, so a screen that wants another mode
            // must set it again.
            entity.setShowMode(AppellationEntity.MODE_ACTIVATED);
            list.add(entity);
        }

        return list;
    }

    /**
     * 根据类别来获取称谓列表
     * */
    List<AppellationEntity> getTitleListByCategory(String category) {
        // A null or empty category returns the stored list itself, not a copy.
        if (Fusion.isEmpty(category)) {
            return getAppellations();
        }

        // category.equals puts the non-null value on the left, so entities with a null category
        // are just skipped.
        return com.annimon.stream.Stream.of(appellations)
                .filter((Predicate<AppellationEntity>) entity-> entity.getTitleData() != null)
                .filter((Predicate<AppellationEntity>) entity-> category.equals(entity.getCategory()))
                .toList();
    }

    /**
     * 获取所有游戏里的称谓类别
     * */
    HashSet<String> getAllTitleCategory() {

        HashSet<String> categories = new HashSet<>();

        // Categories come from game config, not from the player's titles, so a category can have
        // no entries; HashSet gives no fixed order.
        com.annimon.stream.Stream.of(GameData.getInstance().getTitleList())
                .forEach(titleInfo -> {
                    categories.add(titleInfo.getTypeName());
                });

        return categories;
    }

    /**
     * 获取拥有的称谓列表
     * */
    List<AppellationEntity> getOwnTitleList () {

        // An ownStatus of 1 counts as owned; any other value is left out.
        return com.annimon.stream.Stream.of(appellations)
                .filter((Predicate<AppellationEntity>) entity-> entity.getTitleData() != null)
                .filter((Predicate<AppellationEntity>) entity-> entity.getTitleData().getOwnStatus() == 1)
                .toList();
    }


    /**
     * 按照称谓类别分组（每组保留一个）
     * */
    List<AppellationEntity> getOwnTitleGroupByCategory () {

        // Later entities overwrite earlier ones with the same category, so the last owned title in
        // list order is kept for each category.
        Map<String, AppellationEntity> map = new HashMap<>();

        com.annimon.stream.Stream.of(appellations)
                .filter((Predicate<AppellationEntity>) entity-> entity.getTitleData() != null)
                .filter((Predicate<AppellationEntity>) entity-> entity.getTitleData().getOwnStatus() == 1)
                .forEach(entity-> {
                    map.put(entity.getCategory(), entity);
                });

        // 不能直接返回map.values()

        return new ArrayList<>(map.values());
    }

}
