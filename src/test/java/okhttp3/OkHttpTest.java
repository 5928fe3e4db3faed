package okhttp3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The Kotlin object's version constant is read from Java.
 */
class OkHttpTest {

    @Test
    void versionIsReadFromJava() {
        assertEquals("4.7.2", OkHttp.VERSION);
    }
}
