/*
 * Builds the two-row member list of one summon room and renders each row. setNewData keeps the
 * room for later offer lookups, picks a member for the first row and one for the second, and fills
 * each gap with a blank member whose uid is 0, so the list always has two rows. The renderers
 * treat a uid of 0 as an empty slot that can be invited into. Filled rows show name, level, role,
 * ready state and the page the member submitted.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;

import com.ss.pb.proto.nano.Df1085;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SummonPlayerListAdapter extends AbstractListAdapter<Df1085.SummonMember_1085> {

    private Df1085.SummonRoom_1085 room;

    public SummonPlayerListAdapter() {
        super(R.layout.list_item_common, null);
        setHtml(true);
    }

    public void setNewData(Df1085.SummonRoom_1085 room) {
        this.room = room;
        List<Df1085.SummonMember_1085> slots = new ArrayList<>(2);
        Df1085.SummonMember_1085 leader = null;
        Df1085.SummonMember_1085 member = null;
        if (room != null && room.members != null) {
            for (Df1085.SummonMember_1085 m : room.members) {
                if (m == null || m.getUid() <= 0) {
                    continue;
                }
                // 队长总是放第一位；非队长先填第二位，第二位已占用且第一位为空时才放第一位
                if (m.getIsLeader() <= 0) {
                    if (member == null) {
                        member = m;
                        continue;
                    }
                    if (leader != null) {
                        continue;
                    }
                }
                // A leader reaching here replaces any earlier pick, so a later leader wins over an
                // earlier one. For members [A non-leader, C non-leader, L leader], A takes the
                // second row, C takes the first, then L displaces C.
                leader = m;
            }
            // A lone non-leader moves up to the first row, so a one-member room shows that member
            // on top and the blank slot below.
            if (leader == null && member != null) {
                leader = member;
                member = null;
            }
            if (leader == null) {
                for (Df1085.SummonMember_1085 m : room.members) {
                    if (m == null || m.getUid() <= 0) {
                        continue;
                    }
                    if (leader == null) {
                        leader = m;
                    } else {
                        member = m;
                        break;
                    }
                }
            }
        }
        slots.add(leader != null ? leader : emptySlot());
        slots.add(member != null ? member : emptySlot());
        super.setNewData(slots);
    }

    private static Df1085.SummonMember_1085 emptySlot() {
        return new Df1085.SummonMember_1085();
    }

    @Override
    protected String getTitle(Df1085.SummonMember_1085 item) {
        if (item == null || item.getUid() == 0) {
            return "空位（点击邀请）";
        }
        String name = item.hasName() ? item.getName() : String.valueOf(item.getUid());
        String role = item.getIsLeader() > 0 ? "队长" : "队员";
        return MessageFormat.format("{0} {1}级，{2}", name, item.getLv(), role);
    }

    @Override
    protected String getContent(Df1085.SummonMember_1085 item) {
        if (item == null || item.getUid() == 0) {
            return "";
        }
        return offerForUid(item.getUid());
    }

    /**
     * Uses the first offer from this uid with a positive goods id. Slot 2 reads as 地支 and slot 1
     * as 天干, and any other slot value is decided by SummonUtils.isZhiPage on the goods id.
     */
    private String offerForUid(int uid) {
        if (room == null || room.offers == null || uid <= 0) {
            return "残页：未提交";
        }
        for (Df1085.SummonOffer_1085 offer : room.offers) {
            if (offer == null || offer.getUid() != uid || offer.getGoodsId() <= 0) {
                continue;
            }
            String slot = offer.getSlot() == 2
                    ? "地支"
                    : offer.getSlot() == 1
                    ? "天干"
                    : SummonUtils.isZhiPage(offer.getGoodsId()) ? "地支" : "天干";
            return "已交" + slot + "：" + SummonUtils.pageName(offer.getGoodsId());
        }
        return "残页：未提交";
    }

    @Override
    protected String getIcon(Df1085.SummonMember_1085 item) {
        if (item == null || item.getUid() <= 0) {
            return "";
        }
        int goodsId = SummonUtils.submittedPageGoodsId(room, item.getUid());
        int icon = SummonUtils.pageSmallIcon(goodsId);
        return icon > 0 ? String.valueOf(icon) : "";
    }

    @Override
    protected String getGadget(Df1085.SummonMember_1085 item) {
        if (item == null || item.getUid() == 0) {
            return "";
        }
        String role = item.getIsLeader() > 0 ? "队长" : "队员";
        // Joins the role with the ready state, e.g. 队员·未准备 for a member whose ready flag is 0.
        return role + (item.getReady() > 0 ? "·已准备" : "·未准备");
    }

    /**
     * Counts only rows with a positive uid, so blank slots are left out and the result after
     * setNewData is between 0 and 2.
     */
    public int getPlayerCount() {
        int count = 0;
        for (Df1085.SummonMember_1085 member : getData()) {
            if (member != null && member.getUid() > 0) {
                count++;
            }
        }
        return count;
    }
}
