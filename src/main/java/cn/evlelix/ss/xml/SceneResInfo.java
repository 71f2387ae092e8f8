/*
 * Scene record tagged LoadFrom scene. It holds raw columns, a protobuf stage list and a
 * map-existence flag, and derives a display title and background from them.
 */
package cn.evlelix.ss.xml;

import com.ss.pb.proto.nano.Df1016;

import lombok.Data;

@Data
@LoadFrom(root = "scene", value = "scene")
public class SceneResInfo implements XmlData {
	private static final long serialVersionUID = 1L;
	private int id;
	@LoadFrom("list_id")
	private int listId;
	private int chapter;
	private int serial;
	private String name;
	private String mp3;
	private String map;
	private String mapData;
	private int bossId;
	private int condition;
	private int level;
	@LoadFrom("look_id")
	private int lookId;
	private int type;
	private int maxnum;
	@LoadFrom("isPK")
	private int pk;
	@LoadFrom("isFly")
	private int fly;
	private int norReward;
	private int difReward;
	private int superReward;
	private String desc;
	@LoadFrom("battle_scene_id")
	private int battleSceneId;
	private String battleBg;
	private boolean mapExisted;
	private Df1016.Sc_10160001.GuanqiaList stageInfo;

	/**
	 * Appends a marker when the map is missing: name "A" with mapExisted false gives "A[地图失效]".
	 */
	public String getTitle() {
		return name + (mapExisted ? "" : "[地图失效]");
	}

	/**
	 * Falls back to the scene name when mp3 is null or empty.
	 */
	public String getBackground() {
		return mp3 != null && mp3.length() > 0 ? mp3 : name;
	}
}
