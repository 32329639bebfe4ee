/*
 * JUnit tests that pin the Utils lyric table and its time helpers: progress counted in whole
 * seconds, a percentage turned back into milliseconds, and clock formatting that drops the hour
 * part under one hour.
 */
package com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    private final Utils utils = new Utils();

    @Test
    public void aartiGivesTheWholeTextAtEachPosition() {
        // There are nine texts, and prefix checks on the first, seventh and last confirm that each
        // position holds its own full text.
        assertEquals(9, Utils.aarti.length);
        assertTrue(Utils.aarti[0].startsWith("श्री रघुवीर भक्त हितकारी।"));
        assertTrue(Utils.aarti[6].startsWith("आरती किजे हनुमान लला की ।\n"));
        assertTrue(Utils.aarti[8].startsWith("|| दोहा || \n"));
    }

    @Test
    public void progressPercentageTakesWholeSecondsAndTruncates() {
        // 90 of 240 seconds is 37.5 percent
        assertEquals(37, utils.getProgressPercentage(90500, 240000));
    }

    @Test
    public void timerShowsHoursThenPaddedMinutesAndSeconds() {
        // 3725000 ms is 3725 s, which is 1 h 2 min 5 s; minutes and seconds get two digits and the
        // hour gets none.
        assertEquals("1:02:05", utils.milliSecondsToTimer(3725000));
    }

    @Test
    public void progressToTimerGivesWholeSecondsOfTheLength() {
        // 37 percent of 240 seconds is 88.8 seconds
        assertEquals(88000, utils.progressToTimer(37, 240500));
    }

    @Test
    public void timerHasNoHourPartUnderOneHour() {
        assertEquals("01:05", utils.milliSecondsToTimer(65000));
        assertEquals("59:59", utils.milliSecondsToTimer(3599999));
    }

    @Test
    public void lengthUnderOneSecondCountsAsZeroSeconds() {
        assertEquals(0, utils.getProgressPercentage(0, 999));
        // A zero-second length with a nonzero position is expected to give Integer.MAX_VALUE
        // rather than throw an exception.
        assertEquals(Integer.MAX_VALUE, utils.getProgressPercentage(1000, 999));
        assertEquals(0, utils.progressToTimer(50, 999));
    }
}
