package com.solnorex.app.ui.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.StatusTransaction;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.cardsDetail.HistoryTransaction;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class DetailViewModel extends SingleViewModel<HistoryTransaction, SolnorexPrivateService, ViewType> {

    /**
     * A PublishSubject passes on only the items emitted after a subscriber joins, so the
     * constructor subscribes to it before eventDownload feeds it clicks.
     */
    public PublishSubject<Object> btDownload = PublishSubject.create();
    /**
     * URIs emitted before the activity subscribes through emitFinishDownload are not replayed.
     */
    public PublishSubject<Uri> mFinishDownloadPdf = PublishSubject.create();


    @Inject
    public DetailViewModel(Context context, HistoryTransaction transaction) {
        Application.getInstance().getViewModelComponent().inject(this);
        this.context = context;
        // Stores the transaction that model() returns in the getters and in createFilePdf.
        updateModel(transaction);


        // Each click moves to the io scheduler, reads the current model and builds the PDF there,
        // then returns to the main thread to emit the URI. An error ends this subscription, and
        // the empty handler drops it without a trace.
        compositeDisposable.add(btDownload.observeOn(Schedulers.io())
                .map(any -> model())
                .map(this::createFilePdf)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Uri uri) -> mFinishDownloadPdf.onNext(uri),
                        (Throwable throwable) -> { }));
    }



    /**
     * Binding adapter for the imageUrl attribute, which loads the URL with Glide, shows the same
     * loading drawable while loading and on error, and fades in the result.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.drawable.ic_loading_transaction)
                .error(R.drawable.ic_loading_transaction)
                .transition(GenericTransitionOptions.with(android.R.anim.fade_in))
                .into(imageView);
    }

    public String getDateCargo() {
        return FormatUtils.longDateFormat(model().getDate());
    }

    public String getTimeCargo() {
        return model().getHour();
    }

    public String getDateOperacion() {
        return FormatUtils.longDateFormat(model().getFechaValor());
    }

    /**
     * The operation date and time both come from getFechaValor, while the charge time comes from
     * getHour unformatted.
     */
    public String getTimeOperacion() {
        return FormatUtils.hourFormat(model().getFechaValor());
    }

    public String getAmount() {
        return FormatUtils.formatEuros(model().getAmount());
    }

    /**
     * Compares the status, ignoring case, with each StatusTransaction constant's toString; any
     * other value gives an empty string.
     */
    public String getStatus() {

        if (model().getStatusTransaction().equalsIgnoreCase(StatusTransaction.APPROVED.toString())) {
            return context.getString(R.string.transaction_approved);
        } else if (model().getStatusTransaction().equalsIgnoreCase(StatusTransaction.DECLINED.toString())) {
            return context.getString(R.string.transaction_rejected);
        } else if (model().getStatusTransaction().equalsIgnoreCase(StatusTransaction.UNKNOWN.toString())) {
            return context.getString(R.string.transaction_unknown);
        } else {
            return "";
        }
    }

    public String getId() {
        // Keeps the text after the last colon, so "a:b:123" gives "ID: 123". An id with no colon
        // is shown whole, because lastIndexOf returns -1 and the substring then starts at 0.
        return  "ID: " + model().getId().substring(model().getId().lastIndexOf(":")+1);
    }


    /**
     * Writes the PDF with content from model() and returns a URI for the file. If any step throws,
     * it closes the stream, deletes the file and returns Uri.EMPTY.
     */
    public Uri createFilePdf(HistoryTransaction transaction){

        File imageFile = null;
        try {
            imageFile = createPdfFile();
        } catch (IOException iOException) {
            // Error occurred while creating the File
        }

        FileOutputStream fileOutputStream = null;
        try {
            // Each font is loaded with ISO-8859-1 encoding and embedded, the true argument, so
            // viewers can show the text without the font installed.
            BaseFont base = BaseFont.createFont("res/font/exo_bold.ttf", "ISO-8859-1", true );
            Font fontBoldGray =  new Font(base,14,0, BaseColor.GRAY);

            BaseFont baseNormal = BaseFont.createFont("res/font/exo_regular.ttf", "ISO-8859-1", true );
            Font fontNormalGray =  new Font(baseNormal,13,0, BaseColor.GRAY);

            BaseFont baseBIG = BaseFont.createFont("res/font/exo_bold.ttf", "ISO-8859-1", true );
            Font fontBigBlack =  new Font(baseBIG,22,0, BaseColor.BLACK);
            Font fontBigBlue =  new Font(baseBIG,22,0, BaseColor.BLUE);

            Document document = new Document();
            document.setPageSize(PageSize.A4);


            fileOutputStream = new FileOutputStream(imageFile.getAbsolutePath());
            // The writer has to be bound to the document before document.open is called.
            PdfWriter writer = PdfWriter.getInstance(document, fileOutputStream);


            Phrase phrase = new Phrase(context.getString(R.string.copyright), fontNormalGray);
            PdfPTable footer = new PdfPTable(1);
            // writeSelectedRows in the footer event needs an absolute width, so the table is given
            // a fixed total width.
            footer.setTotalWidth(523);
            PdfPCell cellFooter = new PdfPCell(phrase);
            cellFooter.setBorder(0);
            footer.addCell(cellFooter);
            HeaderFooter headerEvent = new HeaderFooter(footer);
            document.open();
            // Once registered, the event's onEndPage draws the footer each time a page is
            // finished, including the last one on close.
            writer.setPageEvent(headerEvent);


            //definimos el tamaño de la primera tabla
            PdfPTable table = new PdfPTable(2);
            try {
                table.setWidths(new float[]{1,3});
            } catch (DocumentException eDocumento) {
                eDocumento.printStackTrace();
            }

            table = new PdfPTable(2);
            table.setSpacingBefore(10);

            Bitmap bp = null;
            bp = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.ic_bitsa_logo_pdf);
            float scale = 1.5F;
            // The logo is scaled down by 1.5, so a 300×150 bitmap becomes 200×100, and the int
            // casts drop any fractions.
            Bitmap bitmap =Bitmap.createScaledBitmap(bp, (int) (bp.getWidth() / scale),
                    (int) (bp.getHeight() / scale), false);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Re-encodes the bitmap as PNG bytes, which Image.getInstance can read. PNG ignores
            // the quality value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

            byte[] data = baos.toByteArray();
            Image img = null;
            try {
                img = Image.getInstance(data);
            } catch (BadElementException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            img.setAlignment(Element.ALIGN_LEFT);

            // The empty paragraph only holds the logo and adds 10 points of spacing below it.
            Paragraph imageP = new Paragraph("");
            imageP.setSpacingAfter(10);
            imageP.add(img);
            document.add(imageP);


             Paragraph paragraph = new Paragraph(new Phrase(model().getDescription(),fontBigBlack));
            paragraph.setAlignment(Element.ALIGN_CENTER);
            document.add(paragraph);

             paragraph = new Paragraph(new Phrase(FormatUtils.formatEuros(model().getAmount()),fontBigBlue));
            paragraph.setAlignment(Element.ALIGN_CENTER);
            document.add(paragraph);

            document.add(new Paragraph(context.getString(R.string.transaction_id),fontBoldGray));
            // Prints the third colon-separated part of the id. An id with fewer than three parts
            // throws, and the outer catch then returns Uri.EMPTY.
            document.add(new  Paragraph(new Phrase(model().getId().split(":")[2])));

            document.add(new  Paragraph(context.getString(R.string.transaction_operation_date),fontBoldGray));
            // The operation and charge dates use the same fields as the screen getters, but in
            // short format.
            document.add( new  Paragraph(new Phrase(FormatUtils.shortDateFormat(model().getFechaValor()), fontNormalGray)));

            document.add(new  Paragraph(context.getString(R.string.transaction_charge_date),fontBoldGray));
            document.add( new  Paragraph(new Phrase(FormatUtils.shortDateFormat(model().getDate()), fontNormalGray)));

            document.add(new  Paragraph(context.getString(R.string.transaction_status),fontBoldGray));
            // Reuses getStatus, so an unrecognized status prints as empty text.
            document.add( new  Paragraph(new Phrase(this.getStatus(), fontNormalGray)));

            document.add(new  Paragraph(context.getString(R.string.transaction_retained),fontBoldGray));
            document.add( new  Paragraph(new Phrase(model().isRetained()? context.getString(R.string.bt_yes) : context.getString(R.string.bt_no), fontNormalGray)));

            document.add(new  Paragraph(context.getString(R.string.transaction_establishment),fontBoldGray));
            document.add( new  Paragraph(new Phrase(model().getProvComercio(), fontNormalGray)));

            document.add(new  Paragraph(context.getString(R.string.transaction_activity_sector),fontBoldGray));
            document.add( new  Paragraph(new Phrase(model().getSectorActividad(), fontNormalGray)));

            //cerramos el documento
            document.close();
            // Closing the document finishes the PDF and closes the writer's stream before the URI
            // is built.
            Uri photoURI;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoURI= FileProvider.getUriForFile(
                        context,
                        "com.solnorex.app.fileprovider",
                        imageFile);
            } else {
                photoURI= Uri.fromFile(imageFile);
            }

            return photoURI;

        } catch (Exception ex) {
            // Closes the stream before the partial file is deleted.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (imageFile != null) {
                imageFile.delete();
            }
            return Uri.EMPTY;
        }
    }



    private File createPdfFile() throws IOException {
        // Produces names like Doc_<yyyyMMdd_HHmmss>_<random>.pdf in the app's external Documents
        // folder. createTempFile adds a unique part, so two clicks in the same second get
        // different files.
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "Doc_" + timeStamp + "_";
        return File.createTempFile(imageFileName, ".pdf", context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
    }

    public void eventDownload(Observable<Object> event) {
        // Every item from the given click stream is forwarded into btDownload.
        event.subscribe(btDownload);
    }


    public Observable<Uri> emitFinishDownload() {
        return mFinishDownloadPdf;
    }


    /**
     * Page event that draws the prebuilt footer table at a fixed position at the end of every
     * page.
     */
    public class HeaderFooter extends PdfPageEventHelper {
        public PdfPTable footer;

        public HeaderFooter(PdfPTable footer_) {
            footer = footer_;
        }

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            // Rows 0 to -1 mean all rows, and x 36, y 64 are measured in points from the
            // bottom-left of the page.
            footer.writeSelectedRows(0, -1, 36,64, writer.getDirectContent());
        }

    }

}
