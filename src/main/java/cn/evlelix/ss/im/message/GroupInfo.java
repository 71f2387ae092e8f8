/*
 * Holds a group id, group name and sender uid that VoiceMessage serializes to JSON as a text
 * element.
 */
package cn.evlelix.ss.im.message;

import lombok.Data;

@Data
public class GroupInfo
{
    private String name;
    private String group_id;
    private int uid;
}
