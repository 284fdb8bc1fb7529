/*
 * Request body for updating a user. Every field starts null, with no defaults.
 */
package com.example.are_you_still_ok.network;

/**
 * 更新用户时的请求体
 */
public class UpdateUserRequest {
    public String username;
    public String phone;
    public Integer goldenHours;
    public String emergencyPhone;
    public Boolean remindEnabled;
}
