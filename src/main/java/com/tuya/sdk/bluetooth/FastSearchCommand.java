/*
 * Defines a fast-search Bluetooth command. The constructor stores a caller-supplied header and
 * body, buildPayload packs them into one fixed 4-byte array, and buildCommand passes uuid, data
 * and type straight to the inherited createCommand. getType reports the outgoing code.
 */
package com.tuya.sdk.bluetooth;

import com.tuya.sdk.sigmesh.util.SecureUtils;
import com.tuya.sdk.tuyamesh.bean.CommandBean;

import java.nio.ByteBuffer;

import unnamed.Filler;

public class FastSearchCommand extends BluetoothCommand {
    public static final int TIMEOUT_MS = 2000;
    /**
     * Static and non-final: a new value reaches commands constructed afterwards, and
     * commandCodeOut also changes getType on every instance.
     */
    public static int commandCodeIn = 0xC0;
    public static int commandCodeOut = 0xC1;
    public byte[] header;
    public byte[] body;

    public FastSearchCommand(byte[] header, byte[] body) {
        // Timeout is 2000 ms, and the codes are read from the statics at this moment.
        super(131072004, TIMEOUT_MS, commandCodeIn, commandCodeOut, null);
        this.header = header;
        this.body = body;
    }

    @Override
    public int getType() {
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        // Returns the outgoing code, 0xC1 unless reassigned, not the incoming 0xC0.
        return commandCodeOut;
    }

    @Override
    public byte[] buildPayload() {
        encodedKey = SecureUtils.encodeKey(rawKey);
        // Header and body together must total at most 4 bytes, for example 1 plus 3, or put throws
        // BufferOverflowException. Shorter input leaves trailing zero bytes in the returned array.
        ByteBuffer buffer = ByteBuffer.allocate(1 + 2 + 1);
        buffer.put(header);
        buffer.put(body);
        return buffer.array();
    }

    @Override
    public CommandBean buildCommand(String uuid, byte[] data, CommandBean.CommandType type) {
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        return createCommand(uuid, data, type);
    }

    public static final String SEARCH_ACTION = "TuyaFastSearchForAction";

}
