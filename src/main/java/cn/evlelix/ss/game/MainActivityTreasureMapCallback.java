/*
 * Implements LingjingGroundPresenter's treasure map callback by delegating each call to the owning
 * MainActivity. It reveals the auto button, reports whether the activity is in the lingjing scene,
 * exposes the activity's map view, and starts a battle for a given id.
 */
package cn.evlelix.ss.game;

import android.view.View;

import cn.evlelix.ss.game.map.GameMapView;
import cn.evlelix.ss.presenter.LingjingGroundPresenter;

class MainActivityTreasureMapCallback implements LingjingGroundPresenter.TreasureMapCallback {

    @Override
    public void ensureAutoForwardVisible() {
        activity.btnAuto.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isLingjingScene() {
        return activity.isLingjingScene();
    }

    @Override
    public void performTreasureBattle(int id) {
        // The reply is checked only for result 35005, which is routed to the lingjing presenter's
        // onHireChargeFailed; a null message or any other result does nothing here.
        activity.getGamePresenter().startBattle(id, 35, 1, null, (code, msg) -> {
            if (msg != null && msg.getResult() == 35005) {
                activity.lingjingGroundPresenter.onHireChargeFailed();
            }
        });
    }

    @Override
    public GameMapView getGameMapView() {
        return activity.gameMapView;
    }

    final MainActivity activity;

    MainActivityTreasureMapCallback(MainActivity activity) {
        this.activity = activity;
    }
}
