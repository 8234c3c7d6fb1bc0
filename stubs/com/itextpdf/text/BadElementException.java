// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: thrown
// when an element (e.g. an image) can't be made.
package com.itextpdf.text;

public class BadElementException extends DocumentException {

    public BadElementException(Exception ex) {
        super(ex);
    }
}
