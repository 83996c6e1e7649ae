package com.live.indiangamer.ipl_schedule.helper;

/**
 * One row of a code screen: a dial code and what it does.
 */
public class HomeItem {
    private String code;
    private String detail;

    public HomeItem(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
