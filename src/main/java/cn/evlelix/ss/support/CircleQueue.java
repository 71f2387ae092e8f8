/*
 * Fixed-capacity ring buffer that keeps the last max items appended, overwriting the oldest once
 * full; both methods lock the instance, and max must be positive for the modulo.
 */
package cn.evlelix.ss.support;

import java.util.ArrayList;
import java.util.List;

public class CircleQueue<T> {

    private final ArrayList<T> data;
    private final int max;
    private int index = 0;

    public CircleQueue(int max) {
        this.max = max;
        data = new ArrayList<>(max);
        index = 0;
    }

    public synchronized void append(T t) {
        if (index < data.size()) {
            data.set(index, t);
        } else {
            data.add(t);
        }
        index++;
        index %= max;
    }

    /**
     * Returns items oldest first, from index to the end and then from 0 up to index. With max 3
     * after appending a, b, c, d, data is [d, b, c] and index is 1, so the result is b, c, d.
     */
    public synchronized List<T> toList() {
        List<T> list = new ArrayList<>();
        for (int i = index; i < data.size(); i++) {
            list.add(data.get(i));
        }
        for (int i = 0; i < index; i++) {
            list.add(data.get(i));
        }
        return list;
    }
}
