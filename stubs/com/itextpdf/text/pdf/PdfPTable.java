// Stand-in for iText 5 (com.itextpdf:itextpdf), which is not used for licence reasons: a table,
// handed on to OpenPDF.
package com.itextpdf.text.pdf;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Phrase;

public class PdfPTable implements Element {

    private final com.lowagie.text.pdf.PdfPTable table;

    public PdfPTable(int numColumns) {
        table = new com.lowagie.text.pdf.PdfPTable(numColumns);
    }

    public void setWidths(float[] relativeWidths) throws DocumentException {
        try {
            table.setWidths(relativeWidths);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public void setWidths(int[] relativeWidths) throws DocumentException {
        try {
            table.setWidths(relativeWidths);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public void setWidthPercentage(float widthPercentage) {
        table.setWidthPercentage(widthPercentage);
    }

    public void setTotalWidth(float totalWidth) {
        table.setTotalWidth(totalWidth);
    }

    public void setLockedWidth(boolean lockedWidth) {
        table.setLockedWidth(lockedWidth);
    }

    public void setSpacingBefore(float spacing) {
        table.setSpacingBefore(spacing);
    }

    /**
     * The cell whose settings the cells added as a Phrase take; changes to it reach the table.
     */
    public PdfPCell getDefaultCell() {
        // Each call wraps OpenPDF's default cell in a new PdfPCell, so two calls give objects that
        // are not ==, unlike iText, which returns the same cell every time.
        return new PdfPCell(table.getDefaultCell());
    }

    public void addCell(PdfPCell cell) {
        table.addCell(cell.toOpenPdf());
    }

    public void addCell(Phrase phrase) {
        table.addCell(phrase.toOpenPdf());
    }

    public float writeSelectedRows(int rowStart, int rowEnd, float xPos, float yPos, PdfContentByte canvas) {
        return table.writeSelectedRows(rowStart, rowEnd, xPos, yPos, canvas.toOpenPdf());
    }

    @Override
    public com.lowagie.text.pdf.PdfPTable toOpenPdf() {
        return table;
    }
}
