/*
 * Turns each scene into an HTML list row for StageFragment. The title comes from the scene, the
 * icon from "map/" plus the scene id, and the body from the server stage record attached to the
 * scene. The body shows the required level, a fixed stamina cost, stars earned, the five-star
 * goods and the claim status.
 */
package cn.evlelix.ss.challenge.chapter;

import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.SceneResInfo;

import com.ss.pb.proto.nano.Df1016;

import java.text.MessageFormat;

public class ChapterListAdapter extends AbstractListAdapter<SceneResInfo>
{

    public ChapterListAdapter()
    {
        setHtml(true);
    }

    @Override
    protected String getTitle(SceneResInfo element)
    {
        return element.getTitle();
    }

    @Override
    protected String getIcon(SceneResInfo element)
    {
        // For scene id 12 the icon key is "map/12".
        return "map/" + String.valueOf(element.getId());
    }

    @Override
    protected String getContent(SceneResInfo element)
    {
        Df1016.Sc_10160001.GuanqiaList stage = element.getStageInfo();
        StringBuilder detailText = new StringBuilder();
        String templateText = "需求等级：{0};<br>消耗体力：{1};<br>通关星级：{2}星;<br>5星通关可获得：{3}{4}";
        String awardText = " ";
        String statusText = "未通过";
        // Scenes still lacking stage info get no body text at all; StageFragment only shows the
        // list once every scene has it.
        if (stage == null) return null;

        if (stage.droplist != null)
        {
            StringBuilder sb = new StringBuilder();
            // Each five-star good becomes its HTML description followed by ";", for example two
            // goods give "A;B;".
            for (Df1016.Sc_10160001.GuanqiaList.FiveStarGoods award : stage.fivestargoods)
            {
                sb.append(Award.from(award).getHtmlDesc());
                sb.append(";");
            }

            awardText = sb.toString();
        }

        // Status 1 reads as claimable and 2 as claimed; any other value keeps the not-yet-cleared
        // text, and StageFragment offers the claim action only for 1.
        switch (stage.getFiveStarStatus())
        {
            case 1:
                statusText = "可领取";
                break;
            case 2:
                statusText = "已领取";
                break;
        }

        // The fixed 20 in slot {1} is the same stamina threshold StageFragment checks before
        // entering or sweeping; the level in slot {0} is wrapped by HtmlUtil.warn.
        detailText.append(MessageFormat.format(templateText, HtmlUtil.warn(stage.getLevel()), 20, stage.getStar(),
                awardText, statusText));

        return detailText.toString();
    }
}
