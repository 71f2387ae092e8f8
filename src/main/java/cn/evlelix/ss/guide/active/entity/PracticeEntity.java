/*
 * Pairs a RoutineTaskInfo payload, held by TSimpleItem, with a completion flag; Lombok equality
 * checks only complete, so entries for different tasks with the same flag compare equal.
 */
package cn.evlelix.ss.guide.active.entity;

import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.xml.RoutineTaskInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 常规修行信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PracticeEntity extends TSimpleItem<RoutineTaskInfo> {

    private boolean complete;

    public PracticeEntity(int id, String name, String desc, RoutineTaskInfo routineTask, boolean complete) {
        super(id, name, desc, routineTask);
        this.complete = complete;
    }

}
