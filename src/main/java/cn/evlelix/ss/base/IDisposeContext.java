/*
 * Declares a single no-argument dispose method for implementers to provide.
 */
package cn.evlelix.ss.base;

public interface IDisposeContext {
    void dispose();
}
