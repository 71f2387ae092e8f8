/*
 * Lombok data bean for a base_rush row. It implements Serializable directly instead of XmlData,
 * and no field has a rename annotation.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@Data
@LoadFrom(root = "base_rush", value = "base_rush")
public class RushInfo implements Serializable {
	private int mon_layer;
	private int mon_location;
	private int mon_id;
	private String award_goods;
	private int barrier_id;
	private String barrier_name;
	private int open_lv;
}
