/*
 * Stand-in for the Fragmentation library: an AppCompatActivity that loads, starts, shows and hides
 * fragments in one container through the support FragmentManager. Each fragment is added under its
 * class name as tag; the one shown is the only one not hidden.
 */
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    private int containerId;

    /**
     * Puts this fragment into the container, in place of what was there.
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        this.containerId = containerId;
        Fragment fragment = (Fragment) toFragment;
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Adds this fragment to the container of the root fragment and shows it, hiding the others.
     */
    public void start(ISupportFragment toFragment) {
        Fragment fragment = (Fragment) toFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideOthers(transaction, fragment);
        transaction.add(containerId, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Shows this fragment, already added, and hides the others.
     */
    public void showHideFragment(ISupportFragment showFragment) {
        Fragment fragment = (Fragment) showFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideOthers(transaction, fragment);
        transaction.show(fragment).commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * The added fragment of this class, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    @Override
    public void onBackPressed() {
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
        for (Fragment other : getSupportFragmentManager().getFragments()) {
            if (other != shown && other.getId() == containerId && !other.isHidden()) {
                transaction.hide(other);
            }
        }
    }
}
