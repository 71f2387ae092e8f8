/*
 * Lombok data bean for one base_xiuxing_reward row. The fields already use the source names, so
 * each annotation just repeats its field name.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(root = "base_xiuxing_reward", value = "base_xiuxing_reward")
public class RoutineTaskRewardInfo implements XmlData {
	private static final long serialVersionUID = 1L;
	private int id;
	@LoadFrom("type")
	@JSONField(name = "type")
	private int type;
	@LoadFrom("good_id_list")
	@JSONField(name = "good_id_list")
	private String good_id_list;
	@LoadFrom("need_score")
	@JSONField(name = "need_score")
	private int need_score;
}
