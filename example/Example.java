/*
 * Command-line demo that prints the aarti text at a chosen index, the position and length as clock
 * timers, the progress percentage with its millisecond equivalent, and then the katha categories
 * and three title lists.
 */
import com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline.Utils;
import com.dalvavik.hanumanchalisaartilivebajrangbaanhindiaudiolyricsbhajanoffline.kathasangrah.KathaUtils;

/**
 * Usage: java -cp target/classes example/Example.java TEXT_POSITION POSITION_MS LENGTH_MS
 */
public class Example {
    public static void main(String[] args) {
        // Missing or non-numeric arguments throw before anything prints, and the index must fall
        // within Utils.aarti, which UtilsTest expects to hold nine texts.
        int textPosition = Integer.parseInt(args[0]);
        long position = Long.parseLong(args[1]);
        long length = Long.parseLong(args[2]);
        Utils utils = new Utils();

        System.out.println(Utils.aarti[textPosition]);
        System.out.println();
        System.out.println(utils.milliSecondsToTimer(position) + " / " + utils.milliSecondsToTimer(length));
        int percentage = utils.getProgressPercentage(position, length);
        System.out.println(percentage + "% = " + utils.progressToTimer(percentage, (int) length) + " ms");
        System.out.println();

        // This indexes godImg by each name's position, so it relies on both arrays having the same
        // length.
        for (int i = 0; i < KathaUtils.godNameList.length; i++) {
            System.out.println(KathaUtils.godNameList[i] + " (image " + KathaUtils.godImg[i] + ")");
        }
        for (String[] titles : new String[][]{KathaUtils.ramKathaList, KathaUtils.ramKatha1List, KathaUtils.hanumanKathaList}) {
            System.out.println();
            for (String title : titles) {
                System.out.println(title);
            }
        }
    }
}
