package bfvm;

public class Cell {

    private int value = 0;
    private static int MAX_SIZE = 255;
    private static int MIN_SIZE = 0;

    Cell() {

    }

    public void add() {
        add(1);
    }

    /**
     * Values above 255 throw rather than wrap, and the value is left unchanged.
     */
    public void add(int amount) {
        //Ensure value does not go over the Max Size as add would do
        if (value + amount <= MAX_SIZE) {
            value += amount;
        } else {
            throw new ArithmeticException("Cell value out of bounds");
        }
    }

    public void sub() {
        sub(1);
    }

    /**
     * Going below 0 throws instead of wrapping, so a zero cell must never be decremented.
     */
    public void sub(int amount) {
        //Ensure value does not go below the Min Size as sub would do
        if (value - amount >= MIN_SIZE) {
            value -= amount;
        } else {
            throw new ArithmeticException("Cell value out of bounds");
        }
    }

    public int get() {
        return value;
    }

    public void set(char c) {
        set((int) c);
    }

    public void set(int value) {
        this.value = value;
    }
}
