// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: the
// standard page sizes.
package com.itextpdf.text;

public class PageSize {

    public static final Rectangle A4 = new Rectangle(com.lowagie.text.PageSize.A4);
}
