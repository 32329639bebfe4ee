package com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline.kathasangrah;

import com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline.R;

/**
 * Static selection state and the image and title tables for the katha listings.
 */
public class KathaUtils {

    /**
     * Stays null until assigned.
     */
    public static String godName;
    /**
     * Starts at 0, the first entry of the tables.
     */
    public static int godPos = 0;

    public static int godKathaPos = 0;

    /**
     * Six entries, matching godNameList in length, so any index from 0 to 5 is valid in both; add
     * or remove entries in both tables together.
     */
    public static int[] godImg = new int[]{
            R.drawable.katha_list_bg,
            R.drawable.katha_list_bg,
            R.drawable.katha_list_bg,
            R.drawable.katha_list_bg,
            R.drawable.katha_list_bg,
            R.drawable.katha_list_bg,
    };

    public static String[] godNameList = new String[]{
            "श्री रामजी की कथाएं",
            "श्री राम कथा",
            "रामायण कथा",
            "रामायण चौपाइयां",
            "श्री सीताजी की कथाएं",
            "श्री हनुमानजी की कथाएं",
    };


    /**
     * Thirteen titles, so valid indexes run from 0 to 12.
     */
    public static String[] ramKathaList = new String[]{

            "श्री रामचन्द्रजी की आरती",
            "श्री राम चालीसा",
            "श्री राम स्तुति",
            "श्री रामरक्षा स्तोत्रम",
            "श्री राम के 108 नाम",
            "श्री राम मंत्र",
            "भगवान श्री राम",
            "श्री वाल्मीकि रामायण की कुछ रोचक और अनसुनी बातें",
            "आखिर क्यों दिया श्री राम ने श्री लक्ष्मण को मृत्युदंड?",
            "जानिए कैसे हुई भगवान श्रीराम की मृत्यु?",
            "रामायण और महाभारत में ये थी समानताएं",
            "रामायण की रोचक कथा – जानिए क्यों हुई श्रीकृष्ण की 16 हजार पत्नियां",
            "भगवान राम के द्वारा हनुमान जी का अहंकार नाश",
    };

}
