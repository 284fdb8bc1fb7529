package com.example.are_you_still_ok.network;

/**
 * 打卡响应数据模型
 */
public class CheckinResponse {
    // 打卡用户ID
    public Long userId;

    // 打卡时间
    public String checkinTime;
}
