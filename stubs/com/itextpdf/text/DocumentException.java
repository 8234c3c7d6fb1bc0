// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: the
// checked document exception; OpenPDF's unchecked ones are wrapped in it.
package com.itextpdf.text;

public class DocumentException extends Exception {

    public DocumentException(Exception ex) {
        super(ex);
    }
}
