/*
 * Lists the hero's active buffs from the list shared through CharacterContext. Each time the
 * fragment becomes visible, it asks the presenter for the buffs and replaces the list contents.
 * Meanwhile, a one-second interval started in initEventAndData counts remaining times down locally
 * and redraws, so the display keeps ticking between server fetches.
 */
package cn.evlelix.ss.character;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroBufferAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.character.partner.PartnerEnhancePresenter;

import com.ss.pb.proto.nano.Df1023;

import java.util.Arrays;

public class HeroBufferFragment extends BaseFragment<PartnerEnhancePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final HeroBufferAdapter adapter = new HeroBufferAdapter();
    private CharacterContext cc = CharacterContext.getInstance();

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
        adapter.setHasStableIds(true);

        adapter.bindToRecyclerView(recyclerView);
        // Counts every buff's remaining time down once per second
        presenter.interval(1000, 1000, time -> {
            for (Df1023.BuffModuleInfo buff : cc.bufferList) {
                // Null entries and buffs already at zero are skipped, so a count stops at 0 and
                // never goes negative.
                if (buff != null && buff.getSurplusTime() > 0) {
                    buff.setSurplusTime(buff.getSurplusTime() - 1);
                }
            }
            refreshUI();
        });
    }

    private void refreshUI() {
        adapter.setNewData(cc.bufferList);
        adapter.setEmptyText(getString(R.string.list_buffer_empty));
    }

    private void syncRefreshUI() {
        presenter.getMyBuffer((code, response) -> {
            // The list is cleared and refilled in place rather than reassigned, because the same
            // object is shared with CharacterContext and read by the ticking loop.
            cc.bufferList.clear();
            cc.bufferList.addAll(Arrays.asList(response.buffInfo));
            refreshUI();
        });
    }

    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }
}
