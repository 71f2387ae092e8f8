/*
 * Holds one league info message in a privately built single instance, with Lombok-generated
 * accessors for info.
 */
package cn.evlelix.ss.home.league;

import com.ss.pb.proto.nano.Df1029;

import lombok.Data;

/**
 * 仙盟
 */
@Data
public class LeagueContext {
    private static final LeagueContext instance = new LeagueContext();
    private Df1029.Sc_10290004 info;//信息

    private LeagueContext() {
    }
}
