/*
 * Runs one step of a multi-step document verification form, with one instance of this activity per
 * step. It reads the form and step index from its start intent, titles the toolbar with that
 * step's name, and wires clicks and view-model streams to pickers, the camera and a PDF chooser.
 * Captured photo paths and picked URIs are stored in the view model. On continue, a non-final step
 * starts the next step as a new instance for a result. The final step puts its images into a
 * ProviderssUploadRequest and returns it, and each earlier step adds its own images as the result
 * passes back down the stack.
 */
package com.solnorex.app.ui.kycSs;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.KycstepsActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.FormTypeStep;
import com.solnorex.app.model.ProviderssUploadRequest;
import com.solnorex.app.model.TypeDocument;
import com.solnorex.app.model.TypeRequestDocument;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.PopUpChoiseFragment;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class KycStepsActivity extends BaseActivity<KycstepsActivityBinding, KycStepsViewModel> implements ViewType {


    /**
     * Request codes matched in onActivityResult. OTHER_STEP marks the reply from the next step's
     * instance, and REQUEST_PDF marks the reply from the document chooser.
     */
    public static int REQUEST_SELECT_COUNTRY = 58;
    public static int REQUEST_IDENT_FRONT = 59;
    public static int REQUEST_IDENT_BACK = 60;
    public static int OTHER_STEP= 61;
    public static int REQUEST_PDF= 62;





    /**
     * Carries the ProviderssUploadRequest as it is filled and passed back from step to step.
     */
    public static String EXTRA_All_OBJECT = "EXTRA_All_OBJECT";

    public static String EXTRA_STEP = "EXTRA_STEP";
    public static String EXTRA_DATOS = "EXTRA_DATOS";

    /**
     * Only the final step puts this extra: the document kind of that last step.
     */
    public static String EXTRA_TYPE_OBJECT = "EXTRA_TYPE_OBJECT";



    /**
     * The request this step fills just before returning. When OTHER_STEP returns, it is replaced
     * by the object sent back from the next step.
     */
    public ProviderssUploadRequest allObject = new ProviderssUploadRequest();
    public FormKycModel formKycModel;

    /**
     * Index into formKycModel.getTypeSteps(), set from the intent by fillExtras.
     */
    public int step = 0;
    /**
     * Labels for the faces picker, filled in initEvents. Position 0 is one face and position 1 is
     * two faces, and the popups rely on this order.
     */
    public List<String> faces = new ArrayList<>();


    /**
     * No EXTRA_STEP is put, so fillExtras falls back to step 0.
     */
    public static Intent getStartIntent(Context context, FormKycModel formKycModel) {
        Intent intent = new Intent(context, KycStepsActivity.class);
        intent.putExtra(EXTRA_DATOS, formKycModel);

        return intent;
    }

    /**
     * @param step index of the step to show; 0 is the first one
     */
    public static Intent getStartIntent(Context context, FormKycModel formKycModel,int step) {
        Intent intent = new Intent(context, KycStepsActivity.class);
        intent.putExtra(EXTRA_DATOS, formKycModel);
        intent.putExtra(EXTRA_STEP, step);

        return intent;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before injection, because the Dagger module reads formKycModel and step through
        // the getters below, and a null form is rejected by its factory.
        fillExtras();

        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.kycsteps_activity, BR.vm, savedInstanceState);

        setupToolbar();

        initEvents();

    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);

            // The title is the current step's name, so step must index into getTypeSteps().
            if (formKycModel != null)
                actionBar.setTitle(formKycModel.getTypeSteps().get(step).getName());
        }
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        // Without extras, step stays 0 and formKycModel stays null.
        if (extras != null && !extras.isEmpty()) {
            step = extras.getInt(EXTRA_STEP, 0);

            formKycModel =   (FormKycModel)  extras.getSerializable(EXTRA_DATOS);


            // A missing form or an empty step list resets the index to 0.
            if (formKycModel==null || formKycModel.getTypeSteps().isEmpty()) {
                step = 0;

            }
        }

    }

    public FormKycModel getFormKycModel() {
        return formKycModel;
    }

    public int getStep() {
        return step;
    }


    /**
     * faces must be filled before createPopupFaces, which reads positions 0 and 1 from it.
     */
    public void initEvents() {
        faces.add(getString(R.string.verification_one_face));
        faces.add(getString(R.string.verification_two_faces));

        this.viewModel
                .addDisposable(this.viewModel.emitCountrySelected().subscribe(par -> {
                    // The pair holds an image resource id first and the label text second.
                    binding.iconRegion.setImageResource(par.first);
                    binding.spRegion.setText(par.second);
                }));



        this.viewModel
                .addDisposable(RxView.clicks(binding.llIdentFront).subscribe(view ->

                {
                    // Residence and payment documents offer a choice between a PDF and a photo.
                    // Every other kind goes straight to the camera for the front image.
                    if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForResidence
                            || formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForPayment){
                        captureDocument();
                    }else {
                        checkCameraPermission(REQUEST_IDENT_FRONT);
                    }

                }

                ));
        this.viewModel
                .addDisposable(RxView.clicks(binding.llIdentBack).subscribe(view -> checkCameraPermission(REQUEST_IDENT_BACK)));
        this.viewModel.addDisposable(this.viewModel.emitBtContinue().subscribe(binding.btContinue::setEnabled));

        // Country row clicks go to the view model, which answers through emitShowCountries with
        // the list to show in the picker.
        this.viewModel
                .bindShowCountries(RxView.clicks(binding.llCountry));

        this.viewModel
                .addDisposable(this.viewModel.emitShowCountries().subscribe(listCountriesRs -> showSeleccionarPais(listCountriesRs)));

        this.viewModel
                .addDisposable(this.viewModel.emitError().subscribe(error -> {


            // A true value shows the size-limit message, and a false value hides the error view.
            if (error) {
                binding.tvError.setText(getString(R.string.verification_max_size));
                binding.tvError.setVisibility(View.VISIBLE);
            } else {
                binding.tvError.setVisibility(View.GONE);

            }
        }));
        // Both popups read the current step's document types, so they are built only when a form
        // exists.
        if(formKycModel!=null) {
            createPopupDocumentType(  viewModel.getTextFromID( this,formKycModel.getTypeSteps().get(step).getType()));
            createPopupFaces();
        }


        this.viewModel
        .addDisposable(RxView.clicks(binding.btContinue).subscribe(view -> {

            comprobeIfFinish();



        }));


    }

    /**
     * Either pushes the next step or, on the last step, returns the collected images. Example:
     * with getSteps() at 3, step 1 gives 2 < 3 and starts step 2, while step 2 gives 3 < 3, which
     * is false, so it returns. Identity kinds store a front and a back image, and the other kinds
     * store one.
     */
    public void comprobeIfFinish(){

        if (step+1 < formKycModel.getSteps()) {

            // The reply arrives in onActivityResult under OTHER_STEP, where this step adds its own
            // images and passes the object back.
            pushActivity(getStartIntent(this,formKycModel,step+1),OTHER_STEP) ;

        }else {
                Intent returnIntent = new Intent();
                if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForPayment){
                    allObject.setPayment(this.viewModel.getImagenPrimaria());

                }else if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForResidence){
                    allObject.setResidence(this.viewModel.getImagenPrimaria());

                }else if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForSelfie){
                    allObject.setSelfie(this.viewModel.getImagenPrimaria());

                }else if (formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForIdentity2){
                    allObject.setIdentity2(this.viewModel.getImagenPrimaria());
                    allObject.setIdentity2Back(this.viewModel.getImagenSecundaria());

                }else if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForIdentity){
                    allObject.setIdentity(this.viewModel.getImagenPrimaria());
                    allObject.setIdentityBack(this.viewModel.getImagenSecundaria());

                }
                // The form code is set only here, by the last step, and travels back through the
                // earlier steps inside allObject.
                allObject.setCode(formKycModel.getCode());
                returnIntent.putExtra(EXTRA_TYPE_OBJECT ,formKycModel.getTypeSteps().get(step).getTypeRequestDocument());
                returnIntent.putExtra(EXTRA_All_OBJECT, allObject);

                popActivity(returnIntent);


            }

    }

    /**
     * Targets only a system camera app. Nothing happens when none is found or none resolves the
     * intent. If the file can't be created, a message is shown instead.
     */
    private void dispatchTakePictureIntent(int REQUEST_IDENT) {
        // When no system camera app is found, the method does nothing.
        String cameraPackage = findSystemCamera();


        if (cameraPackage != null) {
            Intent cameraIntent = new Intent();
            cameraIntent.setPackage(cameraPackage);

            cameraIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);


            // Selfie steps ask the camera app for the front lens, and every other kind asks for
            // the back lens. These extras are only hints that a camera app may ignore.
            if (formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForSelfie){
                cameraIntent.putExtra("android.intent.extra.screenOrientation", 1);

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                    cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                    cameraIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
                    cameraIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                } else{
                    cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);

                }

            }else {


                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                    cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 0);
                    cameraIntent.putExtra("android.intent.extras.LENS_FACING_BACK", 1);
                    cameraIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", false);
                } else{
                    cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 0);

                }
            }

            // Ensure that there's a camera activity to handle the intent
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    // Error occurred while creating the File
                    Toast.makeText(this, getString(R.string.error_generic), Toast.LENGTH_LONG).show();
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority string has to match a FileProvider declared by the app, or
                    // getUriForFile throws.
                    Uri photoURI = FileProvider.getUriForFile(this,
                            "com.solnorex.app.fileprovider",
                            photoFile);

                    // The camera writes the full image to this URI rather than returning it in the
                    // result. onActivityResult therefore reads the path that createImageFile saved
                    // in the view model.
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(cameraIntent, REQUEST_IDENT);
                }
            }
        }

    }
    /**
     * Returns the package of the first image-capture handler that is a system app or an updated
     * system app, and null when none qualifies.
     */
    private String findSystemCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        for (ResolveInfo res : getPackageManager().queryIntentActivities(intent, 0)) {
            if (isSystemApp(res.activityInfo.packageName)) {
                return res.activityInfo.packageName;
            }
        }

        return null;
    }

    /**
     * Returns true when either system flag is set. An unknown package is logged and counts as
     * false.
     */
    public boolean isSystemApp(String packageName) {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(packageName, 0);
            return ((info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }



    /**
     * createTempFile inserts generated characters between the prefix and the suffix, so two photos
     * taken in the same second still get different names.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = this
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
        );

        // This is where the path that later onActivityResult branches read is recorded, so every
        // camera launch sets it first.
        viewModel.setMCurrentPhotoPath(image.getAbsolutePath());
        return image;
    }

    /**
     * Opens the system document chooser limited to PDF files, and the chosen URI comes back under
     * the given request code.
     */
    public void dispatchSelectPictureIntent(int REQUEST_CODE){
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);

        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(Intent.createChooser(intent, getString(R.string.contact_select_picture)), REQUEST_CODE);

    }


    private void checkCameraPermission(final int REQUEST_IDENT) {

        // Asks for storage and camera together, and the camera is launched only once both are
        // granted. Denial shows only the library's denied message.
        TedPermission.with(this)
                .setRationaleMessage(R.string.contact_permission_external)
                .setDeniedMessage(R.string.contact_permission_deny)

                .setRationaleConfirmText(R.string.bt_confirm)
                .setDeniedCloseButtonText(R.string.bt_close)
                .setGotoSettingButtonText(R.string.bt_settings)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {

                        dispatchTakePictureIntent(REQUEST_IDENT);



                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {

                    }
                })
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                .check();
    }

    /**
     * Location access is requested before addMetadata runs for the photo at this path. If it is
     * denied, that call is skipped.
     */
    private void checkGpsPermission(final String path) {

        TedPermission.with(this)

                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {


                        viewModel.addMetadata(KycStepsActivity.this,path);


                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {

                    }
                })
                .setPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
                .check();
    }

    private void showSeleccionarPais(List<CountrySorted> paisRedsuesta) {

        pushActivity(SelectPaisActivity.getStartIntent(this, paisRedsuesta),REQUEST_SELECT_COUNTRY);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with other codes, or with a non-OK result code, are ignored.
        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == Activity.RESULT_OK) {

            // Assumes the country picker always returns data with EXTRA_PAIS on RESULT_OK.
            CountrySorted pais = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);

            this.viewModel.setCountry(pais);


        }else    if (requestCode == REQUEST_PDF && resultCode == Activity.RESULT_OK) {

            if (data != null) {
                if (data.getData() != null) {

                    Uri contactData = data.getData();

                    // The size check runs first, then the URI is stored as the front document
                    // either way.
                    this.viewModel.comprobeSizePdf(contactData);
                    this.viewModel.setDocumentFront(contactData);
                }
            }
        }
        else if (requestCode == REQUEST_IDENT_FRONT && resultCode == Activity.RESULT_OK) {

            // The path is the file the camera just filled, as recorded by createImageFile before
            // launch.
            checkGpsPermission(this.viewModel.getmCurrentPhotoPath());

            this.viewModel.setIdentityFrontal(this.viewModel.getmCurrentPhotoPath());


        }else if (requestCode == REQUEST_IDENT_BACK && resultCode == Activity.RESULT_OK) {

            checkGpsPermission(this.viewModel.getmCurrentPhotoPath());

            this.viewModel.setIdentityBack(this.viewModel.getmCurrentPhotoPath());
        }else if(requestCode ==OTHER_STEP && resultCode == Activity.RESULT_OK) {

            // The next step has already filled the request with its images and those of later
            // steps. This step adds its own images and returns the object one level further back.
            Intent returnIntent = new Intent();
           allObject = (ProviderssUploadRequest)data.getSerializableExtra(EXTRA_All_OBJECT);
            if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForPayment){
                allObject.setPayment(this.viewModel.getImagenPrimaria());

            }else if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForResidence){
                allObject.setResidence(this.viewModel.getImagenPrimaria());

            }else if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForSelfie){
                allObject.setSelfie(this.viewModel.getImagenPrimaria());

            }else if (formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForIdentity2){
                allObject.setIdentity2(this.viewModel.getImagenPrimaria());
                allObject.setIdentity2Back(this.viewModel.getImagenSecundaria());

            }else if(formKycModel.getTypeSteps().get(step).getTypeRequestDocument()==TypeRequestDocument.allowedDocForIdentity){
                allObject.setIdentity(this.viewModel.getImagenPrimaria());
                allObject.setIdentityBack(this.viewModel.getImagenSecundaria());

            }
            returnIntent.putExtra(EXTRA_All_OBJECT, allObject);
            popActivity(returnIntent);
        }


    }

    /**
     * Choosing one face hides the secondary image, and choosing two faces shows it.
     */
    public void createPopupFaces() {
        Bundle args = new Bundle();
        PopUpChoiseFragment popUpChoiseFragment = PopUpChoiseFragment.newInstance((position)->{

            if (position == 0) {
                this.viewModel.setVisibleSecundaria(false);

            } else {
                this.viewModel.setVisibleSecundaria(true);
            }

            binding.spCaras.setText(faces.get(position));
        });
        args.putString(PopUpChoiseFragment.EXTRA_TITLE,getString(R.string.verification_faces));
        // The popup shows faces as its options, so a chosen position indexes straight into this
        // list.
        args.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) faces);

        popUpChoiseFragment.setArguments(args);


        this.viewModel.addDisposable(RxView.clicks(binding.llCaras).subscribe(view -> popUpChoiseFragment.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG)));

        // The default follows the step's first allowed type: a passport starts with one face, and
        // anything else starts with two.
        if (formKycModel.getTypeSteps().get(step).getType().get(0).equalsIgnoreCase(TypeDocument.PASSPORT.toString())) {
            binding.spCaras.setText(faces.get(0));


        } else {

            binding.spCaras.setText(faces.get(1));

        }



    }

    /**
     * document holds display texts for the step's types, and a chosen position indexes both that
     * list and getType(), so the two must be in the same order. Example: with types [PASSPORT,
     * other], position 0 hides the back image and selects one face.
     */
    public void createPopupDocumentType(List<String> document) {
        Bundle args = new Bundle();
        PopUpChoiseFragment popUpChoiseFragment = PopUpChoiseFragment.newInstance((position)->{

            if (formKycModel.getTypeSteps().get(step).getType().get(position).equalsIgnoreCase(TypeDocument.PASSPORT.toString())) {


                this.viewModel.setVisibleSecundaria(false);
                binding.spCaras.setText(faces.get(0));
            } else {
                this.viewModel.setVisibleSecundaria(true);

                binding.spCaras.setText(faces.get(1));
            }
            this.viewModel.setType(document.get(position));
            this.viewModel.setTextPrincipal(document.get(position));

            binding.spDocument.setText(document.get(position));
        });
        args.putString(PopUpChoiseFragment.EXTRA_TITLE,getString(R.string.text_document_type));
        args.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) document);

        popUpChoiseFragment.setArguments(args);


        this.viewModel.addDisposable(RxView.clicks(binding.llDocumentType).subscribe(view -> popUpChoiseFragment.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG)));


        // The first type is shown by default, but nothing is sent to the view model until the user
        // picks.
        binding.spDocument.setText(document.get(0));
    }

    /**
     * Builds a fresh two-option popup on each call: position 0 opens the PDF chooser, and position
     * 1 takes a photo for the front.
     */
    public void captureDocument() {
        Bundle args = new Bundle();

        List<String> docu = new ArrayList<>();
        docu.add(getString(R.string.browse_files));
        docu.add(getString(R.string.take_photo));
        PopUpChoiseFragment popUpChoiseFragment = PopUpChoiseFragment.newInstance((position)->{

            if (position == 0) {


                dispatchSelectPictureIntent(REQUEST_PDF);
            } else {
                checkCameraPermission(REQUEST_IDENT_FRONT);
            }
        });
        args.putString(PopUpChoiseFragment.EXTRA_TITLE,getString(R.string.text_document_type));
        args.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) docu);

        popUpChoiseFragment.setArguments(args);
        popUpChoiseFragment.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG);



    }


}
