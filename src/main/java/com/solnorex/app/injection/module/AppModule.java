/*
 * Tells Dagger how to build the app-wide objects: preference stores, the two network services,
 * Firebase helpers, the encrypted Realm database and the Context. It also declares the activity
 * subcomponents that the installing component can create. All providers but two are @Singleton, so
 * the component keeps one instance of each; the private service and Realm are unscoped and built
 * again per request. Dependencies chain through parameters: Application becomes Context, Context
 * feeds PreferenceManager, and PreferenceManager's bit-shift key initialises
 * SecuredPreferenceStore. That store holds the Realm encryption key and backs the private service,
 * while RxSharedPreferences wraps PreferenceManager's SharedPreferences and feeds both services.
 */
package com.solnorex.app.injection.module;

import android.app.Application;
import android.content.Context;

import com.solnorex.app.data.migration.Migration;
import com.solnorex.app.manager.ContactsManager;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.ApiFactory;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.account.AccountActivityComponent;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivityComponent;
import com.solnorex.app.ui.cajeros.CajerosActivityComponent;
import com.solnorex.app.ui.cardBlock.CardBlockActivityComponent;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityComponent;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponComponent;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinComponent;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityComponent;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanComponent;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvComponent;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsComponent;
import com.solnorex.app.ui.cards.send.TransferManagerComponent;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneComponent;
import com.solnorex.app.ui.cards.send.contact.ContactsComponent;
import com.solnorex.app.ui.cards.send.contact.SendnumberComponent;
import com.solnorex.app.ui.cards.send.iban.SendToIbanComponent;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmComponent;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorComponent;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmComponent;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardComponent;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmComponent;
import com.solnorex.app.ui.cardsAdd.AddCardActivityComponent;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationComponent;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityComponent;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityComponent;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivityComponent;
import com.solnorex.app.ui.cardsAdd.CardConfirmComponent;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityComponent;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityComponent;
import com.solnorex.app.ui.cashout.AmountCashoutComponent;
import com.solnorex.app.ui.cashout.ValidateCashoutComponent;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmComponent;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelComponent;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginComponent;
import com.solnorex.app.ui.country.SelectPaisActivityComponent;
import com.solnorex.app.ui.createAccount.CreateAccountActivityComponent;
import com.solnorex.app.ui.help.HelpActivityComponent;
import com.solnorex.app.ui.kycSs.KycInfoActivityComponent;
import com.solnorex.app.ui.kycSs.KycMainActivityComponent;
import com.solnorex.app.ui.kycSs.KycStepsActivityComponent;
import com.solnorex.app.ui.login.LoginActivityComponent;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityComponent;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionComponent;
import com.solnorex.app.ui.payment.PaymentActivityComponent;
import com.solnorex.app.ui.payment.PaymentResultActivityComponent;
import com.solnorex.app.ui.pinaccess.PinAccessComponent;
import com.solnorex.app.ui.privacy.PrivacyComponent;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityComponent;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityComponent;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityComponent;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityComponent;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityComponent;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityComponent;
import com.solnorex.app.ui.rememberPin.RememberPinActivityComponent;
import com.solnorex.app.ui.result.ResultActivityComponent;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityComponent;
import com.solnorex.app.ui.settings.ChangeibanActivityComponent;
import com.solnorex.app.ui.settings.SettingActivityComponent;
import com.solnorex.app.ui.splash.PortadaActivityComponent;
import com.solnorex.app.ui.tpvWebView.TpvwebActivityComponent;
import com.solnorex.app.ui.verification.VerificationActivityComponent;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivityComponent;
import com.solnorex.app.ui.viewpan.ViewpanActivityComponent;
import com.solnorex.app.utils.PreferenceManager;
import com.solnorex.core.service.EncryptService;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Module;
import dagger.Provides;

import devliving.online.securedpreferencestore.DefaultRecoveryHandler;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.NoSuchPaddingException;
import javax.inject.Singleton;

/**
 * The bindings of NewViewModelModule are merged into this module, and each listed subcomponent
 * becomes a child of the installing component, so it can see every binding provided here,
 * including these singletons.
 */
@Module(includes = NewViewModelModule.class, subcomponents = {
        PortadaActivityComponent.class,
        SelectPaisActivityComponent.class,
        VerificationActivityComponent.class,
        ResultActivityComponent.class,
        HelpActivityComponent.class,
        TitleImageSelectorActivityComponent.class,
        ManageResultQrActivityComponent.class,
        CaptureQrActivityComponent.class,
        CreateAccountActivityComponent.class,
        LoginActivityComponent.class,
        AccountActivityComponent.class,
        CreateAccountActivityComponent.class,
        WelcomeSepaActivityComponent.class,
        HelpN26ActivityComponent.class,
        DocumentationSepaActivityComponent.class,
        RedeemActivityComponent.class,
        PaymentActivityComponent.class,
        PaymentResultActivityComponent.class,
        ErrorSepaActivityComponent.class,
        SettingActivityComponent.class,
        ChangeibanActivityComponent.class,
        AddCardActivityComponent.class,
        AddCardTwoActivityComponent.class,
        AddCardThreeActivityComponent.class,
        HelpCardActivityComponent.class,
        CardDetailActivityComponent.class,
        RememberPinActivityComponent.class,
        CardBlockActivityComponent.class,
        ChangeAliasCardActivityComponent.class,
        KycMainActivityComponent.class,
        KycStepsActivityComponent.class,
        KycInfoActivityComponent.class,
        AddCardIdentificationComponent.class,
        CardChoiceActivityComponent.class,
        CardConfirmComponent.class,
        TpvwebActivityComponent.class,
        ManageAssociateActivityComponent.class,
        ViewpanActivityComponent.class,
        ValidateSignatureActivityComponent.class,
        ConfirmCashinComponent.class,
        AmountCashoutComponent.class,
        ValidateCashoutComponent.class,
        ConfirmCashinComponent.class,
        TransferManagerComponent.class,
        SendToIbanConfirmComponent.class,
        SendToCardConfirmComponent.class,
        CajerosActivityComponent.class,
        ConfirmLoginComponent.class,
        CajerosActivityComponent.class,
        SendnumberComponent.class,
        ConfirmPhoneComponent.class,
        ConfirmLoginComponent.class,
        CashoutConfirmComponent.class,
        PinAccessComponent.class,
        PrivacyComponent.class,
        CardSelectorComponent.class,
        InnerTransferConfirmComponent.class,
        TokenizedCardsComponent.class,
        CashinCouponComponent.class,
        AmountTpvComponent.class,
        RechargeibanComponent.class,
        SendToIbanComponent.class,
        ContactsComponent.class,
        SendToCardComponent.class,
        AuthorizeMinorActivityComponent.class,
        ParentalPermissionComponent.class,
        ConfirmLevelComponent.class,
})

public class AppModule {

    // Singleton scope: the component keeps the first RxPreferenceManager built here and returns it
    // to every later injection point.
    @Provides @Singleton
    public RxPreferenceManager provideRxPrefernceManager(){
        return new RxPreferenceManager();
    }

    // Singleton scope, so the whole component shares one ContactsManager.
    @Provides @Singleton
    public ContactsManager provideContactsManager(){
        return new ContactsManager();
    }

    // Singleton scope, so one EncryptService is shared by every class that injects it.
    @Provides @Singleton
    public EncryptService provideEncryptService(){
        return new EncryptService();
    }

    // Builds the app's RealmConfiguration and also makes it Realm's default, so
    // Realm.getDefaultInstance() opens the same encrypted file once this provider has run. Taking
    // SecuredPreferenceStore as a parameter makes Dagger obtain the store before this body runs,
    // because the key is read from it.
    @Provides @Singleton
    public RealmConfiguration realmConfiguration(Context context, SecuredPreferenceStore preferenceStore) {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        // Realm compares this version with the one recorded in the file and hands older files to
        // Migration. If the schema changes without raising this number and extending Migration,
        // opening an existing file fails with a migration-needed error.
        builder.schemaVersion(9);
        builder.migration(new Migration());

        // getDatabasePath(".") names the entry "." inside the app's databases directory, so its
        // parent is that directory itself. With the name set below, the Realm file is stored there
        // as "database".
        builder.directory(context.getDatabasePath(".").getParentFile());
        builder.name("database");

        // The Realm encryption key is generated once and kept in the secured preference store
        byte[] key = preferenceStore.getBytes("io.Realm.EncryptionKey");
        // When the store has no entry the lookup gives null and a new key is made. Every later
        // start reuses the stored bytes, and they must stay the same or the existing encrypted
        // file cannot be opened.
        if(key == null) {
            // Realm requires a 64-byte encryption key, and SecureRandom fills every byte.
            key = new byte[64];
            new SecureRandom().nextBytes(key);
            // The key is saved before it is used, so the next start reads back the same bytes that
            // encrypted the file.
            preferenceStore.edit().putBytes("io.Realm.EncryptionKey", key).apply();
        }

        bytesToHex(key);
        builder.encryptionKey(key);

        RealmConfiguration realmConfiguration = builder.build();
        Realm.setDefaultConfiguration(realmConfiguration);
        return realmConfiguration;
    }

    // Hex digits indexed by a 4-bit value from 0 to 15.
    private static final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
    // Turns each byte into two uppercase hex digits, high nibble first, so the result is twice the
    // input length; the 64-byte key gives 128 characters. Masking with 0xFF removes the sign: byte
    // -81 becomes 175, whose high nibble 10 gives 'A' and whose low nibble 15 gives 'F', so the
    // output is "AF".
    private String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_ARRAY[v >>> 4];
            hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
        }
        return new String(hexChars);
    }

    // PreferenceManager wraps the app's plain preferences and supplies the bit-shift key used to
    // initialise the secured store. As a singleton it is the same instance in both preference
    // providers below.
    @Provides @Singleton
    public PreferenceManager preferenceManager(Context context){
        return new PreferenceManager(context);
    }

    // SecuredPreferenceStore is set up through a static init followed by getSharedInstance, so
    // init has to run first. The singleton scope means this body runs once per component. If init
    // throws any of the caught exceptions, the stack trace is printed and the method returns null
    // instead of a store.
    @Provides @Singleton
    public SecuredPreferenceStore provideSecuredPreferenceStore(Context context,
                                                         PreferenceManager preferenceManager) {
        SecuredPreferenceStore preferenceStore = null;
        try {
            // init configures the library's shared instance with the bit-shift key from
            // PreferenceManager and a DefaultRecoveryHandler, and getSharedInstance then returns
            // that configured instance.
            SecuredPreferenceStore.init(context, null,null,
                    preferenceManager.bitShiftKey(), new DefaultRecoveryHandler());
            preferenceStore = SecuredPreferenceStore.getSharedInstance();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (UnrecoverableEntryException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
        } catch (SecuredPreferenceStore.MigrationFailedException e) {
            e.printStackTrace();
        }
        // Still null here when any catch branch ran.
        return preferenceStore;
    }

    // Wraps the SharedPreferences returned by PreferenceManager in the reactive API that both
    // network services receive.
    @Provides @Singleton
    public RxSharedPreferences provideRxSharedPreferences(Context context,
                                                   PreferenceManager preferenceManager){
        return RxSharedPreferences.create(preferenceManager.getSharedPreferences());
    }

    // ApiFactory builds the public service from the reactive preferences, and the singleton scope
    // shares one instance across the component.
    @Provides @Singleton
    public SolnorexService provideSolnorexService(RxSharedPreferences rxPreferenceManager){
        return ApiFactory.createSolnorexService(rxPreferenceManager);
    }

    // Returns whatever FirebaseManager.getInstance() yields rather than constructing a new
    // manager.
    @Provides @Singleton public FirebaseManager provideFirebaseManager(){
        return FirebaseManager.getInstance();
    }

    // Obtains Firebase's analytics object for the Context, which is the Application bound at the
    // end of this module.
    @Provides @Singleton
    public FirebaseAnalytics provideFirebaseAnalytics(Context context){
        return FirebaseAnalytics.getInstance(context);
    }

    // Unscoped, so each request builds a fresh private service through ApiFactory on top of the
    // shared secured store and reactive preferences.
    @Provides
    public SolnorexPrivateService provideSolnorexPrivateService(SecuredPreferenceStore preferenceStore,
                                                       RxSharedPreferences rxPreferenceManager){
        return ApiFactory.createSolnorexPrivateService(preferenceStore, rxPreferenceManager);
    }

    // Unscoped, so each injection point calls Realm.getInstance with the shared configuration.
    // Realm instances are tied to the thread that opens them and are reference counted, so each
    // receiver closes its own.
    @Provides
    public Realm realm(RealmConfiguration realmConfiguration){
        return Realm.getInstance(realmConfiguration);
    }

    // Exposes the Application as the Context binding, so every Context parameter in this module
    // receives the application context, which outlives any activity.
    @Provides @Singleton
    public Context provideContext(Application application) {
        return application;
    }
}
