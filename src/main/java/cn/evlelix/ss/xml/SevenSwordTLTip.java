/*
 * A concrete SevenSwordTip tagged for base_seven_sword_tl; it adds no fields, so equality rests on
 * the parent's num, extra and attitude.
 */
package cn.evlelix.ss.xml;

import lombok.Data;
import lombok.EqualsAndHashCode;

@LoadFrom(root = "base_seven_sword_tl", value = "base_seven_sword_tl")
@EqualsAndHashCode(callSuper = true)
@Data
public class SevenSwordTLTip extends SevenSwordTip {

	private static final long serialVersionUID = 1L;
}
