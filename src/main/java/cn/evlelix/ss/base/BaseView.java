/*
 * Contract for a screen that sets itself up from saved state, handles error codes and takes data
 * from Rx streams and the game; the default showError methods show an AlertDialog over
 * getActivity().
 */
package cn.evlelix.ss.base;

import android.app.Activity;
import android.os.Bundle;

import cn.evlelix.ss.dialog.AlertDialog;

import rx.functions.Action0;

public interface BaseView {

    void initEventAndData(Bundle savedInstanceState);

    boolean handleError(int code, String message);

    void onRxData(Object data);

    void onGameData(Object data);

    default void showError(int code, String message) {
        AlertDialog.newInstance(getActivity()).content(message).show();
    }

    default void showError(String message) {
        AlertDialog.newInstance(getActivity()).content(message).show();
    }

    default void showError(String message, Action0 action) {
        // Returns without a dialog when there is no activity or it is finishing, so the action
        // never runs in that case.
        if(getActivity()==null||getActivity().isFinishing())return;
        AlertDialog.newInstance(getActivity()).content(message).positive(()->{
            action.call();
            return true;
        }).show();
    }

    Activity getActivity();
}
