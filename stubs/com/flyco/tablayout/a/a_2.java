/*
 * Stand-in for the FlycoTabLayout tab library: the tab listener (shrunk name), told the position
 * and the tab when a tab is tapped or set current.
 */
package com.flyco.tablayout.a;

public interface a_2 {

    void onTabClicked(int position, c tab);
}
