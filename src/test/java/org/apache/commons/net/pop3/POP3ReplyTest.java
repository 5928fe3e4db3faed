package org.apache.commons.net.pop3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The POP3 reply codes are 0, 1 and 2, so replies are told apart by them.
 */
class POP3ReplyTest {

    @Test
    void replyCodesAreDistinct() {
        assertEquals(0, POP3Reply.OK);
        assertEquals(1, POP3Reply.ERROR);
        assertEquals(2, POP3Reply.OK_INT);
        assertEquals(3, Set.of(POP3Reply.OK, POP3Reply.ERROR, POP3Reply.OK_INT).size());
    }
}
