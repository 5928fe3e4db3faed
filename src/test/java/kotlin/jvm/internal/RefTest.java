package kotlin.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * A Ref holder written inside a lambda is seen outside it, and prints as its bare value.
 */
class RefTest {

    @Test
    void lambdaWritesAreSeenAndToStringShowsTheBareValue() {
        Ref.IntRef count = new Ref.IntRef();
        IntStream.range(0, 3).forEach(i -> count.element++);
        assertEquals(3, count.element);
        assertEquals("3", count.toString());

        Ref.CharRef letter = new Ref.CharRef();
        Runnable write = () -> letter.element = 'a';
        write.run();
        assertEquals("a", letter.toString());

        assertEquals("null", new Ref.ObjectRef<String>().toString());
    }
}
