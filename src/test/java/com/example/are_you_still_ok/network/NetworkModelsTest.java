/*
 * Pins down the JSON the network models produce and accept under a default Gson, which drops null
 * fields. Request tests compare exact serialized strings, and reply tests parse literal JSON into
 * the generic ApiResponse wrapper.
 */
package com.example.are_you_still_ok.network;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.junit.Test;

public class NetworkModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void createUserBodyHasDefaultsAndNoPhone() {
        // The two-argument constructor sets goldenHours to 24 and remindEnabled to false, and the
        // exact string also fixes the field order.
        assertEquals("{\"username\":\"li\",\"emergencyPhone\":\"110\",\"goldenHours\":24,\"remindEnabled\":false}",
                gson.toJson(new CreateUserRequest("li", "110")));
    }

    @Test
    public void updateUserBodyCarriesOnlyAssignedField() {
        UpdateUserRequest body = new UpdateUserRequest();
        body.goldenHours = 12;
        // Unassigned fields stay null and Gson omits nulls, so only goldenHours appears.
        assertEquals("{\"goldenHours\":12}", gson.toJson(body));
    }

    @Test
    public void userReplyLeavesAbsentFieldsNullAndCodeZero() {
        ApiResponse<User> r = gson.fromJson("{\"data\":{\"id\":7,\"username\":\"li\"}}",
                new TypeToken<ApiResponse<User>>() {}.getType());
        assertEquals(0, r.code);
        assertEquals(Long.valueOf(7), r.data.id);
        assertEquals("li", r.data.username);
        // Fields absent from the JSON stay null rather than taking defaults.
        assertNull(r.data.goldenHours);
        assertNull(r.data.remindEnabled);
    }

    @Test
    public void checkinReplyReadsCodeUserAndTime() {
        ApiResponse<CheckinResponse> r = gson.fromJson(
                "{\"code\":200,\"data\":{\"userId\":7,\"checkinTime\":\"2026-12-16 08:00:00\"}}",
                new TypeToken<ApiResponse<CheckinResponse>>() {}.getType());
        assertEquals(200, r.code);
        assertEquals(Long.valueOf(7), r.data.userId);
        // The timestamp stays the raw string.
        assertEquals("2026-12-16 08:00:00", r.data.checkinTime);
    }
}
