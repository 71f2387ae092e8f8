package cn.evlelix.ss.constant.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The chat list names each message's channel by its type id: the first channel of that id, none for an unknown id. */
public class ChatTypeTest {

    @Test
    public void findsFirstChannelOfTypeOrNone() {
        assertEquals(ChatType.World, ChatType.getByType(1));
        assertEquals(ChatType.Tips, ChatType.getByType(21));
        // Honor and Broadcast share type 8; a chat line of type 8 shows Honor's prefix.
        assertEquals(ChatType.Honor, ChatType.getByType(8));
        assertNull(ChatType.getByType(99));
    }
}
