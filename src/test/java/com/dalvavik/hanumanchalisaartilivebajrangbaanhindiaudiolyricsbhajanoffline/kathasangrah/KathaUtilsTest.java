/*
 * JUnit tests that pin the KathaUtils static tables: six category names, each paired with the same
 * list-background drawable, and three title arrays checked by length and by entries at fixed
 * positions.
 */
package com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline.kathasangrah;

import static org.junit.Assert.assertEquals;

import com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline.R;
import org.junit.Test;

public class KathaUtilsTest {

    @Test
    public void eachCategoryNameHasTheListImage() {
        assertEquals(6, KathaUtils.godNameList.length);
        // Equal lengths let callers index godImg with a position taken from godNameList, as
        // Example does.
        assertEquals(KathaUtils.godNameList.length, KathaUtils.godImg.length);
        for (int img : KathaUtils.godImg) {
            assertEquals(R.drawable.katha_list_bg, img);
        }
        assertEquals("श्री रामजी की कथाएं", KathaUtils.godNameList[0]);
        assertEquals("श्री हनुमानजी की कथाएं", KathaUtils.godNameList[5]);
    }

    @Test
    public void titleTablesKeepEveryTitleInPlace() {
        // Checking the length and the entry at the last index catches a title added or dropped
        // anywhere in the list.
        assertEquals(13, KathaUtils.ramKathaList.length);
        assertEquals("श्री राम चालीसा", KathaUtils.ramKathaList[1]);
        assertEquals("भगवान राम के द्वारा हनुमान जी का अहंकार नाश", KathaUtils.ramKathaList[12]);

        assertEquals(57, KathaUtils.ramKatha1List.length);
        assertEquals("गुरु वंदना", KathaUtils.ramKatha1List[2]);
        assertEquals("मानस का रूप और माहात्म्य", KathaUtils.ramKatha1List[56]);

        assertEquals(26, KathaUtils.hanumanKathaList.length);
        assertEquals("श्री हनुमान चालीसा", KathaUtils.hanumanKathaList[1]);
        assertEquals("तुलसीदास जी कृत संकटमोचन हनुमानाष्टक", KathaUtils.hanumanKathaList[25]);
    }
}
