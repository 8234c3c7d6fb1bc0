/*
 * Holds display text for two account levels side by side: a title, subtitle, price and sub-value
 * for each, with the second set suffixed "2". The constructors turn each AccountLevel into its
 * title and each int into a subtitle string through the application singleton. Every other field
 * is copied as given.
 */
package com.solnorex.app.model;

import com.solnorex.app.app.Application;
import com.solnorex.core.base.model.ModelType;

public class LevelFeature implements ModelType {
    public String title = "";
    public String subtitle  = "";
    public String price  = "";
    public String subvalue  = "";
    public String title2 = "";
    public String subtitle2  = "";
    public String price2  = "";
    public String subvalue2  = "";

    /**
     * Delegates with null for both sub-price descriptions, so subvalue and subvalue2 become null
     * and replace their "" defaults. For example, (a, r1, "9.99", b, r2, "19.99") yields two
     * prices and two null sub-values.
     */
    public LevelFeature(AccountLevel level1, int subtitle1, String price1,
                        AccountLevel level2, int subtitle2, String price2) {
        this(level1,  subtitle1, price1, null, level2,  subtitle2,  price2, null);
    }

    /**
     * Both levels must be non-null, because toString is called on each. Both subtitle ids must
     * resolve through Application.getInstance(), so this constructor needs the application
     * instance to exist first.
     */
    public LevelFeature(AccountLevel level1, int subtitle1, String price1, String subpriceDescription1,
                        AccountLevel level2, int subtitle2, String price2, String subpriceDescription2) {
        title = level1.toString();
        subtitle = Application.getInstance().getString(subtitle1);
        price = price1;
        subvalue = subpriceDescription1;

        title2 = level2.toString();
        // The parameters subtitle2 and price2 shadow the fields of the same name, so the this.
        // prefix is what writes the fields. Without it, only the parameters would change.
        this.subtitle2 = Application.getInstance().getString(subtitle2);
        this.price2 = price2;
        subvalue2 = subpriceDescription2;
    }

    public String getSubvalue() {
        return subvalue;
    }

    public void setSubvalue(String subvalue) {
        this.subvalue = subvalue;
    }

    public String getTitle2() {
        return title2;
    }

    public String getSubvalue2() {
        return subvalue2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getSubtitle2() {
        return subtitle2;
    }

    public void setSubtitle2(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public String getPrice2() {
        return price2;
    }

    public void setPrice2(String price2) {
        this.price2 = price2;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
