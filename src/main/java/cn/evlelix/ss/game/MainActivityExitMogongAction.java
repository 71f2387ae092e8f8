/*
 * When run, exits the mogong scene with argument 0, but only if the activity's current scene type
 * is 14.
 */
package cn.evlelix.ss.game;

import rx.functions.Action0;

class MainActivityExitMogongAction implements Action0 {

    @Override
    public void call() {
        if (activity.currentScene.getType() == 14) {
            activity.eixtMogongScene(0);
        }
    }

    final MainActivity activity;

    MainActivityExitMogongAction(MainActivity activity) {
        this.activity = activity;
    }
}
