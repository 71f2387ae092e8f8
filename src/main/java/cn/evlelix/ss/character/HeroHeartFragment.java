/*
 * Shows a hero's 心法 list in a RecyclerView through HeroInfoAdapter, with the avatar and content
 * views always hidden. Setup binds the adapter. It shows the manage button only when
 * CharacterContext says the viewed character is the user, and that button opens HeartMainActivity.
 * Each time the fragment becomes visible, it asks the presenter for the skill list of
 * CharacterContext's uid. The reply is cached in heartInfo, and refreshUI then sets the title from
 * CharacterContext's hero and passes the cached reply to the adapter.
 */
package cn.evlelix.ss.character;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroInfoAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.character.xinfa.HeartMainActivity;
import cn.evlelix.ss.presenter.HeartPresenter;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1074;

/**
 * 心法
 */
public class HeroHeartFragment extends BaseFragment<HeartPresenter> {
    @BindView(R.id.avatar)
    ImageView avatar;

    @BindView(R.id.content)
    TextView tvContent;

    @BindView(R.id.manage)
    TextView tvManage;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    final HeroInfoAdapter adapter = new HeroInfoAdapter();
    private CharacterContext characterContext = CharacterContext.getInstance();

    /**
     * Last reply from querySkillList. It stays null until the first callback, and until then
     * refreshUI sets only the window title.
     */
    private Df1074.Sc_10740001 heartInfo;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        avatar.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        // For another player's character, the manage button is hidden and no click handler is
        // attached.
        if (characterContext.isMe()) {
            tvManage.setText("心法管理");
            presenter.clicks(tvManage, v -> HeartMainActivity.startActivity(getBaseActivity()));
        } else {
            tvManage.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_hs;
    }

    private void syncRefreshUI() {
        // Each visibility starts a new query, so the list is reloaded every time the fragment is
        // shown rather than reused from heartInfo.
        this.presenter.querySkillList(characterContext.getUid(), (integer, h) -> {
            this.heartInfo = h;
            refreshUI();
        });
    }

    private void refreshUI() {
        Df1003.UserHeroes hero = characterContext.getHero();
        // With no hero, an error is shown that finishes the activity. The return stops both the
        // title and the list from being set.
        if (hero == null) {
            showError("查看角色失败", () -> getActivity().finish());
            return;
        }

        setWindowTitle(hero.getName() + "心法");

        if (heartInfo == null) return;

        adapter.setNewData(heartInfo);
    }

    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }
}
