/*
 * Checks that the client decoder splits one inbound read holding two frames into two typed
 * protobuf-nano replies, keeping their nested repeated fields. Each frame is built by the helper
 * and all frames go through an embedded Netty channel in a single write. The decoded objects are
 * then read back in the order they were framed, and the room reply is checked to also be the
 * object that Protocol keeps for its cmd.
 */
package cn.evlelix.ss.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1063;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server frames (length, cmd, body) turn into the Sc_ messages that the cmd names, nested lists included. */
@RunWith(RobolectricTestRunner.class)
public class NettyClientDecoderTest {

    /**
     * Frame layout is a 4-byte length, a 4-byte cmd, then the body, with ints written big-endian
     * by ByteBuf; the length counts the body plus the 8 header bytes, so a 20-byte body gets
     * length 28.
     */
    private static void frame(ByteBuf out, int cmd, MessageNano msg) {
        byte[] body = MessageNano.toByteArray(msg);
        out.writeInt(body.length + 8).writeInt(cmd).writeBytes(body);
    }

    @Test
    public void decodesBagAndMogongRoomFromOneRead() {
        Df1007.GoodsList goods = new Df1007.GoodsList().setBaseGoodsId(10001).setNum(3).setDepict("绑定");
        goods.affixationPro = new Df1007.GoodsList.AffixationPro[]{new Df1007.GoodsList.AffixationPro().setProType(2).setProValue(150)};
        Df1007.Sc_10070001 bag = new Df1007.Sc_10070001().setType(1).setBag(60);
        bag.goodsList = new Df1007.GoodsList[]{goods};
        Df1063.Sc_10630006 room = new Df1063.Sc_10630006().setCapitan(7).setRoomId(12);
        room.herolist = new Df1063.Sc_10630006.HeroList[]{
                new Df1063.Sc_10630006.HeroList().setUserId(5).setPlayerName("甲").setPlayerLevel(40),
                new Df1063.Sc_10630006.HeroList().setUserId(7).setPlayerName("乙").setPlayerLevel(55)};

        ByteBuf in = Unpooled.buffer();
        // Both frames share one buffer, so the decoder must use the first length to find where the
        // second frame starts.
        frame(in, 10070001, bag);
        frame(in, 10630006, room);
        EmbeddedChannel channel = new EmbeddedChannel(new NettyClientDecoder());
        // One write delivers both frames at once; readInbound then returns the decoded messages
        // one at a time, first in, first out.
        channel.writeInbound(in);

        // readInbound casts to the assigned type, so a cmd mapped to the wrong message class fails
        // here with a ClassCastException.
        Df1007.Sc_10070001 bagRead = channel.readInbound();
        assertEquals(60, bagRead.getBag());
        assertEquals(1, bagRead.goodsList.length);
        assertEquals(10001, bagRead.goodsList[0].getBaseGoodsId());
        assertEquals(3, bagRead.goodsList[0].getNum());
        assertEquals("绑定", bagRead.goodsList[0].getDepict());
        assertEquals(150, bagRead.goodsList[0].affixationPro[0].getProValue());

        Df1063.Sc_10630006 roomRead = channel.readInbound();
        assertEquals(7, roomRead.getCapitan());
        assertEquals(12, roomRead.getRoomId());
        assertEquals(2, roomRead.herolist.length);
        assertEquals("乙", roomRead.herolist[1].getPlayerName());
        assertEquals(55, roomRead.herolist[1].getPlayerLevel());
        // The room is one of the replies kept for the screen that opens after it.
        assertSame(roomRead, Protocol.getPacket(10630006));
    }
}
