/*
 * Shows the viewed character's mount. Each time the fragment becomes visible, it asks the
 * presenter for horse info for characterContext.uid, stores the reply, and redraws. refreshUI
 * resolves the server's horse id against local GameData for the name and icon, shows how many
 * mounts were collected, and feeds the adapter. A missing hero shows an error that closes the
 * activity. The manage entry appears only for the user's own character.
 */
package cn.evlelix.ss.character;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroInfoAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.horse.HorseMainActivity;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseInfo;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;

/**
 * 骑宠
 */
public class HeroHorseFragment extends BaseFragment<CharacterPresenter> {
    /**
     * Bound to the RecyclerView once in initEventAndData; later refreshes only replace its data.
     */
    final HeroInfoAdapter adapter = new HeroInfoAdapter();

    @BindView(R.id.avatar)
    ImageView avatar;

    @BindView(R.id.content)
    TextView tvContent;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.manage)
    TextView tvManage;

    /**
     * Shared character context that supplies the uid, the hero and the ownership check read here.
     */
    private CharacterContext characterContext = CharacterContext.getInstance();

    /**
     * Last reply from queryHorseInfo; until the first reply arrives it is null, which refreshUI
     * treats as having no mount.
     */
    private Df1049.Sc_10490001 horse;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        // 只有自己的角色可以管理坐骑
        if (characterContext.isMe()) {
            tvManage.setText("坐骑管理");
            // Taps go through the presenter's click helper and open the mount management screen.
            presenter.clicks(tvManage, v -> HorseMainActivity.startActivity(getBaseActivity()));
        } else {
            tvManage.setVisibility(View.GONE);
        }
    }

    private void syncRefreshUI() {
        presenter.queryHorseInfo(characterContext.uid, (i, sc) -> {
            this.horse = sc;
            refreshUI();
        });
    }

    private void refreshUI() {
        Df1003.UserHeroes hero = characterContext.getHero();
        if (hero == null) {
            showError("查看角色失败", () -> getActivity().finish());
            return;
        }
        setWindowTitle(hero.getName() + "坐骑");

        // 服务器只给出坐骑ID，名字和图片取自本地数据
        Df1049.HorseInfo_1049 horseInfo = horse == null ? null : horse.horseInfo;
        // A horse id with no local entry takes the same no-mount branch as a missing reply.
        HorseInfo info = horseInfo == null ? null : GameData.getInstance().getHorseById(horseInfo.getHorseId());
        if (info == null) {
            tvContent.setText("还未拥有坐骑");
            adapter.setEmptyPrompt("坐骑属性列表为空");
            return;
        }
        Bitmap facade = Resource.loadAvatarWithFrame("horse/" + info.getIcon());
        if (facade != null) {
            avatar.setImageBitmap(facade);
        }
        // A null or empty horseList counts as 0; a list of 3 shows 共收集坐骑3个.
        int count = Fusion.isEmpty(horseInfo.horseList) ? 0 : horseInfo.horseList.length;
        // MessageFormat applies number grouping, so a count of 1000 would show as 1,000.
        tvContent.setText(MessageFormat.format("{0}\n共收集坐骑{1}个", info.getName(), count));
        adapter.setNewData(info, horseInfo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_hs;
    }

    @Override
    public void onFragmentVisible() {
        // Re-queries on every visibility change, so returning to this page shows fresh data.
        syncRefreshUI();
    }
}
