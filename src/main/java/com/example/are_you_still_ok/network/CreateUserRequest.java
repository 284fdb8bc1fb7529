/*
 * Request body for creating a user. The constructor fills only the name and the emergency phone.
 */
package com.example.are_you_still_ok.network;

/**
 * 创建用户时的请求体
 */
public class CreateUserRequest {
    public String username;
    public String phone;
    public String emergencyPhone;
    /**
     * The other fields keep their defaults: 24 golden hours and reminders off. Phone stays null
     * unless it is set later.
     */
    public Integer goldenHours = 24;
    public Boolean remindEnabled = false;

    public CreateUserRequest(String username, String emergencyPhone) {
        this.username = username;
        this.emergencyPhone = emergencyPhone;
    }

}
