/*
 * A Lombok @Data holder for one multiplayer ranking row, with generated accessors, equals,
 * hashCode and toString.
 */
package cn.evlelix.ss.challenge.multiplayer;

import lombok.Data;

@Data
public class MulitiplayerRank {

    private int user_id;
    private String nickname;
    private int master;
    private int win;
    private int lose;
    private int lilian;
}
