/*
 * Stand-in for the Fragmentation library: what a fragment that SupportActivity loads, starts,
 * shows and hides offers.
 */
package me.yokeyword.fragmentation;

public interface ISupportFragment {

    /**
     * Called each time the fragment becomes visible to the user.
     */
    void onSupportVisible();

    /**
     * Back pressed while this fragment is shown: true when it took the press, false to leave it
     * to the activity.
     */
    boolean onBackPressedSupport();
}
