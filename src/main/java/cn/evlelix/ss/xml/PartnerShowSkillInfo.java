/*
 * Holds one skill-display record from the item elements of base_hero_skill_show, exposing gid as
 * its id and turning the bracketed skill_list text into an int array.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

@LoadFrom(root = "item", value = "base_hero_skill_show")
@Data
public class PartnerShowSkillInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    private int gid;
    private int type;
    @LoadFrom("type_name")
    private String typeName;
    private String name;
    @LoadFrom("skill_list")
    private String skills;
    private String desc;

    @Override
    public int getId() {
        return gid;
    }

    public int[] getSkillIds() {
        // [1001,1002,1003,1004]
        String[] nums = skills.replaceAll("[{}\\[\\]]", "").split(",");
        final int[] result = new int[nums.length];

        for (int i = 0; i < nums.length; i++) {
            try {
                result[i] = Integer.valueOf(nums[i]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


}
