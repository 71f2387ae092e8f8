/*
 * Process-wide singleton holding the world picked in ChapterFragment so StageFragment can read it.
 * Lombok @Data supplies the accessors, and dispose empties it when ChapterActivity is destroyed.
 */
package cn.evlelix.ss.challenge.chapter;

import cn.evlelix.ss.base.IDisposeContext;
import cn.evlelix.ss.xml.WorldInfo;

import lombok.Data;

@Data
public class ChapterContext implements IDisposeContext
{
    // 当前选择的世界信息
    private WorldInfo worldInfo;

    // 单例
    private static final ChapterContext instance = new ChapterContext();

    // 私有构造函数
    private ChapterContext()
    {
    }

    // 获得ChapterContext单例
    public static ChapterContext getInstance()
    {
        return instance;
    }

    @Override
    public void dispose()
    {
        worldInfo = null;
    }
}
