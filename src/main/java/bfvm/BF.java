/*
 * Runs the Brainfuck program in the Javadoc by turning each instruction into a call on one shared
 * Tape: + - > < . become add, sub, right, left and print, each bracket pair becomes a while loop
 * on the current cell, and repeated instructions become counted calls such as add(7).
 */
package bfvm;

public class BF {
    private static Tape memory = new Tape();

    /**
     ++++++++
     [
     >++++
     [
     >++
     >+++
     >+++
     >+
     <<<<-
     ]
     >+
     >+
     >-
     >>+
     [<]
     <-
     ]
     >>.
     >---.
     +++++++..+++.>>.<-.
     <.+++.------.--------.
     >>+.>++.
     **/
    public static void main(String[] args) {
        hello();
    }

    private static void hello() {
        memory.add(8);
        // Cell 0 starts at 8 and drops by 1 per pass, so this runs 8 times; each pass adds 4*2 to
        // cell 2 in the inner loop plus 1 after it, leaving 8*9 = 72.
        while (memory.get() > 0) {
            memory.right();         // >
            memory.add(4);
            while (memory.get() > 0) {  // begin inner loop
                memory.right();         // >
                memory.add(2);
                memory.right();         // >
                memory.add(3);
                memory.right();         // >
                memory.add(3);
                memory.right();         // >
                memory.add();           // +
                memory.left(4);
                memory.sub();
            }
            memory.right();         // >
            memory.add();           // +
            memory.right();         // >
            memory.add();           // +
            memory.right();         // >
            memory.sub();           // -
            memory.right(2);
            memory.add();           // +
            // Steps left over the nonzero cells 5 to 2 and stops on cell 1, which the inner loop
            // emptied, so the next left reaches the counter in cell 0.
            while (memory.get() > 0) {  // begin second inner loop
                memory.left();          // <
            }
            memory.left();          // <
            memory.sub();
        }
        memory.right(2);
        memory.print();
        memory.right();
        memory.sub(3);
        memory.print();
        memory.add(7);
        memory.print(2);
        memory.add(3);
        memory.print();
        memory.right(2);
        memory.print();
        memory.left();
        memory.sub();
        memory.print();
        memory.left();
        memory.print();
        memory.add(3);
        memory.print();
        memory.sub(6);
        memory.print();
        memory.sub(8);
        memory.print();
        memory.right(2);
        memory.add();
        memory.print();
        memory.right();
        memory.add(2);
        memory.print();
    }
}
