/*
 * A concrete SevenSwordTip tagged for base_seven_sword_jz; it adds no fields, so equality rests on
 * the parent's num, extra and attitude.
 */
package cn.evlelix.ss.xml;

import lombok.Data;
import lombok.EqualsAndHashCode;

@LoadFrom(root = "base_seven_sword_jz", value = "base_seven_sword_jz")
@EqualsAndHashCode(callSuper = true)
@Data
public class SevenSwordJZTip extends SevenSwordTip {

	private static final long serialVersionUID = 1L;
}
