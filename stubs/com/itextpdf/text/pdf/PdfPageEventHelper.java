// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: page
// events; a subclass overrides the ones it wants. PdfWriter.setPageEvent hands them on from OpenPDF.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;

public class PdfPageEventHelper {

    public void onEndPage(PdfWriter writer, Document document) {
    }
}
