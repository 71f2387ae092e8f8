/*
 * Turns a skill description stored as JSON into display text. formatDes parses the string into
 * this type. On success, toString renders the plain text followed by an HTML font span built from
 * the nested font part.
 */
package cn.evlelix.ss.character.skill.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import lombok.Data;

@Data
public class SkillDesEntity {
    /**
     * 技能描述
     */
    private String text;
    /**
     * 特殊描述
     */
    private SkillDesFont font;

    @Data
    class SkillDesFont {
        private String color;
        private String text;
    }

    /**
     * Returns des unchanged when the call throws JSONException or yields null; otherwise returns the
     * rendering from toString.
     */
    public static String formatDes(String des) {
        SkillDesEntity entity = null;
        try {
            entity = JSON.parseObject(des, SkillDesEntity.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (entity != null) {
            return entity.toString();
        }
        return des;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(text);

        if (font != null) {
            // Color and text are inserted unescaped, and the span always ends with a full-width
            // period; color red and text x give "<font color='red'>x</font>。".
            String colorFont = "<font color='" + font.color + "'>" + font.text + "</font>。";
            builder.append(colorFont);
        } else {
            builder.append("");
        }
        return builder.toString();
    }

}
