/*
 * User entity holding the same editable fields as the requests, plus an id, the last check-in time
 * and two status strings.
 */
package com.example.are_you_still_ok.network;

/**
 * 用户实体
 */
public class User {
    public Long id;
    public String username;
    public String phone;
    public Integer goldenHours;
    public String lastCheckinTime;
    public String notifyStatus;
    public String remindStatus;
    public String emergencyPhone;
    public Boolean remindEnabled;
}
