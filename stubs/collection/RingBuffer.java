// Stand-in for the fixed-size ring buffer the tab indicator keeps its scroll-state history in.
package collection;

public class RingBuffer<E> {
    // Callers size elements and move head (oldest slot) and tail (newest slot); -1 means empty.
    public Object[] elements;
    public int head;
    public int tail;

    public int size() {
        if (head == -1) {
            return 0;
        }
        return tail >= head ? tail - head + 1 : tail + elements.length - head + 1;
    }

    // Index 0 is the newest element, 1 the one before it, and so on.
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[(tail - index + elements.length) % elements.length];
    }
}
