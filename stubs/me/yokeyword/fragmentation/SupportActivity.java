/*
 * Stand-in for the Fragmentation library: an AppCompatActivity that loads, starts, shows and hides
 * fragments in one container through the support FragmentManager. Each fragment is added under its
 * class name as tag; the one shown is the only one not hidden. Transactions are committed, not run
 * at once, so the fragments committed here are also kept by tag until the manager has them.
 */
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public class SupportActivity extends AppCompatActivity {

    private final Map<String, Fragment> committed = new LinkedHashMap<>();
    private int containerId;

    /**
     * Puts this fragment into the container, in place of what was there.
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        this.containerId = containerId;
        Fragment fragment = (Fragment) toFragment;
        String tag = fragment.getClass().getName();
        committed.clear();
        committed.put(tag, fragment);
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag)
                .commitAllowingStateLoss();
    }

    /**
     * Adds this fragment to the container of the root fragment and shows it, hiding the others.
     */
    public void start(ISupportFragment toFragment) {
        Fragment fragment = (Fragment) toFragment;
        String tag = fragment.getClass().getName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideOthers(transaction, fragment);
        transaction.add(containerId, fragment, tag).commitAllowingStateLoss();
        committed.put(tag, fragment);
    }

    /**
     * Shows this fragment, already added, and hides the others.
     */
    public void showHideFragment(ISupportFragment showFragment) {
        Fragment fragment = (Fragment) showFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideOthers(transaction, fragment);
        transaction.show(fragment).commitAllowingStateLoss();
    }

    /**
     * The fragment of this class added here, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        String tag = fragmentClass.getName();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            committed.put(tag, fragment);
        } else {
            fragment = committed.get(tag);
        }
        return (T) fragment;
    }

    /**
     * Back: the shown fragment first; when it does not take the press, onBackPressedSupport.
     */
    @Override
    public void onBackPressed() {
        for (Fragment fragment : committed.values()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment instanceof ISupportFragment
                    && ((ISupportFragment) fragment).onBackPressedSupport()) {
                return;
            }
        }
        onBackPressedSupport();
    }

    /**
     * Back: the fragment back stack first, then the activity finishes.
     */
    public void onBackPressedSupport() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finish();
        }
    }

    private void hideOthers(FragmentTransaction transaction, Fragment shown) {
        for (Fragment other : committed.values()) {
            if (other != shown) {
                transaction.hide(other);
            }
        }
    }
}
