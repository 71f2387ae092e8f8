/*
 * Lists the worlds from GameData each time the fragment becomes visible. A tap either launches
 * MainActivity straight away for type 10 and closes the host, or stores the world in
 * ChapterContext and switches to StageFragment. StageFragment then reads that world back to load
 * its scenes.
 */
package cn.evlelix.ss.challenge.chapter;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.WorldInfo;

import com.annimon.stream.Stream;

import java.util.List;

@FragmentName("关卡通关")
public class ChapterFragment extends BaseFragment<ChapterPresenter>
{
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Rows use the simple list item layout; the click listener set in initEventAndData passes the
     * tapped WorldInfo.
     */
    final DisplayItemListAdapter<WorldInfo> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject()
    {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((view, info) -> onWorldInfoSelected(info));
    }

    // 选中世界
    private void onWorldInfoSelected(WorldInfo info)
    {
        // 类型10直接进入主界面
        if (10 == info.getType())
        {
            // The world's refId is handed to MainActivity as the scene to open; the chapter
            // activity is then finished instead of staying under it.
            MainActivity.startActivity(getActivity(), info.getRefId());
            getBaseActivity().safeFinish();
        }
        else
        {
            // 没有关卡时不切换
            if (Fusion.isEmpty(GameData.getInstance().getSceneListByListId(info.getRefId())))
            {
                // A world whose refId maps to no scenes is ignored, leaving this list on screen
                // and ChapterContext unchanged.
                return;
            }
            // This must precede showFragment: StageFragment reads the world in onFragmentVisible
            // and returns to fragment 0 if it finds none.
            ChapterContext.getInstance().setWorldInfo(info);
            getBaseActivity().showFragment(StageFragment.class);
        }
    }

    // 切换成可见状态
    @Override
    protected void onFragmentVisible()
    {
        List<WorldInfo> list = GameData.getInstance().getWorldList();
        if (!Fusion.isEmpty(list))
        {
            // The adapter gets a new list built from GameData's world list; if that list is empty
            // the previous rows stay.
            adapter.setNewData(Stream.of(list).toList());
        }
    }
}
