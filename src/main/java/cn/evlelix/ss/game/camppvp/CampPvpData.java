/*
 * Holds one row of a camp PvP ranking, copied from a protobuf SoloPvpRank together with the camp
 * it belongs to; Lombok generates accessors and a no-arg constructor.
 */
package cn.evlelix.ss.game.camppvp;

import com.ss.pb.proto.nano.Df1076;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor

/**
 * 阵营pk排行
 */
public class CampPvpData {
    private int id;
    private String name;
    private int win_times;

    private int score;

    private CampType camp;


    /**
     * Id, name, win count and score come from the rank, while the camp is supplied by the caller.
     */
    public CampPvpData(CampType camp, Df1076.SoloPvpRank rank) {
        this.id = rank.getId();
        this.name = rank.getName();
        this.win_times = rank.getWinTimes();
        this.score = rank.getScore();
        this.camp = camp;
    }
}
