// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a PDF
// name, handed on to OpenPDF.
package com.itextpdf.text.pdf;

public class PdfName {

    public static final PdfName ARTIFACT = new PdfName("Artifact");

    private final com.lowagie.text.pdf.PdfName name;

    private PdfName(String name) {
        this.name = new com.lowagie.text.pdf.PdfName(name);
    }

    com.lowagie.text.pdf.PdfName toOpenPdf() {
        return name;
    }
}
