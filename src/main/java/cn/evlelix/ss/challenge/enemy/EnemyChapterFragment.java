/*
 * Lists enemy faction missions from GameData's MonsterGuideInfo list and merges each mission's
 * flag from the server's hostile info. Tapping a row stores it as the selection in EnemyContext
 * along with the latest server info, then opens EnemyChallengeFragment if the context is valid.
 * The list reloads when the activity's bound observable fires for this class or handleGameData
 * gets code 10420002.
 */
package cn.evlelix.ss.challenge.enemy;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.presenter.HostilePresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.MonsterGuideInfo;

import com.annimon.stream.Stream;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1042;

import java.util.List;

@FragmentName("敌对势力")
public class EnemyChapterFragment extends BaseFragment<HostilePresenter> {
    /**
     * Latest server reply from getUserHostileInfo; it is null until the first reply arrives.
     */
    private Df1042.Sc_10420001 info;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    final EnemyChapterListAdapter adapter = new EnemyChapterListAdapter();
    /**
     * Fetched once at construction; the same MonsterGuideInfo objects get their flags overwritten
     * and are handed to the adapter.
     */
    final List<MonsterGuideInfo> enemyList = GameData.getInstance().getMonsterGuideInfoList();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> {
            EnemyContext.getInstance().setSelectedInfo(item);
            // Both selection and status are set before isValid is checked. A tap before the first
            // reply passes a null info.
            EnemyContext.getInstance().setStatus(info);
            if (EnemyContext.getInstance().isValid()) {
                getBaseActivity().showFragment(EnemyChallengeFragment.class);
            }
        });
        syncRefreshUI();
        // Reloads from the server whenever the activity's observable for this class fires.
        getBaseActivity().bindObservable(getClass(), p -> syncRefreshUI());
    }

    private void syncRefreshUI() {
        presenter.getUserHostileInfo((code, message) -> {
            info = message;
            // Each mission takes the flag of the first server entry whose missionId equals its id.
            // Missions with no match keep whatever flag they already had.
            Stream.of(enemyList).forEach(p -> {
                Stream.of(info.userInfo)
                        .filter(item -> item.getMissionId() == p.getId())
                        .findFirst()
                        .ifPresent(item -> {
                            p.setFlag(item.getFlag());
                        });
            });

            refreshUI();
        });
    }

    private void refreshUI() {
        adapter.setNewData(enemyList);
    }

    @Override
    protected void handleGameData(int code, MessageNano message) {
        if (code == 10420002) {
            syncRefreshUI();
        }
    }
}
