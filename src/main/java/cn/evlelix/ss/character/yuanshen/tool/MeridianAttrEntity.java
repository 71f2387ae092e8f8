/*
 * One attribute entry with id, display name and integer value; getbaseAttrMap mutates pro_value in
 * place to build sums.
 */
package cn.evlelix.ss.character.yuanshen.tool;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MeridianAttrEntity {
    private int pro_id;
    private String pro_name;
    private int pro_value;
}
