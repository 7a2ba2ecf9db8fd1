package com.tuya.sdk.tuyamesh.bean;

/** A command as it goes out: the device's uuid, the data and how it is sent. */
public class CommandBean {
    public String uuid;
    public byte[] data;
    public CommandType type;

    public CommandBean(String uuid, byte[] data, CommandType type) {
        this.uuid = uuid;
        this.data = data;
        this.type = type;
    }

    public enum CommandType {
        WRITE
    }
}
