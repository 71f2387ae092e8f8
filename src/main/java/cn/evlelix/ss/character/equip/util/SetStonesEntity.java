/*
 * Serializable pair of hole_goos_id and add_value; Lombok generates accessors, equality and both
 * constructors.
 */
package cn.evlelix.ss.character.equip.util;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SetStonesEntity implements Serializable {
    private int hole_goos_id;
    private int add_value;
}
