/*
 * Checks Tape's bounds: the pointer throws IndexOutOfBoundsException when moved past either end of
 * a 30000-cell tape, and a cell throws ArithmeticException when taken below 0 or above 255.
 */
package bfvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TapeTest {

    @Test
    public void pointerStaysOnTape() {
        Tape tape = new Tape();
        assertThrows(IndexOutOfBoundsException.class, tape::left);
        //The last cell can be reached and used
        tape.right(29999);
        tape.add();
        assertEquals(1, tape.get());
        assertThrows(IndexOutOfBoundsException.class, tape::right);
    }

    @Test
    public void cellValueStaysInByteRange() {
        Tape tape = new Tape();
        assertThrows(ArithmeticException.class, tape::sub);
        tape.add(255);
        assertThrows(ArithmeticException.class, tape::add);
        // The rejected add leaves the cell unchanged at 255.
        assertEquals(255, tape.get());
    }
}
