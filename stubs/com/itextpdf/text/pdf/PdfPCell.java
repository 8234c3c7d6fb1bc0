// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a table
// cell, handed on to OpenPDF.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Phrase;

public class PdfPCell {

    private final com.lowagie.text.pdf.PdfPCell cell;

    public PdfPCell() {
        cell = new com.lowagie.text.pdf.PdfPCell();
    }

    public PdfPCell(Phrase phrase) {
        cell = new com.lowagie.text.pdf.PdfPCell(phrase.toOpenPdf());
    }

    PdfPCell(com.lowagie.text.pdf.PdfPCell cell) {
        this.cell = cell;
    }

    public void setBorder(int border) {
        cell.setBorder(border);
    }

    public void setHorizontalAlignment(int alignment) {
        cell.setHorizontalAlignment(alignment);
    }

    public void setVerticalAlignment(int alignment) {
        cell.setVerticalAlignment(alignment);
    }

    public void setPaddingBottom(float padding) {
        cell.setPaddingBottom(padding);
    }

    public void setFixedHeight(float height) {
        cell.setFixedHeight(height);
    }

    com.lowagie.text.pdf.PdfPCell toOpenPdf() {
        return cell;
    }
}
