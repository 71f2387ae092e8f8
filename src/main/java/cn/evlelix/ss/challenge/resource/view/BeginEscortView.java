/*
 * Callbacks a begin-escort screen implements to show upgrade counts, helper player and score text.
 */
package cn.evlelix.ss.challenge.resource.view;

public interface BeginEscortView {
    void updateTodayUpgradeTimes(int times);

    void updateXiezhuMessage(int xiezhu_uid, String xiezhu_name, int count);

    void changeUpgradeScoreView(String first_message);
}
