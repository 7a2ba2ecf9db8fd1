package com.tuya.sdk.bluetooth;

import com.tuya.sdk.tuyamesh.bean.CommandBean;

/**
 * A command sent to a Bluetooth device: its ids and codes, its key, and how its payload and the
 * bean that goes out are built.
 */
public abstract class BluetoothCommand {
    public final int id;
    public final int timeout;
    public final int commandCodeIn;
    public final int commandCodeOut;
    public final Object tag;
    /** The command's key as hex digits, set by the caller. */
    public String rawKey;
    /** The key as bytes, set by buildPayload. */
    public byte[] encodedKey;

    public BluetoothCommand(int id, int timeout, int commandCodeIn, int commandCodeOut, Object tag) {
        this.id = id;
        this.timeout = timeout;
        this.commandCodeIn = commandCodeIn;
        this.commandCodeOut = commandCodeOut;
        this.tag = tag;
    }

    public abstract int getType();

    public abstract byte[] buildPayload();

    public abstract CommandBean buildCommand(String uuid, byte[] data, CommandBean.CommandType type);

    protected CommandBean createCommand(String uuid, byte[] data, CommandBean.CommandType type) {
        return new CommandBean(uuid, data, type);
    }
}
