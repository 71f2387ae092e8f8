/*
 * Shows the card draw from the last round as a full-screen dialog with a three-column grid and a
 * summary line. A result set through the Builder is read once, when initEventAndData calls
 * refreshUI. refreshUI turns the first five cards into grid items and fills two maps: repeat
 * counts per card id, and summed goods numbers per quality name. Both maps go to updateHeadView,
 * which writes the totals and any bonus for repeated ids. The result must be set before the dialog
 * initializes, because setting it later does not refresh the views.
 */
package cn.evlelix.ss.character.recruit;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.RecruitAdapter;
import cn.evlelix.ss.character.recruit.util.CardIconEnum;
import cn.evlelix.ss.character.recruit.util.ExtractSimpleItem;
import cn.evlelix.ss.character.recruit.util.QualityType;
import cn.evlelix.ss.character.recruit.util.RewardNumber;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.annimon.stream.function.IndexedPredicate;
import com.ss.pb.proto.nano.Df1024;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抽奖结果提示
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LastResultDialog extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.info)
    TextView tvInfo;
    @BindView(R.id.avatar)
    ImageView avatar;
    private Df1024.Sc_10240012 result;

    /**
     * Created along with the dialog and attached to recyclerView in initEventAndData.
     */
    private final RecruitAdapter adapter = new RecruitAdapter();

    LastResultDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setHtml(true);
        setTitle("上轮抽牌结果");
        tvTitle.setVisibility(View.VISIBLE);
        tvContent.setVisibility(View.GONE);
        avatar.setVisibility(View.GONE);

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        adapter.bindToRecyclerView(recyclerView);
        // When refreshUI returns early, no data is handed to the adapter.
        adapter.setEmptyText("上轮还没有抽牌结果！");

        refreshUI();
    }

    private void refreshUI() {
        if (result == null)
            return;
        // Fewer than five cards shows nothing, not even a partial list.
        if (result.cardlist == null || result.cardlist.length < 5)
            return;
        List<ExtractSimpleItem> items = new ArrayList<>();
        Map<Integer, RewardNumber> cardResultMap = new HashMap<>();
        Map<String, Integer> xianhunResultMap = new HashMap<>();
        // only the first five cards count
        Stream.of(result.cardlist).filterIndexed((IndexedPredicate<Df1024.Sc_10240012.CardList>) (index, item) -> index < 5).forEach(item -> {
            // Quality is 1-based: a quality of 1 maps to the first QualityType constant. A value
            // of 0, or one past the last constant, throws ArrayIndexOutOfBoundsException.
            String quality = QualityType.values()[item.getQuality() - 1].name();
            RewardNumber rewardNumber = cardResultMap.get(item.getId());
            // The first sighting of an id stores count 1 with that card's quality; later sightings
            // only increment the count. The quality reported for a repeat is therefore the one
            // from the first card.
            if (rewardNumber == null) {
                cardResultMap.put(item.getId(), new RewardNumber(1, quality));
            } else {
                rewardNumber.setNum(rewardNumber.getNum() + 1);
            }

            Integer value = xianhunResultMap.get(quality);
            // Sums goods numbers per quality name, so two cards of one quality with 10 and 20 give
            // 30.
            xianhunResultMap.put(quality, (value == null ? 0 : value) + item.getGoodsNum());

            CardIconEnum cardIconEnum = CardIconEnum.getCardIconEnum(item.getId());
            // An id with no icon entry is labelled with its raw id and gets no icon.
            if (cardIconEnum == null) {
                items.add(new ExtractSimpleItem(item.getId(), "牌面:" + item.getId()
                        + ".\n品质:" + quality + ".\n仙魂数:" + item.getGoodsNum(), null, item));
            } else {
                items.add(new ExtractSimpleItem(item.getId(), "牌面:" + cardIconEnum.name()
                        + ".\n品质:" + quality + ".\n仙魂数:" + item.getGoodsNum(), null,
                        cardIconEnum.getIcon(), item));
            }
        });

        updateHeadView(cardResultMap, xianhunResultMap);

        adapter.setNewData(items);
    }

    private void updateHeadView(Map<Integer, RewardNumber> cardResultMap,
                                Map<String, Integer> resultMap) {
        if (Fusion.isEmpty(resultMap) || Fusion.isEmpty(cardResultMap)) return;
        StringBuilder sbXIanhun = new StringBuilder();
        // Every entry is prefixed with a full-width comma, and the leading one is stripped below.
        // Entries come out in HashMap order, so the order of qualities in the text is not fixed.
        Stream.of(resultMap).forEach(entry -> {
            sbXIanhun.append("，");
            sbXIanhun.append(entry.getKey());
            sbXIanhun.append("仙魂");
            sbXIanhun.append((Object) entry.getValue());
        });

        String sp = null;
        StringBuilder sbOthers = new StringBuilder();
        Collection<RewardNumber> list2 = cardResultMap.values();
        List<RewardNumber> resultList = new ArrayList<>(list2);
        // A count of 5 or 4 sets sp and stops the loop, which overrides any 3 or 2 messages.
        // Counts of 3 and 2 keep accumulating. For example, ids A,A,A,B,B give counts 3 and 2, so
        // both messages are joined.
        for (RewardNumber value : resultList) {
            if (value.getNum() == 5) {
                sp = "一次五福临门，额外获得" + value.getXianhunQuality() + "仙魂168点";
                break;
            } else if (value.getNum() == 4) {
                sp = "一次四季平安，额外获得" + value.getXianhunQuality() + "仙魂68点";
                break;
            } else if (value.getNum() == 3) {
                sbOthers.append("，一次三羊开泰，额外获得" + value.getXianhunQuality() + "仙魂18点");
            } else if (value.getNum() == 2) {
                sbOthers.append("，一次双龙戏珠，额外获得" + value.getXianhunQuality() + "仙魂6点");
            }
        }
        if (Fusion.isEmpty(sp) && sbOthers.length() > 0) {
            // Drops the comma that leads the first accumulated message.
            sp = sbOthers.toString().replaceFirst("，", "");
        }
        // When all five ids differ, every count is 1, no branch matches and this fallback text is
        // shown.
        sp = Fusion.isEmpty(sp) ? "未触发特殊效果" : sp;
        tvInfo.setText("本轮获得" + sbXIanhun.toString().replaceFirst("，", "")
                + "\n本轮触发" + sp);
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_recruit_detail;
    }

    public static LastResultDialog.Builder newInstance(Context context) {
        return new LastResultDialog.Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<LastResultDialog> {

        /**
         * The dialog is built eagerly, so setResult stores the result on it directly through the
         * Lombok-generated setter.
         */
        public Builder(Context context) {
            this.dialog = new LastResultDialog(context);
        }

        public Builder setResult(Df1024.Sc_10240012 result) {
            dialog.setResult(result);
            return this;
        }

    }
}
