/*
 * Touches each library once from main and prints what it gets, running four independent steps in
 * order.
 */
package examples;

import com.vk.api.sdk.exceptions.ApiAccessVideoException;
import com.vk.api.sdk.exceptions.ApiException;
import kotlin.jvm.internal.Ref;
import okhttp3.OkHttp;
import org.apache.commons.net.pop3.POP3Reply;

/**
 * Uses each part of the library once and prints what it gets.
 */
public class Example {
    public static void main(String[] args) {
        try {
            // Thrown only to be caught below as its base type, exposing its code and message.
            throw new ApiAccessVideoException("video 42");
        } catch (ApiException e) {
            System.out.println("API error " + e.getCode() + ": " + e.getMessage());
        }

        Ref.IntRef count = new Ref.IntRef();
        // A lambda cannot reassign the captured local, so it bumps the holder's element; two runs
        // leave 2.
        Runnable increment = () -> count.element++;
        increment.run();
        increment.run();
        System.out.println("IntRef after two increments: " + count);

        System.out.println("OkHttp.VERSION: " + OkHttp.VERSION);

        System.out.println("POP3Reply OK=" + POP3Reply.OK + " ERROR=" + POP3Reply.ERROR
                + " OK_INT=" + POP3Reply.OK_INT);
    }
}
