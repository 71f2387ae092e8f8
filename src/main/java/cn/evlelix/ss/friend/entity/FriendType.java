/*
 * Friend relation kinds with Chinese labels; a record's rela field holds one of these ordinals,
 * which FriendUtil and the blacklist tab compare against.
 */
package cn.evlelix.ss.friend.entity;

public enum FriendType {

    /*
    * 0.好友  1.仇人  2.陌生人  3.黑名单
    * */
    FRIEND("好友"),
    ENEMY("仇人"),
    STRANGER("陌生人"),
    BLACKLIST("黑名单");


    private String des;


    public String getDes() {
        return des;
    }

    FriendType(String des) {
        this.des = des;
    }}
