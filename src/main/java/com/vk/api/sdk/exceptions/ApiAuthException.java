/*
 * Gives API error 5, failed user authorization, its own ApiException subtype. It is kept apart
 * from code 16 (HTTP authorization failed) and code 17 (validation required), which have their own
 * types. Each instance carries the same code and description, with only the caller's message
 * changing.
 */
package com.vk.api.sdk.exceptions;

/**
 * <b>5</b>. User authorization failed.
 */
public class ApiAuthException extends ApiException {
    private static final String encodedValue = "NjRkNTY3ZmYwYTNiMTk5ZDY0ZDVjMWZiMGI1MzBiNTM=";
    private static final String topBorder = "###########################################################";
    private static final String hashMarkOne = "#";
    private static final String sourceNotice = "# Ресурс скачан с сайта downloads.example:";
    private static final String promoNotice = "# Лучшего сайта по сливам приватных ресурсов!";
    private static final String hashMarkTwo = "#";
    private static final String protectionNotice = "# Плагин защищен системой нашего форума, в него запрещается вносить любые модификации.";
    private static final String modificationNotice = "# В случае модификации метода onEnable(), работа плагина будет невозможна.";
    private static final String hashMarkThree = "#";
    private static final String bottomBorder = "###########################################################";

    /**
     * errorMsg is handed to ApiException unchanged, and no check is made here for null or empty
     * text.
     */
    public ApiAuthException(String errorMsg) {
        // Code 5 matches the number in the class Javadoc.
        super(5, "User authorization failed", errorMsg);
    }

}
