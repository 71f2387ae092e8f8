/*
 * Lists the current hero's power data through HeroPowerAdapter in a plain list layout. Setup binds
 * the adapter once. refreshUI re-reads the hero from CharacterContext and passes it whole to the
 * adapter. refreshUI runs on each visibility, after the title "<name>战力" is set, and on game event
 * -16. When no hero is found, an error is shown that finishes the activity.
 */
package cn.evlelix.ss.character;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroPowerAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.presenter.GamePresenter;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;

/**
 * 角色战力
 */
public class HeroPowerFragment extends BaseFragment<GamePresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private HeroPowerAdapter adapter = new HeroPowerAdapter();
    private CharacterContext characterContext = CharacterContext.getInstance();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
    }

    private void refreshUI() {
        Df1003.UserHeroes characterInfo = characterContext.getHero();
        if (characterInfo == null) {
            showError("查看角色失败", () -> getActivity().finish());
            return;
        }
        adapter.setNewData(characterInfo);
    }

    @Override
    public void onFragmentVisible() {
        Df1003.UserHeroes characterInfo = characterContext.getHero();
        // With no hero, the title is left unchanged, and refreshUI then reports the error.
        if (characterInfo != null) {
            setWindowTitle(characterInfo.getName() + "战力");
        }

        refreshUI();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void handleGameData(int event, MessageNano data) {
        // Only event -16 triggers a refresh. All other events are ignored.
        if (event == -16) {
            refreshUI();
        }
    }
}
