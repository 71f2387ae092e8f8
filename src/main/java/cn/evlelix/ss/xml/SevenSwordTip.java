/*
 * The shared shape of the seven-sword tip records: a count, an extra value and a list of Attitude
 * entries.
 */
package cn.evlelix.ss.xml;

import java.util.List;

import lombok.Data;

@Data
public abstract class SevenSwordTip implements XmlData {
	protected int num;
	protected int extra;
	protected List<Attitude> attitude;
	
	/**
	 * Reports extra as the record id, so rows with the same extra share an id.
	 */
	@Override
	public int getId() {
		return extra;
	}
}
