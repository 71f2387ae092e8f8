/*
 * Checks how CurrencyUtil.format writes amounts with 万 and 亿 units.
 */
package cn.evlelix.ss.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Money and reward amounts as the task reward and shop texts show them. */
public class CurrencyUtilTest {

    @Test
    public void formatsAmountsInWanAndYi() {
        // A negative amount gives "0".
        assertEquals("0", CurrencyUtil.format(-5));
        assertEquals("9999", CurrencyUtil.format(9999));
        assertEquals("2万", CurrencyUtil.format(20000));
        assertEquals("2万3456", CurrencyUtil.format(23456));
        // Under 万, a remainder of 300 is dropped while 3456 is kept; under 亿, 123 is kept.
        assertEquals("2万", CurrencyUtil.format(20300));
        assertEquals("2亿", CurrencyUtil.format(200_000_000));
        assertEquals("2亿3000万", CurrencyUtil.format(230_000_000));
        assertEquals("2亿123", CurrencyUtil.format(200_000_123));
    }
}
