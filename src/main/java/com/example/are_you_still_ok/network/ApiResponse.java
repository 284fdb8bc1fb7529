package com.example.are_you_still_ok.network;

/**
 * 通用返回对象
 *
 * @param <T> 泛型：data字段的类型
 */
public class ApiResponse<T> {
    /**
     * Primitive int, so a response without a code reads as 0.
     */
    public int code;       // 响应码
    public T data;         // 业务数据
    public String message; // 响应描述
}
