package com.xy.common.data;

public class IsHoliday {
    //1 是假日  0 不是假日
    public int is_holiday;
}
