/*
 * Shows the flying sword of the user in CharacterContext: a framed avatar, name and level, and its
 * attributes through HeroInfoAdapter. Each time the fragment becomes visible, the sword is queried
 * by uid and the view is redrawn in the callback. The management entry leading to SwordFlyActivity
 * is offered only when the viewed user is the player.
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
import cn.evlelix.ss.character.sword.SwordFlyActivity;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Sword;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1010;

import java.text.MessageFormat;

/**
 * 飞剑
 */
public class HeroSwordFragment extends BaseFragment<CharacterPresenter> {
    final HeroInfoAdapter adapter = new HeroInfoAdapter();

    @BindView(R.id.avatar)
    ImageView avatar;

    @BindView(R.id.content)
    TextView tvContent;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.manage)
    TextView tvManage;

    private CharacterContext characterContext = CharacterContext.getInstance();

    /**
     * Last sword reply; it is null until the first querySwordInfo callback.
     */
    private Df1010.Sc_10100107 sword;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        // Only the owner gets the management button. For other users it is set to GONE, so it
        // takes no layout space.
        if (characterContext.isMe()) {
            tvManage.setText("飞剑管理");
            presenter.clicks(tvManage, v -> SwordFlyActivity.startActivity(getBaseActivity()));
        } else {
            tvManage.setVisibility(View.GONE);
        }
    }

    private void syncRefreshUI() {
        presenter.querySwordInfo(characterContext.uid, (i, sw) -> {
            this.sword = sw;
            refreshUI();
        });
    }

    /**
     * The no-sword text and empty prompt are shown both when no reply has arrived yet and when the
     * reply's id has no Sword entry in GameData. If no framed image loads, the previous avatar is
     * kept.
     */
    private void refreshUI() {
        Df1003.UserHeroes hero = characterContext.getHero();
        if (hero == null) {
            showError("查看角色失败", () -> getActivity().finish());
            return;
        }
        setWindowTitle(hero.getName() + "飞剑");

        if (sword == null) {
            tvContent.setText("还未拥有飞剑");
            adapter.setEmptyPrompt("飞剑属性列表为空");
            return;
        }

        Sword sw = GameData.getInstance().getSwordById(sword.getId());
        if (sw == null) {
            tvContent.setText("还未拥有飞剑");
            adapter.setEmptyPrompt("飞剑属性列表为空");
            return;
        }
        Bitmap facade = Resource.loadAvatarWithFrame("sword/" + sw.getId());
        if (facade != null) {
            avatar.setImageBitmap(facade);
        }
        String text = MessageFormat.format("{0}\n等级:{1}", sw.getName(), sword.getLv());
        tvContent.setText(text);
        adapter.setNewData(sword);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_hs;
    }

    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }
}
