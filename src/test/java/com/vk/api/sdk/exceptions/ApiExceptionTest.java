/*
 * Checks that two access errors sharing one description, thrown as subtypes and caught as
 * ApiException, keep distinct codes and carry description, code and caller message in getMessage.
 */
package com.vk.api.sdk.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Typed API errors caught as ApiException keep their code, description and the caller's message.
 */
class ApiExceptionTest {

    @Test
    void errorsOfOneDescriptionAreToldApartByCode() {
        // assertThrows with the base type passes for any subtype and returns the caught instance
        // for further checks.
        ApiException video = assertThrows(ApiException.class, () -> {
            throw new ApiAccessVideoException("video 42");
        });
        ApiException market = assertThrows(ApiException.class, () -> {
            throw new ApiAccessMarketException("market 7");
        });

        assertEquals(204, video.getCode());
        assertEquals(205, market.getCode());
        // Each assertion passes the full message as its failure text.
        assertTrue(video.getMessage().contains("Access denied"), video.getMessage());
        assertTrue(video.getMessage().contains("204"), video.getMessage());
        assertTrue(video.getMessage().contains("video 42"), video.getMessage());
        assertTrue(market.getMessage().contains("Access denied"), market.getMessage());
        assertTrue(market.getMessage().contains("market 7"), market.getMessage());
    }
}
