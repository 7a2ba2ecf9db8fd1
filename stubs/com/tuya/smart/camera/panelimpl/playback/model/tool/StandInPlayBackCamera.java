/*
 * Stand-in for the camera device, which is not rebuilt here. It is given its records as
 * {start, end} epoch seconds and answers both playback queries from them, in the default time
 * zone; a record belongs to the day it starts on.
 */
package com.tuya.smart.camera.panelimpl.playback.model.tool;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class StandInPlayBackCamera implements PlayBackDataQueryHelper.PlayBackCamera {
    private final List<long[]> records;

    public StandInPlayBackCamera(List<long[]> records) {
        this.records = records;
    }

    @Override
    public List<Integer> queryRecordDays(int year, int month) {
        TreeSet<Integer> days = new TreeSet<>();
        for (long[] record : records) {
            LocalDate date = startDate(record);
            if (date.getYear() == year && date.getMonthValue() == month) {
                days.add(date.getDayOfMonth());
            }
        }
        return new ArrayList<>(days);
    }

    @Override
    public List<long[]> queryRecordTimeSlices(int year, int month, int day) {
        LocalDate wanted = LocalDate.of(year, month, day);
        List<long[]> slices = new ArrayList<>();
        for (long[] record : records) {
            if (startDate(record).equals(wanted)) {
                slices.add(record);
            }
        }
        return slices;
    }

    private static LocalDate startDate(long[] record) {
        return Instant.ofEpochSecond(record[0]).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
