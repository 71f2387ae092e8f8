/*
 * Stand-in for the FlycoTabLayout tab library: a plain tab with an id and a title.
 */
package com.flyco.tablayout.a;

public class TabEntity extends c {

    public TabEntity(int id, String title) {
        super(id, title);
    }
}
