/*
 * Holds up to 30000 Cells and a pointer into them as the memory for Brainfuck-style code. Cells
 * are created on first use by check, so each method touching the current cell calls it first and
 * unvisited positions read as 0. Moving the pointer outside 0 to 29999 throws
 * IndexOutOfBoundsException and leaves it unchanged.
 */
package bfvm;

public class Tape {

    private int pointer = 0;
    private static int MIN_SIZE = 0;
    private static int MAX_SIZE = 30000;

    private Cell[] cells = new Cell[MAX_SIZE];

    Tape() {

    }

    //Initialise cell
    private void check() {
        if (cells[pointer] == null) {
            cells[pointer] = new Cell();
        }
    }

    public void addThese(int[] values, int i)
    {

    }

    public void add() {
        add(1);
    }

    public void add(int amount) {
        check();
        cells[pointer].add(amount);
    }

    public void sub() {
        sub(1);
    }

    public void sub(int amount) {
        check();
        cells[pointer].sub(amount);
    }

    public int get()
    {
        //Ensure cell exists
        check();

        return cells[pointer].get();
    }

    public void print() {
        print(1);
    }

    public void print(int count) {
        while (count > 0) {
            // Prints the current cell's value as a char count times without moving, so print(2)
            // emits the same character twice and a count of 0 prints nothing.
            System.out.print((char) get());
            count--;
        }
    }

    public void set(char c) {
        set((int) c);
    }

    public void set(int value) {
        check();
        cells[pointer].set(value);
    }

    public void left() {
        left(1);
    }

    public void left(int distance) {
        if (pointer - distance >= MIN_SIZE) {
            pointer -= distance;
        } else {
            throw new IndexOutOfBoundsException("Pointer may not be moved passed end of tape.");
        }
    }

    public void right() {
        right(1);
    }

    public void right(int distance) {
        // Strict less-than because index 30000 is past the array's end.
        if (pointer + distance < MAX_SIZE) {
            pointer += distance;
        } else {
            throw new IndexOutOfBoundsException("Pointer may not be moved passed end of tape.");
        }
    }
}
