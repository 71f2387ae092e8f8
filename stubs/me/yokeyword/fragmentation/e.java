/*
 * Stand-in for the Fragmentation library: the support fragment (shrunk name). It calls
 * onSupportVisible when it is resumed while shown, and when it is shown again after being hidden.
 */
package me.yokeyword.fragmentation;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public class e extends Fragment implements ISupportFragment {

    /**
     * The host activity, set when the fragment is attached.
     */
    protected FragmentActivity _mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onSupportVisible();
        }
    }

    @Override
    public void onSupportVisible() {
    }

    /**
     * Leaves the page: the host activity's own back action runs (its callers call this to leave).
     */
    @Override
    public boolean onBackPressedSupport() {
        if (_mActivity instanceof SupportActivity) {
            ((SupportActivity) _mActivity).onBackPressedSupport();
            return true;
        }
        return false;
    }
}
