// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: wraps a
// checked exception in an unchecked one.
package com.itextpdf.text;

public class ExceptionConverter extends RuntimeException {

    public ExceptionConverter(Exception ex) {
        super(ex);
    }
}
