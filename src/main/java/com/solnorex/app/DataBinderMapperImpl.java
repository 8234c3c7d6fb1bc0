/*
 * Builds binding objects for 126 layouts from a layout id plus a root view's tag, and answers the
 * reverse and name lookups that go with it. getDataBinder turns a layout id into a small case
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the one exact string
 * that layout's case expects, and constructs the matching binding class. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads names from InnerBrLookup and collectDependencies returns the mappers
 * of four other modules. All three tables are static, filled once during class initialization and
 * only read by the methods here, so instances share everything and hold no state of their own. The
 * switch, INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup must list the same layouts with
 * identical tag strings for a tag-to-id-to-binding round trip to succeed.
 */
package com.solnorex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.databinding.AccountActivityBindingImpl;
import com.solnorex.app.databinding.ActivityConfirmBitsapayBindingImpl;
import com.solnorex.app.databinding.AddcardActivityBindingImpl;
import com.solnorex.app.databinding.AddcardthreeActivityBindingImpl;
import com.solnorex.app.databinding.AddcardtwoActivityBindingImpl;
import com.solnorex.app.databinding.AddpopupFragmentBindingImpl;
import com.solnorex.app.databinding.AlertpinFragmentBindingImpl;
import com.solnorex.app.databinding.AmountcashoutActivityBindingImpl;
import com.solnorex.app.databinding.AmounttpvActivityBindingImpl;
import com.solnorex.app.databinding.AuthorizeminorActivityBindingImpl;
import com.solnorex.app.databinding.AutoblockActivityBindingImpl;
import com.solnorex.app.databinding.BanktransferActivityBindingImpl;
import com.solnorex.app.databinding.BuyconfirmActivityBindingImpl;
import com.solnorex.app.databinding.BuymanagerActivityBindingImpl;
import com.solnorex.app.databinding.CajerosActivityBindingImpl;
import com.solnorex.app.databinding.CajerosFragmentBindingImpl;
import com.solnorex.app.databinding.CaptureQrActivityBindingImpl;
import com.solnorex.app.databinding.CardDetailActivityBindingImpl;
import com.solnorex.app.databinding.CardblockActivityBindingImpl;
import com.solnorex.app.databinding.CardconfirmActivityBindingImpl;
import com.solnorex.app.databinding.CardidentificationActivityBindingImpl;
import com.solnorex.app.databinding.CardlistFragmentBindingImpl;
import com.solnorex.app.databinding.CardselectorActivityBindingImpl;
import com.solnorex.app.databinding.CashincouponFragmentBindingImpl;
import com.solnorex.app.databinding.CashoutconfirmActivityBindingImpl;
import com.solnorex.app.databinding.CashoutlistActivityBindingImpl;
import com.solnorex.app.databinding.CashoutlistFragmentBindingImpl;
import com.solnorex.app.databinding.ChangealiascardActivityBindingImpl;
import com.solnorex.app.databinding.ChangeibanActivityBindingImpl;
import com.solnorex.app.databinding.ChangephoneActivityBindingImpl;
import com.solnorex.app.databinding.ChangescaDialogBindingImpl;
import com.solnorex.app.databinding.ChoicecardActivityBindingImpl;
import com.solnorex.app.databinding.ConfigmenuFragmentBindingImpl;
import com.solnorex.app.databinding.ConfirmcashinActivityBindingImpl;
import com.solnorex.app.databinding.ConfirmlevelActivityBindingImpl;
import com.solnorex.app.databinding.ConfirmloginActivityBindingImpl;
import com.solnorex.app.databinding.ConfirmphoneActivityBindingImpl;
import com.solnorex.app.databinding.ContactsFragmentBindingImpl;
import com.solnorex.app.databinding.ContainerFragmentActivityBindingImpl;
import com.solnorex.app.databinding.CreateAccountActivityBindingImpl;
import com.solnorex.app.databinding.DetailActivityBindingImpl;
import com.solnorex.app.databinding.DocumentationN26ActivityBindingImpl;
import com.solnorex.app.databinding.DownloadDialogBindingImpl;
import com.solnorex.app.databinding.EmptypayFragmentBindingImpl;
import com.solnorex.app.databinding.Errorn26ActivityBindingImpl;
import com.solnorex.app.databinding.FingerpopupFragmentBindingImpl;
import com.solnorex.app.databinding.FragmentBitsapayBindingImpl;
import com.solnorex.app.databinding.FragmentConfirmBitsapayBindingImpl;
import com.solnorex.app.databinding.FragmentPortadaBindingImpl;
import com.solnorex.app.databinding.FragmentResultBindingImpl;
import com.solnorex.app.databinding.GeneralToolbarBindingImpl;
import com.solnorex.app.databinding.GenericwebviewActivityBindingImpl;
import com.solnorex.app.databinding.GooglepayActivityBindingImpl;
import com.solnorex.app.databinding.GrantwebActivityBindingImpl;
import com.solnorex.app.databinding.HelpActivityBindingImpl;
import com.solnorex.app.databinding.HelpN26ActivityBindingImpl;
import com.solnorex.app.databinding.HelpcardActivityBindingImpl;
import com.solnorex.app.databinding.HidecardsActivityBindingImpl;
import com.solnorex.app.databinding.HidecardsFragmentBindingImpl;
import com.solnorex.app.databinding.InicioActivityBindingImpl;
import com.solnorex.app.databinding.InicioUserFragmentBindingImpl;
import com.solnorex.app.databinding.InnertransferFragmentBindingImpl;
import com.solnorex.app.databinding.InnertransferconfirmActivityBindingImpl;
import com.solnorex.app.databinding.ItemTypePoisBindingImpl;
import com.solnorex.app.databinding.KycinfoActivityBindingImpl;
import com.solnorex.app.databinding.KycmainActivityBindingImpl;
import com.solnorex.app.databinding.KycstepsActivityBindingImpl;
import com.solnorex.app.databinding.LevelConfirmationFragmentBindingImpl;
import com.solnorex.app.databinding.LevelitemFragmentBindingImpl;
import com.solnorex.app.databinding.LimitsActivityBindingImpl;
import com.solnorex.app.databinding.LoginActivityBindingImpl;
import com.solnorex.app.databinding.ManageQrActivityBindingImpl;
import com.solnorex.app.databinding.ManageassociateActivityBindingImpl;
import com.solnorex.app.databinding.ManagelevelsActivityBindingImpl;
import com.solnorex.app.databinding.MybitsaselectorActivityBindingImpl;
import com.solnorex.app.databinding.MycardsFragmentBindingImpl;
import com.solnorex.app.databinding.NeedrechargePopupBindingImpl;
import com.solnorex.app.databinding.NotificationsActivityBindingImpl;
import com.solnorex.app.databinding.OrderlistActivityBindingImpl;
import com.solnorex.app.databinding.OrderlistFragmentBindingImpl;
import com.solnorex.app.databinding.ParentallistFragmentBindingImpl;
import com.solnorex.app.databinding.ParentalpermissionActivityBindingImpl;
import com.solnorex.app.databinding.PaymentActivityBindingImpl;
import com.solnorex.app.databinding.PaymentresultActivityBindingImpl;
import com.solnorex.app.databinding.PinaccessActivityBindingImpl;
import com.solnorex.app.databinding.PopupFragmentBindingImpl;
import com.solnorex.app.databinding.PopupPinpsd2BindingImpl;
import com.solnorex.app.databinding.PopupaccountsepaFragmentBindingImpl;
import com.solnorex.app.databinding.PopupdocsepaFragmentBindingImpl;
import com.solnorex.app.databinding.PopupqrFragmentBindingImpl;
import com.solnorex.app.databinding.PortadaActivityBindingImpl;
import com.solnorex.app.databinding.PrivacyActivityBindingImpl;
import com.solnorex.app.databinding.RechargeMenuFragmentBindingImpl;
import com.solnorex.app.databinding.RechargeibanFragmentBindingImpl;
import com.solnorex.app.databinding.RedeemActivityBindingImpl;
import com.solnorex.app.databinding.ReemplazarActivityBindingImpl;
import com.solnorex.app.databinding.RememberpinActivityBindingImpl;
import com.solnorex.app.databinding.ResultActivityBindingImpl;
import com.solnorex.app.databinding.SelectPaisActivityBindingImpl;
import com.solnorex.app.databinding.SelectfiatpopupFragmentBindingImpl;
import com.solnorex.app.databinding.SendMenuFragmentBindingImpl;
import com.solnorex.app.databinding.SendnumberActivityBindingImpl;
import com.solnorex.app.databinding.SendtocardFragmentBindingImpl;
import com.solnorex.app.databinding.SendtocardconfirmActivityBindingImpl;
import com.solnorex.app.databinding.SendtoibanFragmentBindingImpl;
import com.solnorex.app.databinding.SendtoibanconfirmActivityBindingImpl;
import com.solnorex.app.databinding.SettingActivityBindingImpl;
import com.solnorex.app.databinding.SettingFragmentBindingImpl;
import com.solnorex.app.databinding.Step1LayoutBindingImpl;
import com.solnorex.app.databinding.Step2LayoutBindingImpl;
import com.solnorex.app.databinding.Step3LayoutBindingImpl;
import com.solnorex.app.databinding.TarjetasemptyFragmentBindingImpl;
import com.solnorex.app.databinding.TitleImageSelectorActivityBindingImpl;
import com.solnorex.app.databinding.TokenizedcardsActivityBindingImpl;
import com.solnorex.app.databinding.ToolbarBlueBindingImpl;
import com.solnorex.app.databinding.ToolbarBlueDarkBindingImpl;
import com.solnorex.app.databinding.ToolbarWhiteBindingImpl;
import com.solnorex.app.databinding.ToolbarWithButtonBindingImpl;
import com.solnorex.app.databinding.TpvwebActivityBindingImpl;
import com.solnorex.app.databinding.TransfermanagerActivityBindingImpl;
import com.solnorex.app.databinding.ValidatecashoutActivityBindingImpl;
import com.solnorex.app.databinding.ValidatesignatureActivityBindingImpl;
import com.solnorex.app.databinding.VerificationActivityBindingImpl;
import com.solnorex.app.databinding.ViewpanActivityBindingImpl;
import com.solnorex.app.databinding.WelcomeN26ActivityBindingImpl;
import com.solnorex.app.databinding.WindowsDetailMapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base type and overrides its four lookup methods; instances
 * declare no fields, so any two instances behave identically and read the same static tables. A
 * null result from either getDataBinder overload means no binding was built here, and exceptions
 * are thrown only for a layout this class knows whose root view has a missing or non-matching tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key it
   * does not hold and getDataBinder treats any value not above 0 as an unknown layout, so a layout
   * numbered 0 could never reach its case. The numbers run without gaps up to 126, one per layout,
   * in the same order as the imports, the static puts and the switch cases.
   */
  public static final int LAYOUT_ACCOUNTACTIVITY = 1;

  /**
   * These are public static final ints with constant initializers, so any other class that reads
   * one copies the value into itself when compiled; renumbering a constant only takes effect in
   * such a class once it is recompiled too.
   */
  public static final int LAYOUT_ACTIVITYCONFIRMBITSAPAY = 2;

  public static final int LAYOUT_ADDCARDACTIVITY = 3;

  public static final int LAYOUT_ADDCARDTHREEACTIVITY = 4;

  public static final int LAYOUT_ADDCARDTWOACTIVITY = 5;

  public static final int LAYOUT_ADDPOPUPFRAGMENT = 6;

  public static final int LAYOUT_ALERTPINFRAGMENT = 7;

  public static final int LAYOUT_AMOUNTCASHOUTACTIVITY = 8;

  public static final int LAYOUT_AMOUNTTPVACTIVITY = 9;

  public static final int LAYOUT_AUTHORIZEMINORACTIVITY = 10;

  public static final int LAYOUT_AUTOBLOCKACTIVITY = 11;

  public static final int LAYOUT_BANKTRANSFERACTIVITY = 12;

  public static final int LAYOUT_BUYCONFIRMACTIVITY = 13;

  public static final int LAYOUT_BUYMANAGERACTIVITY = 14;

  public static final int LAYOUT_CAJEROSACTIVITY = 15;

  /**
   * Layouts that share a stem, such as cajeros_activity and cajeros_fragment, get separate
   * numbers, 15 and 16, and separate cases, so each layout id resolves to its own binding class
   * and its own expected tag; the two are never interchangeable.
   */
  public static final int LAYOUT_CAJEROSFRAGMENT = 16;

  public static final int LAYOUT_CAPTUREQRACTIVITY = 17;

  public static final int LAYOUT_CARDDETAILACTIVITY = 18;

  public static final int LAYOUT_CARDBLOCKACTIVITY = 19;

  public static final int LAYOUT_CARDCONFIRMACTIVITY = 20;

  public static final int LAYOUT_CARDIDENTIFICATIONACTIVITY = 21;

  public static final int LAYOUT_CARDLISTFRAGMENT = 22;

  public static final int LAYOUT_CARDSELECTORACTIVITY = 23;

  public static final int LAYOUT_CASHINCOUPONFRAGMENT = 24;

  public static final int LAYOUT_CASHOUTCONFIRMACTIVITY = 25;

  public static final int LAYOUT_CASHOUTLISTACTIVITY = 26;

  public static final int LAYOUT_CASHOUTLISTFRAGMENT = 27;

  public static final int LAYOUT_CHANGEALIASCARDACTIVITY = 28;

  public static final int LAYOUT_CHANGEIBANACTIVITY = 29;

  public static final int LAYOUT_CHANGEPHONEACTIVITY = 30;

  public static final int LAYOUT_CHANGESCADIALOG = 31;

  public static final int LAYOUT_CHOICECARDACTIVITY = 32;

  public static final int LAYOUT_CONFIGMENUFRAGMENT = 33;

  public static final int LAYOUT_CONFIRMCASHINACTIVITY = 34;

  public static final int LAYOUT_CONFIRMLEVELACTIVITY = 35;

  public static final int LAYOUT_CONFIRMLOGINACTIVITY = 36;

  public static final int LAYOUT_CONFIRMPHONEACTIVITY = 37;

  public static final int LAYOUT_CONTACTSFRAGMENT = 38;

  public static final int LAYOUT_CONTAINERFRAGMENTACTIVITY = 39;

  public static final int LAYOUT_CREATEACCOUNTACTIVITY = 40;

  public static final int LAYOUT_DETAILACTIVITY = 41;

  public static final int LAYOUT_DOCUMENTATIONN26ACTIVITY = 42;

  public static final int LAYOUT_DOWNLOADDIALOG = 43;

  public static final int LAYOUT_EMPTYPAYFRAGMENT = 44;

  public static final int LAYOUT_ERRORN26ACTIVITY = 45;

  public static final int LAYOUT_FINGERPOPUPFRAGMENT = 46;

  public static final int LAYOUT_FRAGMENTBITSAPAY = 47;

  public static final int LAYOUT_FRAGMENTCONFIRMBITSAPAY = 48;

  public static final int LAYOUT_FRAGMENTPORTADA = 49;

  public static final int LAYOUT_FRAGMENTRESULT = 50;

  /**
   * Toolbar layouts such as this one and the four numbered 115 to 118 are handled exactly like
   * full screens: each has its own case number, tag check and binding class, with no grouping or
   * sharing by kind.
   */
  public static final int LAYOUT_GENERALTOOLBAR = 51;

  public static final int LAYOUT_GENERICWEBVIEWACTIVITY = 52;

  public static final int LAYOUT_GOOGLEPAYACTIVITY = 53;

  public static final int LAYOUT_GRANTWEBACTIVITY = 54;

  public static final int LAYOUT_HELPACTIVITY = 55;

  public static final int LAYOUT_HELPN26ACTIVITY = 56;

  public static final int LAYOUT_HELPCARDACTIVITY = 57;

  public static final int LAYOUT_HIDECARDSACTIVITY = 58;

  public static final int LAYOUT_HIDECARDSFRAGMENT = 59;

  public static final int LAYOUT_INICIOACTIVITY = 60;

  public static final int LAYOUT_INICIOUSERFRAGMENT = 61;

  public static final int LAYOUT_INNERTRANSFERFRAGMENT = 62;

  public static final int LAYOUT_INNERTRANSFERCONFIRMACTIVITY = 63;

  public static final int LAYOUT_ITEMTYPEPOIS = 64;

  public static final int LAYOUT_KYCINFOACTIVITY = 65;

  public static final int LAYOUT_KYCMAINACTIVITY = 66;

  public static final int LAYOUT_KYCSTEPSACTIVITY = 67;

  public static final int LAYOUT_LEVELCONFIRMATIONFRAGMENT = 68;

  public static final int LAYOUT_LEVELITEMFRAGMENT = 69;

  public static final int LAYOUT_LIMITSACTIVITY = 70;

  public static final int LAYOUT_LOGINACTIVITY = 71;

  public static final int LAYOUT_MANAGEQRACTIVITY = 72;

  public static final int LAYOUT_MANAGEASSOCIATEACTIVITY = 73;

  public static final int LAYOUT_MANAGELEVELSACTIVITY = 74;

  public static final int LAYOUT_MYBITSASELECTORACTIVITY = 75;

  public static final int LAYOUT_MYCARDSFRAGMENT = 76;

  public static final int LAYOUT_NEEDRECHARGEPOPUP = 77;

  public static final int LAYOUT_NOTIFICATIONSACTIVITY = 78;

  public static final int LAYOUT_ORDERLISTACTIVITY = 79;

  public static final int LAYOUT_ORDERLISTFRAGMENT = 80;

  public static final int LAYOUT_PARENTALLISTFRAGMENT = 81;

  public static final int LAYOUT_PARENTALPERMISSIONACTIVITY = 82;

  public static final int LAYOUT_PAYMENTACTIVITY = 83;

  public static final int LAYOUT_PAYMENTRESULTACTIVITY = 84;

  public static final int LAYOUT_PINACCESSACTIVITY = 85;

  public static final int LAYOUT_POPUPFRAGMENT = 86;

  /**
   * Digits inside a layout name carry over unchanged into the constant, the tag string and the
   * binding class name, as with popup_pinpsd2 here and step1_layout at 109, so renaming the layout
   * means changing the constant, the case literal, the lookup keys and the class reference
   * together.
   */
  public static final int LAYOUT_POPUPPINPSD2 = 87;

  public static final int LAYOUT_POPUPACCOUNTSEPAFRAGMENT = 88;

  public static final int LAYOUT_POPUPDOCSEPAFRAGMENT = 89;

  public static final int LAYOUT_POPUPQRFRAGMENT = 90;

  public static final int LAYOUT_PORTADAACTIVITY = 91;

  public static final int LAYOUT_PRIVACYACTIVITY = 92;

  public static final int LAYOUT_RECHARGEMENUFRAGMENT = 93;

  public static final int LAYOUT_RECHARGEIBANFRAGMENT = 94;

  public static final int LAYOUT_REDEEMACTIVITY = 95;

  public static final int LAYOUT_REEMPLAZARACTIVITY = 96;

  public static final int LAYOUT_REMEMBERPINACTIVITY = 97;

  public static final int LAYOUT_RESULTACTIVITY = 98;

  public static final int LAYOUT_SELECTPAISACTIVITY = 99;

  public static final int LAYOUT_SELECTFIATPOPUPFRAGMENT = 100;

  public static final int LAYOUT_SENDMENUFRAGMENT = 101;

  public static final int LAYOUT_SENDNUMBERACTIVITY = 102;

  public static final int LAYOUT_SENDTOCARDFRAGMENT = 103;

  public static final int LAYOUT_SENDTOCARDCONFIRMACTIVITY = 104;

  public static final int LAYOUT_SENDTOIBANFRAGMENT = 105;

  public static final int LAYOUT_SENDTOIBANCONFIRMACTIVITY = 106;

  public static final int LAYOUT_SETTINGACTIVITY = 107;

  public static final int LAYOUT_SETTINGFRAGMENT = 108;

  public static final int LAYOUT_STEP1LAYOUT = 109;

  public static final int LAYOUT_STEP2LAYOUT = 110;

  public static final int LAYOUT_STEP3LAYOUT = 111;

  public static final int LAYOUT_TARJETASEMPTYFRAGMENT = 112;

  public static final int LAYOUT_TITLEIMAGESELECTORACTIVITY = 113;

  public static final int LAYOUT_TOKENIZEDCARDSACTIVITY = 114;

  public static final int LAYOUT_TOOLBARBLUE = 115;

  public static final int LAYOUT_TOOLBARBLUEDARK = 116;

  public static final int LAYOUT_TOOLBARWHITE = 117;

  public static final int LAYOUT_TOOLBARWITHBUTTON = 118;

  public static final int LAYOUT_TPVWEBACTIVITY = 119;

  public static final int LAYOUT_TRANSFERMANAGERACTIVITY = 120;

  public static final int LAYOUT_VALIDATECASHOUTACTIVITY = 121;

  public static final int LAYOUT_VALIDATESIGNATUREACTIVITY = 122;

  public static final int LAYOUT_VERIFICATIONACTIVITY = 123;

  public static final int LAYOUT_VIEWPANACTIVITY = 124;

  public static final int LAYOUT_WELCOMEN26ACTIVITY = 125;

  /**
   * The highest case number equals the layout count, 126, which is also the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys; adding a layout means adding
   * 127 here, one put in each of those two tables and a new case in the switch.
   */
  public static final int LAYOUT_WINDOWSDETAILMAP = 126;

  /**
   * Translates a layout id, the value getDataBinder receives as layoutId, into one of the LAYOUT_
   * case numbers so the switch can branch on small consecutive constants. SparseIntArray.get
   * returns 0 for an absent key, and since every stored value lies between 1 and 126, a 0 result
   * reliably signals a layout this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once when the class is initialized, which happens before any instance exists and so
    // before getDataBinder can read the table; the JVM performs class initialization only once and
    // makes its writes visible to every thread that uses the class afterwards. Each put pairs a
    // layout's id with that same layout's case number, for example login_activity with 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.account_activity, LAYOUT_ACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.activity_confirm_bitsapay, LAYOUT_ACTIVITYCONFIRMBITSAPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.addcard_activity, LAYOUT_ADDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.addcardthree_activity, LAYOUT_ADDCARDTHREEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.addcardtwo_activity, LAYOUT_ADDCARDTWOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.addpopup_fragment, LAYOUT_ADDPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.alertpin_fragment, LAYOUT_ALERTPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.amountcashout_activity, LAYOUT_AMOUNTCASHOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.amounttpv_activity, LAYOUT_AMOUNTTPVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.authorizeminor_activity, LAYOUT_AUTHORIZEMINORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.autoblock_activity, LAYOUT_AUTOBLOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.banktransfer_activity, LAYOUT_BANKTRANSFERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.buyconfirm_activity, LAYOUT_BUYCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.buymanager_activity, LAYOUT_BUYMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cajeros_activity, LAYOUT_CAJEROSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cajeros_fragment, LAYOUT_CAJEROSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.capture_qr_activity, LAYOUT_CAPTUREQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.card_detail_activity, LAYOUT_CARDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cardblock_activity, LAYOUT_CARDBLOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cardconfirm_activity, LAYOUT_CARDCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cardidentification_activity, LAYOUT_CARDIDENTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cardlist_fragment, LAYOUT_CARDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cardselector_activity, LAYOUT_CARDSELECTORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cashincoupon_fragment, LAYOUT_CASHINCOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cashoutconfirm_activity, LAYOUT_CASHOUTCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cashoutlist_activity, LAYOUT_CASHOUTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.cashoutlist_fragment, LAYOUT_CASHOUTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.changealiascard_activity, LAYOUT_CHANGEALIASCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.changeiban_activity, LAYOUT_CHANGEIBANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.changephone_activity, LAYOUT_CHANGEPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.changesca_dialog, LAYOUT_CHANGESCADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.choicecard_activity, LAYOUT_CHOICECARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.configmenu_fragment, LAYOUT_CONFIGMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.confirmcashin_activity, LAYOUT_CONFIRMCASHINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.confirmlevel_activity, LAYOUT_CONFIRMLEVELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.confirmlogin_activity, LAYOUT_CONFIRMLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.confirmphone_activity, LAYOUT_CONFIRMPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.contacts_fragment, LAYOUT_CONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.container_fragment_activity, LAYOUT_CONTAINERFRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.create_account_activity, LAYOUT_CREATEACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.detail_activity, LAYOUT_DETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.documentation_n26_activity, LAYOUT_DOCUMENTATIONN26ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.download_dialog, LAYOUT_DOWNLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.emptypay_fragment, LAYOUT_EMPTYPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.errorn26_activity, LAYOUT_ERRORN26ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.fingerpopup_fragment, LAYOUT_FINGERPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.fragment_bitsapay, LAYOUT_FRAGMENTBITSAPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.fragment_confirm_bitsapay, LAYOUT_FRAGMENTCONFIRMBITSAPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.fragment_portada, LAYOUT_FRAGMENTPORTADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.general_toolbar, LAYOUT_GENERALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.genericwebview_activity, LAYOUT_GENERICWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.googlepay_activity, LAYOUT_GOOGLEPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.grantweb_activity, LAYOUT_GRANTWEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.help_activity, LAYOUT_HELPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.help_n26_activity, LAYOUT_HELPN26ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.helpcard_activity, LAYOUT_HELPCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.hidecards_activity, LAYOUT_HIDECARDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.hidecards_fragment, LAYOUT_HIDECARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.inicio_activity, LAYOUT_INICIOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.inicio_user_fragment, LAYOUT_INICIOUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.innertransfer_fragment, LAYOUT_INNERTRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.innertransferconfirm_activity, LAYOUT_INNERTRANSFERCONFIRMACTIVITY);
    // SparseIntArray.put overwrites an existing key, so if two lines here used the same layout id
    // the later case number would win and the earlier layout's case would become unreachable
    // through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.item_type_pois, LAYOUT_ITEMTYPEPOIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.kycinfo_activity, LAYOUT_KYCINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.kycmain_activity, LAYOUT_KYCMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.kycsteps_activity, LAYOUT_KYCSTEPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.level_confirmation_fragment, LAYOUT_LEVELCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.levelitem_fragment, LAYOUT_LEVELITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.limits_activity, LAYOUT_LIMITSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.manage_qr_activity, LAYOUT_MANAGEQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.manageassociate_activity, LAYOUT_MANAGEASSOCIATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.managelevels_activity, LAYOUT_MANAGELEVELSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.mybitsaselector_activity, LAYOUT_MYBITSASELECTORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.mycards_fragment, LAYOUT_MYCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.needrecharge_popup, LAYOUT_NEEDRECHARGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.notifications_activity, LAYOUT_NOTIFICATIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.orderlist_activity, LAYOUT_ORDERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.orderlist_fragment, LAYOUT_ORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.parentallist_fragment, LAYOUT_PARENTALLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.parentalpermission_activity, LAYOUT_PARENTALPERMISSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.payment_activity, LAYOUT_PAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.paymentresult_activity, LAYOUT_PAYMENTRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.pinaccess_activity, LAYOUT_PINACCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.popup_fragment, LAYOUT_POPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.popup_pinpsd2, LAYOUT_POPUPPINPSD2);
    // SparseIntArray keeps its keys sorted and get finds them by binary search, so the order of
    // these puts does not affect lookups; with 126 keys a single get needs at most 7 comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.popupaccountsepa_fragment, LAYOUT_POPUPACCOUNTSEPAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.popupdocsepa_fragment, LAYOUT_POPUPDOCSEPAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.popupqr_fragment, LAYOUT_POPUPQRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.portada_activity, LAYOUT_PORTADAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.privacy_activity, LAYOUT_PRIVACYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.recharge_menu_fragment, LAYOUT_RECHARGEMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.rechargeiban_fragment, LAYOUT_RECHARGEIBANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.redeem_activity, LAYOUT_REDEEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.reemplazar_activity, LAYOUT_REEMPLAZARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.rememberpin_activity, LAYOUT_REMEMBERPINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.result_activity, LAYOUT_RESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.select_pais_activity, LAYOUT_SELECTPAISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.selectfiatpopup_fragment, LAYOUT_SELECTFIATPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.send_menu_fragment, LAYOUT_SENDMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.sendnumber_activity, LAYOUT_SENDNUMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.sendtocard_fragment, LAYOUT_SENDTOCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.sendtocardconfirm_activity, LAYOUT_SENDTOCARDCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.sendtoiban_fragment, LAYOUT_SENDTOIBANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.sendtoibanconfirm_activity, LAYOUT_SENDTOIBANCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.step1_layout, LAYOUT_STEP1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.step2_layout, LAYOUT_STEP2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.step3_layout, LAYOUT_STEP3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.tarjetasempty_fragment, LAYOUT_TARJETASEMPTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.title_image_selector_activity, LAYOUT_TITLEIMAGESELECTORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.tokenizedcards_activity, LAYOUT_TOKENIZEDCARDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.toolbar_blue, LAYOUT_TOOLBARBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.toolbar_blue_dark, LAYOUT_TOOLBARBLUEDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.toolbar_white, LAYOUT_TOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.toolbar_with_button, LAYOUT_TOOLBARWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.tpvweb_activity, LAYOUT_TPVWEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.transfermanager_activity, LAYOUT_TRANSFERMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.validatecashout_activity, LAYOUT_VALIDATECASHOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.validatesignature_activity, LAYOUT_VALIDATESIGNATUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.verification_activity, LAYOUT_VERIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.viewpan_activity, LAYOUT_VIEWPANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.welcome_n26_activity, LAYOUT_WELCOMEN26ACTIVITY);
    // Last of the 126 entries; a layout left out of this block makes getDataBinder return null for
    // it even when a case exists in the switch, because the lookup then yields 0 and the switch is
    // skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnorex.app.R.layout.windows_detail_map, LAYOUT_WINDOWSDETAILMAP);
  }

  /**
   * Builds the binding object for a single root view. The layout id is first translated through
   * INTERNAL_LAYOUT_ID_LOOKUP, and an id outside the table returns null without touching the view.
   * For a known id the view must carry a tag, and that tag must equal the one string the layout's
   * case expects; otherwise an unchecked exception is thrown. For example, the login_activity
   * layout id yields 71, case LAYOUT_LOGINACTIVITY accepts only the tag "layout/login_activity_0"
   * and returns a new LoginActivityBindingImpl built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry comes back as 0 rather than throwing, so unknown layouts fall straight
    // through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive case numbers are handled; the tag is read after this check, so a view with no
    // tag is tolerated, with a null result, whenever its layout is not one of the 126.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the chosen case, both for the comparison and for the
      // error message.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so every known layout fails the same way with
      // this generic RuntimeException, whereas a tag that is present but wrong produces the
      // layout-specific IllegalArgumentException inside its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls from one case
      // into the next; a case number present in INTERNAL_LAYOUT_ID_LOOKUP but lacking a case here
      // would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTACTIVITY: {
          // The literal sits on the left of equals, so the comparison works for any tag object: a
          // tag that is not a String, or a String differing in any character such as
          // "layout/account_activity_1", is not equal and leads to the throw below.
          if ("layout/account_activity_0".equals(tag)) {
            // The binding receives the same component and view that were passed in; the mapper
            // keeps no reference to either after returning.
            return new AccountActivityBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which calls its
          // toString, so a non-String tag is shown in string form; nothing here catches this
          // exception, so it reaches the caller of getDataBinder.
          throw new IllegalArgumentException("The tag for account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMBITSAPAY: {
          if ("layout/activity_confirm_bitsapay_0".equals(tag)) {
            return new ActivityConfirmBitsapayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_bitsapay is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCARDACTIVITY: {
          if ("layout/addcard_activity_0".equals(tag)) {
            return new AddcardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addcard_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCARDTHREEACTIVITY: {
          if ("layout/addcardthree_activity_0".equals(tag)) {
            return new AddcardthreeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addcardthree_activity is invalid. Received: " + tag);
        }
        // The three addcard layouts differ only in their names' endings and each demands its own
        // tag: passing the addcardtwo_activity id with a view tagged "layout/addcard_activity_0"
        // lands in this case, fails the comparison and throws, rather than building an
        // AddcardActivityBindingImpl.
        case  LAYOUT_ADDCARDTWOACTIVITY: {
          if ("layout/addcardtwo_activity_0".equals(tag)) {
            return new AddcardtwoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addcardtwo_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPOPUPFRAGMENT: {
          if ("layout/addpopup_fragment_0".equals(tag)) {
            return new AddpopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addpopup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTPINFRAGMENT: {
          if ("layout/alertpin_fragment_0".equals(tag)) {
            return new AlertpinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alertpin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOUNTCASHOUTACTIVITY: {
          if ("layout/amountcashout_activity_0".equals(tag)) {
            return new AmountcashoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amountcashout_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOUNTTPVACTIVITY: {
          if ("layout/amounttpv_activity_0".equals(tag)) {
            return new AmounttpvActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amounttpv_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIZEMINORACTIVITY: {
          if ("layout/authorizeminor_activity_0".equals(tag)) {
            return new AuthorizeminorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authorizeminor_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOBLOCKACTIVITY: {
          if ("layout/autoblock_activity_0".equals(tag)) {
            return new AutoblockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autoblock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKTRANSFERACTIVITY: {
          if ("layout/banktransfer_activity_0".equals(tag)) {
            return new BanktransferActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banktransfer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYCONFIRMACTIVITY: {
          if ("layout/buyconfirm_activity_0".equals(tag)) {
            return new BuyconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buyconfirm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYMANAGERACTIVITY: {
          if ("layout/buymanager_activity_0".equals(tag)) {
            return new BuymanagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buymanager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CAJEROSACTIVITY: {
          if ("layout/cajeros_activity_0".equals(tag)) {
            return new CajerosActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cajeros_activity is invalid. Received: " + tag);
        }
        // A cajeros_fragment layout id combined with a view tagged for cajeros_activity throws
        // here, so the layout id and the view's tag must come from the same layout even when the
        // names share a stem.
        case  LAYOUT_CAJEROSFRAGMENT: {
          if ("layout/cajeros_fragment_0".equals(tag)) {
            return new CajerosFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cajeros_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAPTUREQRACTIVITY: {
          if ("layout/capture_qr_activity_0".equals(tag)) {
            return new CaptureQrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capture_qr_activity is invalid. Received: " + tag);
        }
        // Underscores inside the layout name become word breaks in the binding class name, so
        // card_detail_activity maps to CardDetailActivityBindingImpl while cardblock_activity,
        // with no inner underscore, maps to CardblockActivityBindingImpl; the tag string keeps the
        // exact layout name in both.
        case  LAYOUT_CARDDETAILACTIVITY: {
          if ("layout/card_detail_activity_0".equals(tag)) {
            return new CardDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDBLOCKACTIVITY: {
          if ("layout/cardblock_activity_0".equals(tag)) {
            return new CardblockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardblock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCONFIRMACTIVITY: {
          if ("layout/cardconfirm_activity_0".equals(tag)) {
            return new CardconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardconfirm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDIDENTIFICATIONACTIVITY: {
          if ("layout/cardidentification_activity_0".equals(tag)) {
            return new CardidentificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardidentification_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLISTFRAGMENT: {
          if ("layout/cardlist_fragment_0".equals(tag)) {
            return new CardlistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardlist_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSELECTORACTIVITY: {
          if ("layout/cardselector_activity_0".equals(tag)) {
            return new CardselectorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardselector_activity is invalid. Received: " + tag);
        }
        // The only inputs that differ between cases are the expected tag and the binding class;
        // the view's children are not examined in this method, so a view with the right tag but a
        // different structure is still handed to this binding's constructor.
        case  LAYOUT_CASHINCOUPONFRAGMENT: {
          if ("layout/cashincoupon_fragment_0".equals(tag)) {
            return new CashincouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashincoupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHOUTCONFIRMACTIVITY: {
          if ("layout/cashoutconfirm_activity_0".equals(tag)) {
            return new CashoutconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashoutconfirm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHOUTLISTACTIVITY: {
          if ("layout/cashoutlist_activity_0".equals(tag)) {
            return new CashoutlistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashoutlist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHOUTLISTFRAGMENT: {
          if ("layout/cashoutlist_fragment_0".equals(tag)) {
            return new CashoutlistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashoutlist_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEALIASCARDACTIVITY: {
          if ("layout/changealiascard_activity_0".equals(tag)) {
            return new ChangealiascardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changealiascard_activity is invalid. Received: " + tag);
        }
        // A switch on an int jumps straight to the matching label, so the position of a case block
        // has no effect on the result; what matters is that its label, its tag literal and the
        // class it constructs all refer to the same layout.
        case  LAYOUT_CHANGEIBANACTIVITY: {
          if ("layout/changeiban_activity_0".equals(tag)) {
            return new ChangeibanActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changeiban_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPHONEACTIVITY: {
          if ("layout/changephone_activity_0".equals(tag)) {
            return new ChangephoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changephone_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGESCADIALOG: {
          if ("layout/changesca_dialog_0".equals(tag)) {
            return new ChangescaDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changesca_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOICECARDACTIVITY: {
          if ("layout/choicecard_activity_0".equals(tag)) {
            return new ChoicecardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choicecard_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGMENUFRAGMENT: {
          if ("layout/configmenu_fragment_0".equals(tag)) {
            return new ConfigmenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for configmenu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMCASHINACTIVITY: {
          if ("layout/confirmcashin_activity_0".equals(tag)) {
            return new ConfirmcashinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmcashin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMLEVELACTIVITY: {
          if ("layout/confirmlevel_activity_0".equals(tag)) {
            return new ConfirmlevelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmlevel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMLOGINACTIVITY: {
          if ("layout/confirmlogin_activity_0".equals(tag)) {
            return new ConfirmloginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmlogin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMPHONEACTIVITY: {
          if ("layout/confirmphone_activity_0".equals(tag)) {
            return new ConfirmphoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmphone_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSFRAGMENT: {
          if ("layout/contacts_fragment_0".equals(tag)) {
            return new ContactsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERFRAGMENTACTIVITY: {
          if ("layout/container_fragment_activity_0".equals(tag)) {
            return new ContainerFragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEACCOUNTACTIVITY: {
          if ("layout/create_account_activity_0".equals(tag)) {
            return new CreateAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILACTIVITY: {
          if ("layout/detail_activity_0".equals(tag)) {
            return new DetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTATIONN26ACTIVITY: {
          if ("layout/documentation_n26_activity_0".equals(tag)) {
            return new DocumentationN26ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for documentation_n26_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADDIALOG: {
          if ("layout/download_dialog_0".equals(tag)) {
            return new DownloadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYPAYFRAGMENT: {
          if ("layout/emptypay_fragment_0".equals(tag)) {
            return new EmptypayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emptypay_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORN26ACTIVITY: {
          if ("layout/errorn26_activity_0".equals(tag)) {
            return new Errorn26ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for errorn26_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FINGERPOPUPFRAGMENT: {
          if ("layout/fingerpopup_fragment_0".equals(tag)) {
            return new FingerpopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fingerpopup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBITSAPAY: {
          if ("layout/fragment_bitsapay_0".equals(tag)) {
            return new FragmentBitsapayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bitsapay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMBITSAPAY: {
          if ("layout/fragment_confirm_bitsapay_0".equals(tag)) {
            return new FragmentConfirmBitsapayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_bitsapay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTADA: {
          if ("layout/fragment_portada_0".equals(tag)) {
            return new FragmentPortadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portada is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        // The message names the layout this case expected, here general_toolbar, followed by the
        // tag that actually arrived, so a mismatched pairing of layout id and view shows both
        // sides in one line.
        case  LAYOUT_GENERALTOOLBAR: {
          if ("layout/general_toolbar_0".equals(tag)) {
            return new GeneralToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICWEBVIEWACTIVITY: {
          if ("layout/genericwebview_activity_0".equals(tag)) {
            return new GenericwebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for genericwebview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLEPAYACTIVITY: {
          if ("layout/googlepay_activity_0".equals(tag)) {
            return new GooglepayActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for googlepay_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GRANTWEBACTIVITY: {
          if ("layout/grantweb_activity_0".equals(tag)) {
            return new GrantwebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grantweb_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPACTIVITY: {
          if ("layout/help_activity_0".equals(tag)) {
            return new HelpActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPN26ACTIVITY: {
          if ("layout/help_n26_activity_0".equals(tag)) {
            return new HelpN26ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_n26_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPCARDACTIVITY: {
          if ("layout/helpcard_activity_0".equals(tag)) {
            return new HelpcardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpcard_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HIDECARDSACTIVITY: {
          if ("layout/hidecards_activity_0".equals(tag)) {
            return new HidecardsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hidecards_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HIDECARDSFRAGMENT: {
          if ("layout/hidecards_fragment_0".equals(tag)) {
            return new HidecardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hidecards_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INICIOACTIVITY: {
          if ("layout/inicio_activity_0".equals(tag)) {
            return new InicioActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inicio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INICIOUSERFRAGMENT: {
          if ("layout/inicio_user_fragment_0".equals(tag)) {
            return new InicioUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inicio_user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INNERTRANSFERFRAGMENT: {
          if ("layout/innertransfer_fragment_0".equals(tag)) {
            return new InnertransferFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for innertransfer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INNERTRANSFERCONFIRMACTIVITY: {
          if ("layout/innertransferconfirm_activity_0".equals(tag)) {
            return new InnertransferconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for innertransferconfirm_activity is invalid. Received: " + tag);
        }
        // Nothing is cached: each case uses new, so calling this method twice for the same view
        // with this layout id builds two distinct ItemTypePoisBindingImpl objects.
        case  LAYOUT_ITEMTYPEPOIS: {
          if ("layout/item_type_pois_0".equals(tag)) {
            return new ItemTypePoisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_pois is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCINFOACTIVITY: {
          if ("layout/kycinfo_activity_0".equals(tag)) {
            return new KycinfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kycinfo_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCMAINACTIVITY: {
          if ("layout/kycmain_activity_0".equals(tag)) {
            return new KycmainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kycmain_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCSTEPSACTIVITY: {
          if ("layout/kycsteps_activity_0".equals(tag)) {
            return new KycstepsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kycsteps_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELCONFIRMATIONFRAGMENT: {
          if ("layout/level_confirmation_fragment_0".equals(tag)) {
            return new LevelConfirmationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for level_confirmation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELITEMFRAGMENT: {
          if ("layout/levelitem_fragment_0".equals(tag)) {
            return new LevelitemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for levelitem_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LIMITSACTIVITY: {
          if ("layout/limits_activity_0".equals(tag)) {
            return new LimitsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for limits_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEQRACTIVITY: {
          if ("layout/manage_qr_activity_0".equals(tag)) {
            return new ManageQrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_qr_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEASSOCIATEACTIVITY: {
          if ("layout/manageassociate_activity_0".equals(tag)) {
            return new ManageassociateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manageassociate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGELEVELSACTIVITY: {
          if ("layout/managelevels_activity_0".equals(tag)) {
            return new ManagelevelsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for managelevels_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYBITSASELECTORACTIVITY: {
          if ("layout/mybitsaselector_activity_0".equals(tag)) {
            return new MybitsaselectorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mybitsaselector_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCARDSFRAGMENT: {
          if ("layout/mycards_fragment_0".equals(tag)) {
            return new MycardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycards_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEEDRECHARGEPOPUP: {
          if ("layout/needrecharge_popup_0".equals(tag)) {
            return new NeedrechargePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for needrecharge_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSACTIVITY: {
          if ("layout/notifications_activity_0".equals(tag)) {
            return new NotificationsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTACTIVITY: {
          if ("layout/orderlist_activity_0".equals(tag)) {
            return new OrderlistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orderlist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTFRAGMENT: {
          if ("layout/orderlist_fragment_0".equals(tag)) {
            // The declared return type is ViewDataBinding, so the concrete class chosen in a case,
            // such as OrderlistFragmentBindingImpl here, is visible to a caller only through a
            // cast or an instanceof check.
            return new OrderlistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orderlist_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARENTALLISTFRAGMENT: {
          if ("layout/parentallist_fragment_0".equals(tag)) {
            return new ParentallistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parentallist_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARENTALPERMISSIONACTIVITY: {
          if ("layout/parentalpermission_activity_0".equals(tag)) {
            return new ParentalpermissionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parentalpermission_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTACTIVITY: {
          if ("layout/payment_activity_0".equals(tag)) {
            return new PaymentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTRESULTACTIVITY: {
          if ("layout/paymentresult_activity_0".equals(tag)) {
            return new PaymentresultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for paymentresult_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PINACCESSACTIVITY: {
          if ("layout/pinaccess_activity_0".equals(tag)) {
            return new PinaccessActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinaccess_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPFRAGMENT: {
          if ("layout/popup_fragment_0".equals(tag)) {
            return new PopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_fragment is invalid. Received: " + tag);
        }
        // The comparison is case-sensitive and exact, so a tag such as "layout/popup_PINPSD2_0" or
        // one with a trailing space is rejected here just like an entirely different string.
        case  LAYOUT_POPUPPINPSD2: {
          if ("layout/popup_pinpsd2_0".equals(tag)) {
            return new PopupPinpsd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pinpsd2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPACCOUNTSEPAFRAGMENT: {
          if ("layout/popupaccountsepa_fragment_0".equals(tag)) {
            return new PopupaccountsepaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupaccountsepa_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDOCSEPAFRAGMENT: {
          if ("layout/popupdocsepa_fragment_0".equals(tag)) {
            return new PopupdocsepaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupdocsepa_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPQRFRAGMENT: {
          if ("layout/popupqr_fragment_0".equals(tag)) {
            return new PopupqrFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupqr_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTADAACTIVITY: {
          if ("layout/portada_activity_0".equals(tag)) {
            return new PortadaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for portada_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYACTIVITY: {
          if ("layout/privacy_activity_0".equals(tag)) {
            return new PrivacyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEMENUFRAGMENT: {
          if ("layout/recharge_menu_fragment_0".equals(tag)) {
            return new RechargeMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEIBANFRAGMENT: {
          if ("layout/rechargeiban_fragment_0".equals(tag)) {
            return new RechargeibanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rechargeiban_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMACTIVITY: {
          if ("layout/redeem_activity_0".equals(tag)) {
            return new RedeemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REEMPLAZARACTIVITY: {
          if ("layout/reemplazar_activity_0".equals(tag)) {
            return new ReemplazarActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reemplazar_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REMEMBERPINACTIVITY: {
          if ("layout/rememberpin_activity_0".equals(tag)) {
            return new RememberpinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rememberpin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTACTIVITY: {
          if ("layout/result_activity_0".equals(tag)) {
            return new ResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPAISACTIVITY: {
          if ("layout/select_pais_activity_0".equals(tag)) {
            return new SelectPaisActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_pais_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTFIATPOPUPFRAGMENT: {
          if ("layout/selectfiatpopup_fragment_0".equals(tag)) {
            return new SelectfiatpopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selectfiatpopup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDMENUFRAGMENT: {
          if ("layout/send_menu_fragment_0".equals(tag)) {
            return new SendMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDNUMBERACTIVITY: {
          if ("layout/sendnumber_activity_0".equals(tag)) {
            return new SendnumberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendnumber_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDTOCARDFRAGMENT: {
          if ("layout/sendtocard_fragment_0".equals(tag)) {
            return new SendtocardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendtocard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDTOCARDCONFIRMACTIVITY: {
          if ("layout/sendtocardconfirm_activity_0".equals(tag)) {
            return new SendtocardconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendtocardconfirm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDTOIBANFRAGMENT: {
          if ("layout/sendtoiban_fragment_0".equals(tag)) {
            return new SendtoibanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendtoiban_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDTOIBANCONFIRMACTIVITY: {
          if ("layout/sendtoibanconfirm_activity_0".equals(tag)) {
            return new SendtoibanconfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendtoibanconfirm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGACTIVITY: {
          if ("layout/setting_activity_0".equals(tag)) {
            return new SettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        // Case labels must be distinct compile-time constants, so giving LAYOUT_STEP1LAYOUT the
        // same value as another LAYOUT_ constant would stop this switch from compiling rather than
        // silently routing two layouts into one case.
        case  LAYOUT_STEP1LAYOUT: {
          if ("layout/step1_layout_0".equals(tag)) {
            return new Step1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STEP2LAYOUT: {
          if ("layout/step2_layout_0".equals(tag)) {
            return new Step2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STEP3LAYOUT: {
          if ("layout/step3_layout_0".equals(tag)) {
            return new Step3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TARJETASEMPTYFRAGMENT: {
          if ("layout/tarjetasempty_fragment_0".equals(tag)) {
            return new TarjetasemptyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tarjetasempty_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEIMAGESELECTORACTIVITY: {
          if ("layout/title_image_selector_activity_0".equals(tag)) {
            return new TitleImageSelectorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_image_selector_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOKENIZEDCARDSACTIVITY: {
          if ("layout/tokenizedcards_activity_0".equals(tag)) {
            return new TokenizedcardsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tokenizedcards_activity is invalid. Received: " + tag);
        }
        // The tag for toolbar_blue is a prefix of the one for toolbar_blue_dark, but equals needs
        // the whole string, so "layout/toolbar_blue_dark_0" arriving with the toolbar_blue id is
        // rejected here instead of being taken as a match.
        case  LAYOUT_TOOLBARBLUE: {
          if ("layout/toolbar_blue_0".equals(tag)) {
            return new ToolbarBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBLUEDARK: {
          if ("layout/toolbar_blue_dark_0".equals(tag)) {
            return new ToolbarBlueDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_blue_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWHITE: {
          if ("layout/toolbar_white_0".equals(tag)) {
            return new ToolbarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWITHBUTTON: {
          if ("layout/toolbar_with_button_0".equals(tag)) {
            return new ToolbarWithButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_with_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TPVWEBACTIVITY: {
          if ("layout/tpvweb_activity_0".equals(tag)) {
            return new TpvwebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tpvweb_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFERMANAGERACTIVITY: {
          if ("layout/transfermanager_activity_0".equals(tag)) {
            return new TransfermanagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfermanager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATECASHOUTACTIVITY: {
          if ("layout/validatecashout_activity_0".equals(tag)) {
            return new ValidatecashoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validatecashout_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATESIGNATUREACTIVITY: {
          if ("layout/validatesignature_activity_0".equals(tag)) {
            return new ValidatesignatureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validatesignature_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFICATIONACTIVITY: {
          if ("layout/verification_activity_0".equals(tag)) {
            return new VerificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verification_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANACTIVITY: {
          if ("layout/viewpan_activity_0".equals(tag)) {
            return new ViewpanActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpan_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEN26ACTIVITY: {
          if ("layout/welcome_n26_activity_0".equals(tag)) {
            return new WelcomeN26ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_n26_activity is invalid. Received: " + tag);
        }
        // Highest case number, 126; a new layout needs its own block after this one, with a tag
        // literal identical to its InnerLayoutIdLookup key, or getDataBinder returns null for it
        // or throws on its tag.
        case  LAYOUT_WINDOWSDETAILMAP: {
          if ("layout/windows_detail_map_0".equals(tag)) {
            return new WindowsDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for windows_detail_map is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id the lookup table does not contain and for a case number without a
    // case; a null result means no binding was created, while the tag failures above never get
    // this far because they throw.
    return null;
  }

  /**
   * Multi-view overload: it checks its arguments like the single-view version, but none of its
   * paths constructs a binding, so for every input it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so the index access
    // below cannot fail on an empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 again standing for a layout missing
    // from the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not inspected
      // at all.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same generic RuntimeException as the
      // single-view overload does for its root view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after the tag check passes and for unknown layouts, giving null in either case.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a view tag, returns the layout id stored for
   * it in InnerLayoutIdLookup, or 0 when the tag is null or unregistered. For example
   * "layout/toolbar_white_0" gives the toolbar_white id, and passing that id with a view carrying
   * the same tag to getDataBinder reaches LAYOUT_TOOLBARWHITE and succeeds, while
   * "layout/toolbar_white_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unregistered tag produces, so callers cannot tell
    // those two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // Held as a boxed Integer because HashMap.get returns null for an unregistered tag; unboxing
    // that null straight into an int would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Turns a missing entry into 0 and otherwise unboxes the stored layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, for example 0 gives "_all", 8 gives
   * "adapter" and 117 gives "vm". Ids outside 0 to 117, negative ones included, have no entry and
   * return null; unlike getLayoutId there is no fallback value, so a caller must be ready for
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key rather than throwing, which is what produces
    // the null result for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other modules so that their layouts and ids can be resolved by
   * their own mappers; this class never delegates to them itself, it only hands them back. A fresh
   * list holding fresh mapper instances is built on every call, so changing the returned list has
   * no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list does not need to grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper is added first, followed by the camera, core and
    // cryptocoin module mappers; the list keeps exactly the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solnorex.camera.DataBinderMapperImpl());
    result.add(new com.solnorex.core.DataBinderMapperImpl());
    result.add(new com.solnorex.cryptocoin.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString. As a nested static class it is initialized on
   * its first use rather than when the enclosing class loads, so its 118 strings are only stored
   * once a name is first requested.
   */
  public static class InnerBrLookup {
    /**
     * Sized for exactly the 118 keys from 0 to 117; the keys are contiguous, so every id in that
     * range resolves to a name and none outside it does.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(118);

    static {
      // Key 0 holds "_all", the only name starting with an underscore; the remaining names occupy
      // keys 1 through 117.
      sKeys.put(0, "_all");
      sKeys.put(1, "activateBlock");
      sKeys.put(2, "activateEdit");
      sKeys.put(3, "activateFinger");
      sKeys.put(4, "activateMain");
      sKeys.put(5, "activatePin");
      sKeys.put(6, "activateRechargeAuto");
      sKeys.put(7, "activateRemove");
      // With this entry, convertBrIdToString(8) returns "adapter"; each key here is the exact int
      // a caller must pass to get that name back.
      sKeys.put(8, "adapter");
      sKeys.put(9, "alias");
      sKeys.put(10, "aliasCurrentCard");
      sKeys.put(11, "amount");
      sKeys.put(12, "background");
      sKeys.put(13, "balance");
      sKeys.put(14, "block");
      sKeys.put(15, "btPinText");
      sKeys.put(16, "cambiarClaveSCA");
      sKeys.put(17, "cardsCoupon");
      sKeys.put(18, "cardsDigit");
      sKeys.put(19, "codeEnabled");
      sKeys.put(20, "codeValid");
      sKeys.put(21, "colorText");
      sKeys.put(22, "concept");
      sKeys.put(23, "contactUri");
      sKeys.put(24, "currentFiatSelected");
      sKeys.put(25, "data");
      sKeys.put(26, "description");
      sKeys.put(27, "disableAll");
      sKeys.put(28, "email");
      sKeys.put(29, "eventHandler");
      sKeys.put(30, "expiry");
      sKeys.put(31, "fee");
      sKeys.put(32, "fees");
      sKeys.put(33, "finishScreen");
      sKeys.put(34, "hasWallet");
      sKeys.put(35, "iban");
      sKeys.put(36, "icSend");
      sKeys.put(37, "icTopUp");
      sKeys.put(38, "iconCheck");
      sKeys.put(39, "iconCheckIdentidad");
      sKeys.put(40, "iconCheckPayment");
      sKeys.put(41, "iconCheckRecibo");
      sKeys.put(42, "iconCheckSecundaria");
      sKeys.put(43, "iconCheckSelfie");
      sKeys.put(44, "imageTitle");
      sKeys.put(45, "lastIban");
      sKeys.put(46, "loading");
      sKeys.put(47, "loadingReject");
      sKeys.put(48, "mainCardCurrentCard");
      sKeys.put(49, "mainCardImage");
      sKeys.put(50, "managementFees");
      sKeys.put(51, "managementValue");
      sKeys.put(52, "manager");
      sKeys.put(53, "name");
      sKeys.put(54, "nameCard");
      sKeys.put(55, "number");
      sKeys.put(56, "panCurrentCard");
      sKeys.put(57, "phone");
      // The keys are consecutive, one per line, so inserting a name in the middle and renumbering
      // would shift every later key by one and change what convertBrIdToString returns for each of
      // those ids.
      sKeys.put(58, "pinEnabled");
      sKeys.put(59, "prefix");
      sKeys.put(60, "priceBitsaPlastic");
      sKeys.put(61, "priceBitsaVirtual");
      sKeys.put(62, "prueba");
      sKeys.put(63, "region");
      sKeys.put(64, "requestOnWay");
      sKeys.put(65, "retained");
      sKeys.put(66, "seeData");
      sKeys.put(67, "showName");
      sKeys.put(68, "stateContacts");
      sKeys.put(69, "statePlus");
      sKeys.put(70, "statePremium");
      sKeys.put(71, "statusColor");
      sKeys.put(72, "statusMessage");
      sKeys.put(73, "stepOneVisible");
      sKeys.put(74, "stepTitle");
      sKeys.put(75, "submitEnabled");
      sKeys.put(76, "subtitle");
      sKeys.put(77, "textEnabled");
      sKeys.put(78, "textPago");
      sKeys.put(79, "textPrincipal");
      sKeys.put(80, "textPruebaID");
      sKeys.put(81, "textResidencia");
      sKeys.put(82, "textSelfie");
      sKeys.put(83, "title");
      sKeys.put(84, "total");
      sKeys.put(85, "type");
      sKeys.put(86, "typeDniSelected");
      sKeys.put(87, "typeDoc");
      sKeys.put(88, "validAccount");
      sKeys.put(89, "validDocBack");
      sKeys.put(90, "validDocFront");
      sKeys.put(91, "value");
      sKeys.put(92, "verificationSumsub");
      sKeys.put(93, "viewCardIcon");
      sKeys.put(94, "visibleBar");
      sKeys.put(95, "visibleBlock");
      sKeys.put(96, "visibleCashout");
      sKeys.put(97, "visibleCountry");
      sKeys.put(98, "visibleDocumentType");
      sKeys.put(99, "visibleIdentidad");
      sKeys.put(100, "visibleLogout");
      sKeys.put(101, "visibleNumber");
      sKeys.put(102, "visibleOptionsCards");
      sKeys.put(103, "visiblePayment");
      sKeys.put(104, "visiblePin");
      sKeys.put(105, "visiblePlastic");
      sKeys.put(106, "visibleRecharge");
      sKeys.put(107, "visibleRecibo");
      sKeys.put(108, "visibleReloadButton");
      sKeys.put(109, "visibleRetained");
      sKeys.put(110, "visibleSecundaria");
      sKeys.put(111, "visibleSelfie");
      sKeys.put(112, "visibleSettings");
      sKeys.put(113, "visibleSubcategory");
      sKeys.put(114, "visibleTouchID");
      sKeys.put(115, "visibleTransfer");
      sKeys.put(116, "visibleVirtual");
      // Highest key, 117; convertBrIdToString(118) finds nothing and returns null.
      sKeys.put(117, "vm");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Like InnerBrLookup it is initialized on first
   * access, so its 126 entries are built the first time a tag is looked up, independently of
   * INTERNAL_LAYOUT_ID_LOOKUP in the enclosing class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch cases compare against, and values are the same
     * layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP; HashMap.put replaces the value of an
     * existing key, so a repeated tag would keep only its last id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", paired with that same
      // layout's id; a tag spelled differently here than in its switch case would let getLayoutId
      // succeed while getDataBinder rejects the very same tag.
      sKeys.put("layout/account_activity_0", com.solnorex.app.R.layout.account_activity);
      sKeys.put("layout/activity_confirm_bitsapay_0", com.solnorex.app.R.layout.activity_confirm_bitsapay);
      sKeys.put("layout/addcard_activity_0", com.solnorex.app.R.layout.addcard_activity);
      sKeys.put("layout/addcardthree_activity_0", com.solnorex.app.R.layout.addcardthree_activity);
      sKeys.put("layout/addcardtwo_activity_0", com.solnorex.app.R.layout.addcardtwo_activity);
      sKeys.put("layout/addpopup_fragment_0", com.solnorex.app.R.layout.addpopup_fragment);
      sKeys.put("layout/alertpin_fragment_0", com.solnorex.app.R.layout.alertpin_fragment);
      sKeys.put("layout/amountcashout_activity_0", com.solnorex.app.R.layout.amountcashout_activity);
      sKeys.put("layout/amounttpv_activity_0", com.solnorex.app.R.layout.amounttpv_activity);
      sKeys.put("layout/authorizeminor_activity_0", com.solnorex.app.R.layout.authorizeminor_activity);
      sKeys.put("layout/autoblock_activity_0", com.solnorex.app.R.layout.autoblock_activity);
      sKeys.put("layout/banktransfer_activity_0", com.solnorex.app.R.layout.banktransfer_activity);
      sKeys.put("layout/buyconfirm_activity_0", com.solnorex.app.R.layout.buyconfirm_activity);
      sKeys.put("layout/buymanager_activity_0", com.solnorex.app.R.layout.buymanager_activity);
      sKeys.put("layout/cajeros_activity_0", com.solnorex.app.R.layout.cajeros_activity);
      sKeys.put("layout/cajeros_fragment_0", com.solnorex.app.R.layout.cajeros_fragment);
      sKeys.put("layout/capture_qr_activity_0", com.solnorex.app.R.layout.capture_qr_activity);
      sKeys.put("layout/card_detail_activity_0", com.solnorex.app.R.layout.card_detail_activity);
      sKeys.put("layout/cardblock_activity_0", com.solnorex.app.R.layout.cardblock_activity);
      sKeys.put("layout/cardconfirm_activity_0", com.solnorex.app.R.layout.cardconfirm_activity);
      sKeys.put("layout/cardidentification_activity_0", com.solnorex.app.R.layout.cardidentification_activity);
      sKeys.put("layout/cardlist_fragment_0", com.solnorex.app.R.layout.cardlist_fragment);
      sKeys.put("layout/cardselector_activity_0", com.solnorex.app.R.layout.cardselector_activity);
      sKeys.put("layout/cashincoupon_fragment_0", com.solnorex.app.R.layout.cashincoupon_fragment);
      sKeys.put("layout/cashoutconfirm_activity_0", com.solnorex.app.R.layout.cashoutconfirm_activity);
      sKeys.put("layout/cashoutlist_activity_0", com.solnorex.app.R.layout.cashoutlist_activity);
      sKeys.put("layout/cashoutlist_fragment_0", com.solnorex.app.R.layout.cashoutlist_fragment);
      sKeys.put("layout/changealiascard_activity_0", com.solnorex.app.R.layout.changealiascard_activity);
      sKeys.put("layout/changeiban_activity_0", com.solnorex.app.R.layout.changeiban_activity);
      sKeys.put("layout/changephone_activity_0", com.solnorex.app.R.layout.changephone_activity);
      sKeys.put("layout/changesca_dialog_0", com.solnorex.app.R.layout.changesca_dialog);
      sKeys.put("layout/choicecard_activity_0", com.solnorex.app.R.layout.choicecard_activity);
      sKeys.put("layout/configmenu_fragment_0", com.solnorex.app.R.layout.configmenu_fragment);
      sKeys.put("layout/confirmcashin_activity_0", com.solnorex.app.R.layout.confirmcashin_activity);
      sKeys.put("layout/confirmlevel_activity_0", com.solnorex.app.R.layout.confirmlevel_activity);
      sKeys.put("layout/confirmlogin_activity_0", com.solnorex.app.R.layout.confirmlogin_activity);
      sKeys.put("layout/confirmphone_activity_0", com.solnorex.app.R.layout.confirmphone_activity);
      sKeys.put("layout/contacts_fragment_0", com.solnorex.app.R.layout.contacts_fragment);
      sKeys.put("layout/container_fragment_activity_0", com.solnorex.app.R.layout.container_fragment_activity);
      sKeys.put("layout/create_account_activity_0", com.solnorex.app.R.layout.create_account_activity);
      sKeys.put("layout/detail_activity_0", com.solnorex.app.R.layout.detail_activity);
      sKeys.put("layout/documentation_n26_activity_0", com.solnorex.app.R.layout.documentation_n26_activity);
      sKeys.put("layout/download_dialog_0", com.solnorex.app.R.layout.download_dialog);
      sKeys.put("layout/emptypay_fragment_0", com.solnorex.app.R.layout.emptypay_fragment);
      sKeys.put("layout/errorn26_activity_0", com.solnorex.app.R.layout.errorn26_activity);
      sKeys.put("layout/fingerpopup_fragment_0", com.solnorex.app.R.layout.fingerpopup_fragment);
      sKeys.put("layout/fragment_bitsapay_0", com.solnorex.app.R.layout.fragment_bitsapay);
      sKeys.put("layout/fragment_confirm_bitsapay_0", com.solnorex.app.R.layout.fragment_confirm_bitsapay);
      sKeys.put("layout/fragment_portada_0", com.solnorex.app.R.layout.fragment_portada);
      sKeys.put("layout/fragment_result_0", com.solnorex.app.R.layout.fragment_result);
      sKeys.put("layout/general_toolbar_0", com.solnorex.app.R.layout.general_toolbar);
      sKeys.put("layout/genericwebview_activity_0", com.solnorex.app.R.layout.genericwebview_activity);
      sKeys.put("layout/googlepay_activity_0", com.solnorex.app.R.layout.googlepay_activity);
      sKeys.put("layout/grantweb_activity_0", com.solnorex.app.R.layout.grantweb_activity);
      sKeys.put("layout/help_activity_0", com.solnorex.app.R.layout.help_activity);
      sKeys.put("layout/help_n26_activity_0", com.solnorex.app.R.layout.help_n26_activity);
      sKeys.put("layout/helpcard_activity_0", com.solnorex.app.R.layout.helpcard_activity);
      sKeys.put("layout/hidecards_activity_0", com.solnorex.app.R.layout.hidecards_activity);
      sKeys.put("layout/hidecards_fragment_0", com.solnorex.app.R.layout.hidecards_fragment);
      sKeys.put("layout/inicio_activity_0", com.solnorex.app.R.layout.inicio_activity);
      sKeys.put("layout/inicio_user_fragment_0", com.solnorex.app.R.layout.inicio_user_fragment);
      sKeys.put("layout/innertransfer_fragment_0", com.solnorex.app.R.layout.innertransfer_fragment);
      sKeys.put("layout/innertransferconfirm_activity_0", com.solnorex.app.R.layout.innertransferconfirm_activity);
      sKeys.put("layout/item_type_pois_0", com.solnorex.app.R.layout.item_type_pois);
      sKeys.put("layout/kycinfo_activity_0", com.solnorex.app.R.layout.kycinfo_activity);
      sKeys.put("layout/kycmain_activity_0", com.solnorex.app.R.layout.kycmain_activity);
      sKeys.put("layout/kycsteps_activity_0", com.solnorex.app.R.layout.kycsteps_activity);
      sKeys.put("layout/level_confirmation_fragment_0", com.solnorex.app.R.layout.level_confirmation_fragment);
      sKeys.put("layout/levelitem_fragment_0", com.solnorex.app.R.layout.levelitem_fragment);
      sKeys.put("layout/limits_activity_0", com.solnorex.app.R.layout.limits_activity);
      sKeys.put("layout/login_activity_0", com.solnorex.app.R.layout.login_activity);
      sKeys.put("layout/manage_qr_activity_0", com.solnorex.app.R.layout.manage_qr_activity);
      sKeys.put("layout/manageassociate_activity_0", com.solnorex.app.R.layout.manageassociate_activity);
      sKeys.put("layout/managelevels_activity_0", com.solnorex.app.R.layout.managelevels_activity);
      sKeys.put("layout/mybitsaselector_activity_0", com.solnorex.app.R.layout.mybitsaselector_activity);
      sKeys.put("layout/mycards_fragment_0", com.solnorex.app.R.layout.mycards_fragment);
      sKeys.put("layout/needrecharge_popup_0", com.solnorex.app.R.layout.needrecharge_popup);
      sKeys.put("layout/notifications_activity_0", com.solnorex.app.R.layout.notifications_activity);
      sKeys.put("layout/orderlist_activity_0", com.solnorex.app.R.layout.orderlist_activity);
      sKeys.put("layout/orderlist_fragment_0", com.solnorex.app.R.layout.orderlist_fragment);
      sKeys.put("layout/parentallist_fragment_0", com.solnorex.app.R.layout.parentallist_fragment);
      sKeys.put("layout/parentalpermission_activity_0", com.solnorex.app.R.layout.parentalpermission_activity);
      sKeys.put("layout/payment_activity_0", com.solnorex.app.R.layout.payment_activity);
      sKeys.put("layout/paymentresult_activity_0", com.solnorex.app.R.layout.paymentresult_activity);
      sKeys.put("layout/pinaccess_activity_0", com.solnorex.app.R.layout.pinaccess_activity);
      sKeys.put("layout/popup_fragment_0", com.solnorex.app.R.layout.popup_fragment);
      sKeys.put("layout/popup_pinpsd2_0", com.solnorex.app.R.layout.popup_pinpsd2);
      sKeys.put("layout/popupaccountsepa_fragment_0", com.solnorex.app.R.layout.popupaccountsepa_fragment);
      sKeys.put("layout/popupdocsepa_fragment_0", com.solnorex.app.R.layout.popupdocsepa_fragment);
      sKeys.put("layout/popupqr_fragment_0", com.solnorex.app.R.layout.popupqr_fragment);
      sKeys.put("layout/portada_activity_0", com.solnorex.app.R.layout.portada_activity);
      sKeys.put("layout/privacy_activity_0", com.solnorex.app.R.layout.privacy_activity);
      sKeys.put("layout/recharge_menu_fragment_0", com.solnorex.app.R.layout.recharge_menu_fragment);
      sKeys.put("layout/rechargeiban_fragment_0", com.solnorex.app.R.layout.rechargeiban_fragment);
      sKeys.put("layout/redeem_activity_0", com.solnorex.app.R.layout.redeem_activity);
      sKeys.put("layout/reemplazar_activity_0", com.solnorex.app.R.layout.reemplazar_activity);
      sKeys.put("layout/rememberpin_activity_0", com.solnorex.app.R.layout.rememberpin_activity);
      sKeys.put("layout/result_activity_0", com.solnorex.app.R.layout.result_activity);
      sKeys.put("layout/select_pais_activity_0", com.solnorex.app.R.layout.select_pais_activity);
      sKeys.put("layout/selectfiatpopup_fragment_0", com.solnorex.app.R.layout.selectfiatpopup_fragment);
      sKeys.put("layout/send_menu_fragment_0", com.solnorex.app.R.layout.send_menu_fragment);
      sKeys.put("layout/sendnumber_activity_0", com.solnorex.app.R.layout.sendnumber_activity);
      sKeys.put("layout/sendtocard_fragment_0", com.solnorex.app.R.layout.sendtocard_fragment);
      sKeys.put("layout/sendtocardconfirm_activity_0", com.solnorex.app.R.layout.sendtocardconfirm_activity);
      sKeys.put("layout/sendtoiban_fragment_0", com.solnorex.app.R.layout.sendtoiban_fragment);
      sKeys.put("layout/sendtoibanconfirm_activity_0", com.solnorex.app.R.layout.sendtoibanconfirm_activity);
      sKeys.put("layout/setting_activity_0", com.solnorex.app.R.layout.setting_activity);
      sKeys.put("layout/setting_fragment_0", com.solnorex.app.R.layout.setting_fragment);
      sKeys.put("layout/step1_layout_0", com.solnorex.app.R.layout.step1_layout);
      sKeys.put("layout/step2_layout_0", com.solnorex.app.R.layout.step2_layout);
      sKeys.put("layout/step3_layout_0", com.solnorex.app.R.layout.step3_layout);
      sKeys.put("layout/tarjetasempty_fragment_0", com.solnorex.app.R.layout.tarjetasempty_fragment);
      sKeys.put("layout/title_image_selector_activity_0", com.solnorex.app.R.layout.title_image_selector_activity);
      sKeys.put("layout/tokenizedcards_activity_0", com.solnorex.app.R.layout.tokenizedcards_activity);
      sKeys.put("layout/toolbar_blue_0", com.solnorex.app.R.layout.toolbar_blue);
      sKeys.put("layout/toolbar_blue_dark_0", com.solnorex.app.R.layout.toolbar_blue_dark);
      sKeys.put("layout/toolbar_white_0", com.solnorex.app.R.layout.toolbar_white);
      sKeys.put("layout/toolbar_with_button_0", com.solnorex.app.R.layout.toolbar_with_button);
      sKeys.put("layout/tpvweb_activity_0", com.solnorex.app.R.layout.tpvweb_activity);
      sKeys.put("layout/transfermanager_activity_0", com.solnorex.app.R.layout.transfermanager_activity);
      sKeys.put("layout/validatecashout_activity_0", com.solnorex.app.R.layout.validatecashout_activity);
      sKeys.put("layout/validatesignature_activity_0", com.solnorex.app.R.layout.validatesignature_activity);
      sKeys.put("layout/verification_activity_0", com.solnorex.app.R.layout.verification_activity);
      sKeys.put("layout/viewpan_activity_0", com.solnorex.app.R.layout.viewpan_activity);
      sKeys.put("layout/welcome_n26_activity_0", com.solnorex.app.R.layout.welcome_n26_activity);
      // Last of the 126 entries, mirroring the final put into INTERNAL_LAYOUT_ID_LOOKUP and the
      // final case of the switch.
      sKeys.put("layout/windows_detail_map_0", com.solnorex.app.R.layout.windows_detail_map);
    }
  }
}
