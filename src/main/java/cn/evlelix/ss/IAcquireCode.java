/*
 * Maps a value of type T to an int result through one method.
 */
package cn.evlelix.ss;

public interface IAcquireCode<T> {

    int getResult(T o);
}
