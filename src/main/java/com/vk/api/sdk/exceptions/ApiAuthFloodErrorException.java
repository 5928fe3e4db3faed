/*
 * Gives API error 1105, too many authorization attempts, its own ApiException subtype. This lets
 * callers catch it apart from a plain authorization failure, code 5. The fixed description asks
 * for a later retry, and every instance shares the code and text, with only the caller's message
 * varying.
 */
package com.vk.api.sdk.exceptions;

/**
 * <b>1105</b>. Too many auth attempts, try again later.
 */
public class ApiAuthFloodErrorException extends ApiException {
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
     * The caller's message is passed through as given, with no null check here.
     */
    public ApiAuthFloodErrorException(String errorMsg) {
        // The code 1105 and its description do not change between instances.
        super(1105, "Too many auth attempts, try again later", errorMsg);
    }

}
