/*
 * Shows another league's members from packets already cached by the network layer, with a banner
 * describing that league. On each visibility, update reads the member packet, sorts the members by
 * the same rules as the own-league list but without any online filter, and installs a click
 * listener. It then reads the league-list packet, finds the league whose id the member packet
 * names, and fills in the banner and the window title. No presenter request is made here.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.LeagueMemberListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.LeaguePresenter;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OtherLeagueMemberListFragment extends BaseFragment<LeaguePresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    final LeagueMemberListAdapter adapter = new LeagueMemberListAdapter();

    /**
     * Set by the injector's own injectGameContext; the click listener reads the viewer's uid from
     * it.
     */
    @Inject
    GameContext gameContext;

    @BindView(R.id.title)
    Banner banner;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        adapter.bindToRecyclerView(recyclerView);
        // The banner is made visible here, but its text is filled only once update finds the
        // league.
        banner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onFragmentVisible() {
        update();
    }

    private void update() {
        Df1029.Sc_10290005 r = (Df1029.Sc_10290005) Protocol.getPacket(10290005);
        // When the packet is absent or carries no members, the member part is skipped and the list
        // keeps its last contents.
        if (r != null && r.leagueMember != null) {
            List<Df1029.LeagueMemberList_1029> items = new ArrayList<>();
            // Job holders first by job, plain members last; then online first, then higher level first
            Stream.of(r.leagueMember)
                    .sorted((first, second) -> {
                        // Same order as the own-league list: job holders by ascending job, job 0
                        // last, then online first, then higher level first.
                        if (first.getJob() != second.getJob()) {
                            if (first.getJob() == 0) {
                                return 1;
                            }

                            if (second.getJob() == 0) {
                                return -1;
                            }


                            return first.getJob() - second.getJob();
                        }

                        if (first.getOnlineFlag() != second.getOnlineFlag()) {
                            return second.getOnlineFlag() - first.getOnlineFlag();
                        }

                        if (first.getLv() != second.getLv()) {
                            return second.getLv() - first.getLv();
                        }
                        return 0;
                    }).forEach(items::add);

            adapter.setNewData(items);
            // A new listener is installed on every update and captures that update's items list. A
            // viewer absent from the list opens the action screen with job 0; a viewer found there
            // gets the same job rule as in the own-league list, and tapping themselves does
            // nothing.
            adapter.setListener((code, clicked) -> {
                Df1029.LeagueMemberList_1029 current = Stream.of(items)
                        .filter(f -> f.getUid() == gameContext.getUserId())
                        .findFirst().orElse(null);

                if (current == null) {
                    PlayerActionActivity.startActivity(getActivity(), clicked.getUid(), clicked.getNickname(), 0, clicked.getOnlineFlag());
                    return;
                }

                if (clicked.getUid() == current.getUid()) {
                    return;
                }

                int job = clicked.getJob() == 1 ? 0 : current.getJob();

                PlayerActionActivity.startActivity(getActivity(), clicked.getUid(), clicked.getNickname(), job, clicked.getOnlineFlag());

            });

        }
        Df1029.Sc_10290002 ro = (Df1029.Sc_10290002) Protocol.getPacket(10290002);
        if (ro != null && ro.league != null) {
            // Matches by the league id carried in the member packet.
            Optional<Df1029.LeagueList_1029> optional = Stream.of(ro.league)
                    .filter(s -> s.getId() == r.getLeagueId())
                    .findFirst();
            if (optional.isPresent()) {
                Df1029.LeagueList_1029 league = optional.get();
                // MessageFormat fills {0} to {5} in order and formats numbers with the default
                // locale, so a member count of 1000 appears as 1,000. The last slot is empty
                // unless the apply flag is above 0.
                String text = MessageFormat.format(
                        "盟主:<font color='#F45736'>{0}</font>."
                                + "<BR>仙盟等级:<font color='green'>{1}</font>级."
                                + "<BR>现有成员:<font color='green'>{2}</font>人,最高人数:<font color='red'>{3}</font>人."
                                + "<BR>仙盟宗旨:<font color='#00cd91'>{4}</font>."
                                + "<BR>{5}",
                        league.getLeaderName(),
                        league.getLv(),
                        league.getMemberNum(),
                        league.getMemberLimitNum(),
                        league.getLeagueNotice(),
                        league.getApplyFlag() > 0 ? "已申请" : ""
                );
                banner.setText(Html.fromHtml(text));
                // The title joins a fixed prefix with the league name.
                getBaseActivity().setWindowTitle("其他仙盟-" + league.getName());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

}
