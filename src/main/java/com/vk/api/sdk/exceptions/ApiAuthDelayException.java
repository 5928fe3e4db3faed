/*
 * Gives API error 1112, a request that is still being processed, its own ApiException subtype. Its
 * fixed description asks the caller to try again later rather than reporting a hard failure. Every
 * instance shares that code and text, and only the caller's message differs.
 */
package com.vk.api.sdk.exceptions;

/**
 * <b>1112</b>. Processing.. Try later.
 */
public class ApiAuthDelayException extends ApiException {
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
     * The caller's message is forwarded as is, beside the fixed code and text.
     */
    public ApiAuthDelayException(String errorMsg) {
        // Code 1112 and its description stay the same for every instance.
        super(1112, "Processing.. Try later", errorMsg);
    }

}
