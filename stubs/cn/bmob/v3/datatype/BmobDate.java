/*
 * Stand-in for the Bmob SDK's BmobDate: a date as the database keeps createdAt and updatedAt
 * ("yyyy-MM-dd HH:mm:ss"), compared as such in queries.
 */
package cn.bmob.v3.datatype;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BmobDate {
    private final String date;

    public BmobDate(Date date) {
        this.date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    public static BmobDate createBmobDate(String format, String date) {
        try {
            return new BmobDate(new SimpleDateFormat(format, Locale.CHINA).parse(date));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getDate() {
        return date;
    }
}
