/*
 * Checks FastSearchCommand's payload, key, type and bean. The two arrays are joined into a
 * four-byte payload, the hex rawKey ends up as bytes in encodedKey, and buildCommand wraps the
 * payload in a CommandBean.
 */
package com.tuya.sdk.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.tuya.sdk.tuyamesh.bean.CommandBean;

import java.nio.BufferOverflowException;

import org.junit.Test;

public class FastSearchCommandTest {
    @Test
    public void buildsTheFastSearchCommand() {
        FastSearchCommand command = new FastSearchCommand(new byte[] {1}, new byte[] {2, 3, 4});
        command.rawKey = "0a1b";
        byte[] payload = command.buildPayload();
        assertArrayEquals(new byte[] {1, 2, 3, 4}, payload);
        assertArrayEquals(new byte[] {0x0a, 0x1b}, command.encodedKey);
        assertEquals(0xC1, command.getType());
        CommandBean bean = command.buildCommand("uuid", payload, CommandBean.CommandType.WRITE);
        assertEquals("uuid", bean.uuid);
        // createCommand passes data to the CommandBean constructor, which stores the reference, so
        // the bean holds the very same array.
        assertSame(payload, bean.data);
        assertEquals(CommandBean.CommandType.WRITE, bean.type);
    }

    @Test
    public void aShortPayloadIsZeroPaddedAndALongOneOverflows() {
        // One byte plus one byte is padded with zeros to four; two bytes plus three bytes exceed
        // four and overflow.
        assertArrayEquals(new byte[] {1, 2, 0, 0},
                new FastSearchCommand(new byte[] {1}, new byte[] {2}).buildPayload());
        assertThrows(BufferOverflowException.class,
                () -> new FastSearchCommand(new byte[] {1, 2}, new byte[] {3, 4, 5}).buildPayload());
    }
}
