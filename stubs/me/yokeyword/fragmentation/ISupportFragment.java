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
}
