/*
 * Gives API error 16, failed HTTP authorization, its own ApiException subtype, separate from code
 * 5 for failed user authorization. Each instance carries the same code and description, and only
 * the message supplied by the caller differs.
 */
package com.vk.api.sdk.exceptions;

/**
 * <b>16</b>. HTTP authorization failed.
 */
public class ApiAuthHttpsException extends ApiException {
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
     * errorMsg reaches ApiException unchanged, and nothing here checks it for null or empty text.
     */
    public ApiAuthHttpsException(String errorMsg) {
        // Arguments go as the code 16, then the fixed description, then the caller's message.
        super(16, "HTTP authorization failed", errorMsg);
    }

}
