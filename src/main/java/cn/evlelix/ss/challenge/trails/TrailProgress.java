/*
 * Holds a client-side copy of the player's trail progress for the easy and hard layers, filled by
 * update from the trail info response and read through per-layer getters. Layer 1 selects the easy
 * fields and any other value selects the hard ones. The floor checks treat a layer as 20 floors of
 * three masters each.
 */
package cn.evlelix.ss.challenge.trails;

import com.ss.pb.proto.nano.Df1034;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Setter
@Getter
public class TrailProgress {
    private int easyTopFloor = 1;
    private int easyTopMasterId = 2;
    private int easyFloor = 3;
    private int easyMasterId = 4;
    private int easyHadEnterNum = 5;
    private int easyEnterNum = 6;
    private int easyBuff = 7;
    private int easyAutoBatFlag = 8;
    private boolean easyAccomplished;
    private int hardTopFloor = 9;
    private int hardTopMasterId = 10;
    private int hardFloor = 11;
    private int hardMasterId = 12;
    private int hardHadEnterNum = 13;
    private int hardEnterNum = 14;
    private int hardAutoBatFlag = 15;
    private boolean hardAccomplished;
    private boolean useDbBuffer;

    /**
     * Copies every field from the response, then derives the accomplished flags and moves past
     * finished floors; useDbBuffer is left untouched.
     */
    public void update(Df1034.Sc_10340001 response) {
        easyTopFloor = response.getEasyTopFloor();
        easyTopMasterId = response.getEasyTopMasterId();
        easyFloor = response.getEasyFloor();
        easyMasterId = response.getEasyMasterId();
        easyHadEnterNum = response.getEasyHadEnterNum();
        easyEnterNum = response.getEasyEnterNum();
        easyBuff = response.getEasyDbBuff();
        easyAutoBatFlag = response.getEasyAutoBatFlag();
        // Accomplished means the best record reached the third master of floor 20, judged from the
        // top fields only.
        easyAccomplished = easyTopFloor == 20 && easyTopMasterId == 3;
        hardTopFloor = response.getHardTopFloor();
        hardTopMasterId = response.getHardTopMasterId();
        hardFloor = response.getHardFloor();
        hardMasterId = response.getHardMasterId();
        hardHadEnterNum = response.getHardHadEnterNum();
        hardEnterNum = response.getHardEnterNum();
        hardAutoBatFlag = response.getHardAutoBatFlag();
        hardAccomplished = hardTopFloor == 20 && hardTopMasterId == 3;
        // once the last master of a floor is beaten, move on to the next floor
        if (easyMasterId == 3 && easyFloor < 20) {
            // For example, floor 7 with master 3 becomes floor 8 with master 0; at floor 20 the
            // values stay, so this step never pushes the floor past 20.
            easyMasterId = 0;
            easyFloor += 1;
        }
        if (hardMasterId == 3 && hardFloor < 20) {
            hardMasterId = 0;
            hardFloor += 1;
        }
    }

    public int getSweepCost(int layer) {
        if (layer == 1) {
            // Counts the masters cleared on the best record, times two: top floor 5 with master 2
            // gives ((5-1)*3+2)*2 = 28, and top floor 0 counts only the master id.
            return ((easyTopFloor > 0 ? easyTopFloor - 1 : 0) * 3 + easyTopMasterId) * 2;
        }
        return ((hardTopFloor > 0 ? hardTopFloor - 1 : 0) * 3 + hardTopMasterId) * 2;
    }

    public boolean needStart(int layer) {
        if (layer == 1) {
            // Floor 0 means the layer has not been started yet.
            return easyFloor == 0;
        } else {
            return hardFloor == 0;
        }
    }

    public int getFloor(int layer) {
        if (layer == 1) {
            return easyFloor > 0 ? easyFloor : 1;
        } else {
            return hardFloor > 0 ? hardFloor : 1;
        }
    }

    public int getFloorTop(int layer) {
        if (layer == 1) {
            return easyTopFloor > 0 ? easyTopFloor : 1;
        } else {
            return hardTopFloor > 0 ? hardTopFloor : 1;
        }
    }

    /**
     * Returns 1 if the local flag is set or the easy buff value is positive, otherwise 0.
     */
    public int getDbBuffMode() {
        if (useDbBuffer || easyBuff > 0) return 1;
        return 0;
    }

    public int getMasterId(int layer) {
        return layer == 1 ? easyMasterId : hardMasterId;
    }
}
