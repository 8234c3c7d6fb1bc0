/*
 * Declares the backend's private HTTP API as a Retrofit interface. Retrofit turns each annotated
 * method into a request: the verb and path come from @GET or @POST, the JSON body comes from the
 * @Body argument through the configured converter, and the parsed reply is emitted by an RxJava
 * Observable. The only state here is a set of string constants, spliced into several paths as
 * query-string version values, so one edit changes every endpoint that shares a constant. Several
 * groups pair a check or validate call with a perform or confirm call that takes the same request
 * type. The interface imposes no order between them, so callers must sequence them.
 */
package com.solnorex.app.network;

import com.solnorex.app.model.AccountResponse;
import com.solnorex.app.model.AccountmeRequest;
import com.solnorex.app.model.AssociateCardBitsaRequest;
import com.solnorex.app.model.AssociateCardBitsaResponse;
import com.solnorex.app.model.AssociateConfigBitsaResponse;
import com.solnorex.app.model.AssociateRequest;
import com.solnorex.app.model.AssociateResponse;
import com.solnorex.app.model.AuthorizationsResponse;
import com.solnorex.app.model.BaseBitResponse;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CardDetailRequest;
import com.solnorex.app.model.CardDetailResponse;
import com.solnorex.app.model.CardIdModel;
import com.solnorex.app.model.CardLockResponse;
import com.solnorex.app.model.CardRequest;
import com.solnorex.app.model.CardResponse;
import com.solnorex.app.model.CardTransactionResponse;
import com.solnorex.app.model.CardTransferRequest;
import com.solnorex.app.model.CardTransferResponse;
import com.solnorex.app.model.CardUnlockRequest;
import com.solnorex.app.model.CardUnlockResponse;
import com.solnorex.app.model.CashoutPerformResponse;
import com.solnorex.app.model.CashoutRequest;
import com.solnorex.app.model.ChangeAliasRequest;
import com.solnorex.app.model.ChangeAliasResponse;
import com.solnorex.app.model.ChangeIBANRequest;
import com.solnorex.app.model.ChangePeriodRequest;
import com.solnorex.app.model.ChangeSepaIbanResponse;
import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.model.CheckVoucherRequest;
import com.solnorex.app.model.CheckVoucherResponse;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.model.DisassociateRequest;
import com.solnorex.app.model.DisassociateResponse;
import com.solnorex.app.model.GenericSuccedResponse;
import com.solnorex.app.model.GetConfigAccount;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.GetPayRequest;
import com.solnorex.app.model.GetPinResponse;
import com.solnorex.app.model.GetVouchersResponse;
import com.solnorex.app.model.GetpayResult;
import com.solnorex.app.model.GrantWebAccessResponse;
import com.solnorex.app.model.InitialicePsd2Result;
import com.solnorex.app.model.LevelCurrentResult;
import com.solnorex.app.model.LevelPerformResponse;
import com.solnorex.app.model.LevelsValidateResponse;
import com.solnorex.app.model.LimitsResponse;
import com.solnorex.app.model.MatchingContactsRequest;
import com.solnorex.app.model.MatchingResponse;
import com.solnorex.app.model.N26ConfigurationResponse;
import com.solnorex.app.model.N26KYCResponse;
import com.solnorex.app.model.N26KYCUploadRequest;
import com.solnorex.app.model.NewPinRequest;
import com.solnorex.app.model.PayPsd2ConfirmRequest;
import com.solnorex.app.model.PayRequest;
import com.solnorex.app.model.PayResult;
import com.solnorex.app.model.PaymentRequest;
import com.solnorex.app.model.PaymentResponse;
import com.solnorex.app.model.PerformRechargeRequest;
import com.solnorex.app.model.PerformStripeRequestKt;
import com.solnorex.app.model.PerformStripeResponseKt;
import com.solnorex.app.model.PoisBitsaRequest;
import com.solnorex.app.model.PoisBitsaResponse;
import com.solnorex.app.model.PrivacyRequest;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.Psd2ResultResponse;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.PurchaseCardResponse;
import com.solnorex.app.model.PurchaseConfirmResponse;
import com.solnorex.app.model.RechargeCardConfigurationResponseKT;
import com.solnorex.app.model.RechargeIbanResponse;
import com.solnorex.app.model.RemoveVoucherRequest;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.model.SDKResult;
import com.solnorex.app.model.SellRequest;
import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.model.SucceedResponse;
import com.solnorex.app.model.TokenRequest;
import com.solnorex.app.model.TpvConfigResponse;
import com.solnorex.app.model.TpvRechargeRequest;
import com.solnorex.app.model.TpvRechargeResponse;
import com.solnorex.app.model.TpvRemoveRequest;
import com.solnorex.app.model.TransactionRequest;
import com.solnorex.app.model.TransactionsSinceIdRequest;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.model.TypeCardResult;
import com.solnorex.app.model.UpdateBitsaPsd2PhoneResponse;
import com.solnorex.app.model.UpdatePhoneRequest;
import com.solnorex.app.model.ValidateCashoutResult;
import com.solnorex.app.model.ValidateIbanResponse;
import com.solnorex.app.model.ValidateLevelRequest;
import com.solnorex.app.model.ViewPanVirtualRequest;
import com.solnorex.app.model.ViewPanVirtualResponse;
import com.solnorex.app.model.VoidChangeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Interfaz con informacion sobre los endpoints privados
 * de la api de solnorex
 */
public interface SolnorexPrivateService {
    /**
     * Interface fields are implicitly public static final compile-time constants, which is what
     * allows them to be concatenated inside the annotation values below. This one is used only by
     * the association configuration path, as its currencyVersion value.
     */
    String VERSIONCONFIGASSOCIATE = "3";
    /**
     * Sent as currencyVersion only on the get-n26-configuration path.
     */
    String VERSIONCONFIN26 = "2";
    String VERSIONACCOUNT = "1";
    String INFOEXTRA_N26 = "N26";
    /**
     * Shared by three configuration GETs (bitcards recharge, deposits and account-deposits), so
     * changing it changes the currencyVersion sent by all three at once.
     */
    String VERSIONCONFIGRECHARGE = "6";
    /**
     * Appended as version= only to the retained-transactions path.
     */
    String VERSIONRETAINEDTRANSACTIONS = "1";
    /**
     * Used as version= by both the multicard card list and the multicard details call, so both are
     * requested at the same version.
     */
    String VERSION_CARDS = "6";
    /**
     * Used as currencyVersion only by the multicard purchase configuration GET.
     */
    String VERSIONCONFIGPURCHASE = "5";

    /**
     * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and
     * drops any path the base URL carries; this holds for every endpoint here. The
     * AccountmeRequest is serialized as the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/account/me")
    Observable<AccountResponse> getAccount(@Body AccountmeRequest accountmeRequest);

    /**
     * Retrofit builds the request when this is called, but it goes out only when the returned
     * Observable is subscribed. The same applies to every method in this interface.
     */
    @GET("/api/v1/account/logout")
    @Headers("Content-Type: application/json")
    Observable<BaseBitResponse> getLogout();
    /**
     * Retrofit reads the full generic return type from the signature, so the converter can build
     * the inner InitialicePsd2Result inside ResultResponse.
     */
    @GET("/api/v1/account/initialize-psd2-pin")
    @Headers("Content-Type: application/json")
    Observable<ResultResponse<InitialicePsd2Result>> initialicePsd2Pin();
    /**
     * Same wrapper and result type as the initialize call, differing only by path, so one reply
     * handler can serve both.
     */
    @GET("/api/v1/account/update-psd2-pin")
    @Headers("Content-Type: application/json")
    Observable<ResultResponse<InitialicePsd2Result>> updatePsd2Pin();

    /**
     * modificar configuraciones de rastreo
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/account/set-configuration")
    Observable<BaseBitResponse> postConfigurationAccount(@Body PrivacyRequest privacyRequest);

    /**
     * Obtiene configuracion desde servidor solnorex
     */
    @GET("/api/v1/cards/bitsa/account/get-configuration")
    @Headers("Content-Type: application/json")
    Observable<GetConfigAccount> getConfiguration();

    /**
     * Obtiene lista de cadenes de tarjetas
     */
    @GET("/api/v1/cards/bitsa/multicard/cards?version="+VERSION_CARDS)
    Observable<CardResponse> getCards();

    /**
     * get-pin, lock-card and retained-transactions all take a CardRequest, so one card request
     * object can be reused across them.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/get-pin")
    Observable<GetPinResponse> postGetPin(@Body CardRequest cardRequest);
    /**
     * Lock takes the shared CardRequest while unlock below needs its own CardUnlockRequest, so the
     * two payloads are not interchangeable.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/lock-card")
    Observable<CardLockResponse> postLock(@Body CardRequest cardRequest);
    /**
     * The body type differs from lock, so a caller cannot simply resend the object it used to lock
     * the card.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/unlock-card")
    Observable<CardUnlockResponse> postUnLock(@Body CardUnlockRequest cardRequest);
    /**
     * Replies use CardTransactionResponse, the same type as the retained and transactions-since-id
     * calls, so list parsing can be shared among the three.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/transactions")
    Observable<CardTransactionResponse> postTransactions(@Body TransactionRequest transactionRequest);
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/retained-transactions?version="+VERSIONRETAINEDTRANSACTIONS)
    Observable<CardTransactionResponse> postTransactionsRetained(@Body CardRequest transactionRequest);

    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/change-alias")
    Observable<ChangeAliasResponse> postAliasCard(@Body ChangeAliasRequest changeAliasRequest);

    /**
     * This associate call sits under bitcards and is separate from the manage/associate-card
     * endpoint further down, which uses its own request and reply types.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitcards/associate")
    Observable<AssociateResponse> postAssociateCard(@Body AssociateRequest associateRequest);
    /**
     * Disassociation is under the cards path, not bitcards, even though association above is under
     * bitcards.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/disassociate")
    Observable<DisassociateResponse> postDisassociateCard(@Body DisassociateRequest disassociateRequest);
    /**
     * Obtiene configuracion desde servidor solnorex
     * tecnologia recarga por idcard
     */
    @GET("/api/v1/bitcards/get-recharge-configuration?currencyVersion="+VERSIONCONFIGRECHARGE)
    Observable<N26ConfigurationResponse> getRechargeConfig();
    /**
     * PerformRechargeRequest and PaymentResponse are also used by the two deposits
     * perform-recharge calls below, and the payments status call answers with the same
     * PaymentResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitcards/perform-recharge")
    Observable<PaymentResponse> postRecharge(@Body PerformRechargeRequest performRechargeRequest);

    /**
     * Validate and perform both take a CashoutRequest, so the object built for validation can be
     * resent to perform. Their reply types differ.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/cash-out/validate")
    Observable<ValidateCashoutResult> postCashoutValidate(@Body CashoutRequest cashoutRequest);
    /**
     * Nothing here ties this call to a prior validation; it sends whichever CashoutRequest it is
     * given.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/cash-out/perform")
    Observable<CashoutPerformResponse> postCashoutPerform(@Body CashoutRequest cashoutRequest);

    /**
     * Obtiene configuracion desde servidor solnorex
     * tecnologia recarga por identity
     */
    @GET("/api/v1/cards/bitsa/deposits/get-configuration?currencyVersion="+VERSIONCONFIGRECHARGE)
    Observable<N26ConfigurationResponse> getRechargeConfigBitsa();

    /**
     * tecnologia PSD2
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/manage/view-pan-for-virtual")
    Observable<ViewPanVirtualResponse> postViewPanVirtual(@Body ViewPanVirtualRequest cancelCardRequest);
    /**
     * Cancel, cancel-replace, details and transfer-configuration all take a CardDetailRequest.
     * Cancel replies with GenericSuccedResponse, while cancel-replace is parsed into
     * GetConfigPurchase, the same type as the purchase configuration reply.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/cancel")
    Observable<GenericSuccedResponse> postCardCancel(@Body CardDetailRequest cancelCardRequest);
    //Cancelar y emitir otra
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/cancel-replace")
    Observable<GetConfigPurchase> postCardCancelReplace(@Body CardDetailRequest cancelCardRequest);
    /**
     * The version query comes from VERSION_CARDS, the same value used by the card list GET.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/details?version="+VERSION_CARDS)
    Observable<CardDetailResponse>  postDetailCard(@Body CardDetailRequest associateBitsaRequest);
    /**
     * The transfer itself takes a CardTransferRequest, while its configuration call below takes a
     * CardDetailRequest and returns CardTransferResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/perform-transfer")
    Observable<GenericSuccedResponse> postPerformTraspaso(@Body CardTransferRequest cardTransferRequest);
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/transfer-configuration")
    Observable<CardTransferResponse> postTraspasoConfiguration(@Body CardDetailRequest cardDetailRequest);

    /**
     *Endpoint de compra
     */
    @GET("/api/v1/cards/bitsa/multicard/purchase/get-configuration?currencyVersion="+VERSIONCONFIGPURCHASE)
    Observable<GetConfigPurchase> getConfigurationBitsa();
    /**
     * purchase-card-psd2 returns a PurchaseCardResponse. The follow-up confirmation is a separate
     * call to confirm-purchase-card-psd2 with a Psd2Request.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/purchase/purchase-card-psd2")
    Observable<PurchaseCardResponse> postPurchaseCard(@Body PurchaseCardRequest purchaseCardRequest);
    /**
     * Psd2Request is also the body of the account confirm-psd2-operation call below; only the path
     * tells the two confirmations apart.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/purchase/confirm-purchase-card-psd2")
    Observable<PurchaseConfirmResponse> postPurchaseCardConfirm(@Body Psd2Request psd2Request);
    /**
    *Confirmacion compra
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/account/confirm-psd2-operation")
    Observable<GenericSuccedResponse> confirmPsd2Pin(@Body Psd2Request psd2Request);

    /**
     * Replies with GenericSuccedResponse, like multicard cancel, perform-transfer and
     * confirm-psd2-operation, so one success check covers all four.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/account/set-bitsa-pin")
    Observable<GenericSuccedResponse> postSetPin(@Body NewPinRequest newPinRequest);

    /**
     * Same request and reply types as purchase-card-psd2, differing only by path.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/multicard/replace-card")
    Observable<PurchaseCardResponse> postReplaceCard(@Body PurchaseCardRequest purchaseCardRequest);
    /**
     * Puntos de interes
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitsapoints/GetPOIs")
    Observable<PoisBitsaResponse> getPoisBitsa(@Body PoisBitsaRequest poisBitsaRequest);

    /**
     * Obtiene configuracion desde servidor solnorex
     */
    @GET("/api/v1/cards/bitsa-levels/configuration")
    @Headers("Content-Type: application/json")
    Observable<ConfigurationResponse> getConfigurationLevels();

    /**
     * Obtiene limites
     */
    @GET("/api/v1/cards/bitsa-levels/current-consumption")
    @Headers("Content-Type: application/json")
    Observable<LimitsResponse> getLimits();

    /**
     * Bitsapago
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitsapay/pay")
    Observable<ResultResponse<PayResult>> postPay(@Body PayRequest payRequest);
    /**
     * This is a POST despite the get prefix, because the annotation, not the method name, sets the
     * verb. Like do-payment-psd2, the reply is wrapped in Psd2ResultResponse, whereas pay and
     * confirm-payment-psd2 use ResultResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitsapay/get-payment")
    Observable<Psd2ResultResponse<GetpayResult>> getPay(@Body GetPayRequest payRequest);
    /**
     * Takes the same PayRequest as the pay call, so one request object can target either path.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitsapay/do-payment-psd2")
    Observable<Psd2ResultResponse<PayResult>> postPayPsd2(@Body PayRequest payRequest);
    /**
     * The confirmation takes its own PayPsd2ConfirmRequest rather than the PayRequest used by the
     * two calls above.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/bitsapay/confirm-payment-psd2")
    Observable<ResultResponse<PayResult>> confirmPsd2payment(@Body PayPsd2ConfirmRequest payRequest);

    /**
     * Obtiene configuracion desde servidor solnorex
     */
    @GET("/api/v1/cards/types")
    Observable<TypeCardResult> getTypes();
    /**
     * Check and redeem take the same CheckVoucherRequest. The account-voucher pair further down
     * uses identical types, so only the path separates card vouchers from account vouchers.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/voucher/check-voucher")
    Observable<CheckVoucherResponse> postCheckVoucher(@Body CheckVoucherRequest checkVoucherRequest);
    /**
     * Redeem replies with the plain BaseBitResponse, not the CheckVoucherResponse returned by the
     * check call.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/voucher/redeem-voucher")
    Observable<BaseBitResponse> postRedeemVoucher(@Body CheckVoucherRequest checkVoucherRequest);
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/cash-out/get-vouchers")
    Observable<GetVouchersResponse> getVouchersCashout();
    /**
     * Voiding takes a RemoveVoucherRequest instead of the CheckVoucherRequest used by the voucher
     * check and redeem calls.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/cash-out/void-voucher")
    Observable<BaseBitResponse> postVoidVoucher(@Body RemoveVoucherRequest checkVoucherRequest);
    /**
     * CAMBIO DE MODELO (pros-cons)
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa-levels/downgrade/validate")
    Observable<LevelsValidateResponse> postDowngradeValidateLevels(@Body ValidateLevelRequest validateLevelRequest);
    /**
     * CAMBIO DE MODELO (pros-cons)
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa-levels/downgrade/perform")
    Observable<LevelPerformResponse> postDowngradePerformLevel(@Body ValidateLevelRequest validateLevelRequest);
    /**
     * The upgrade pair, like the downgrade pair above, sends a ValidateLevelRequest. Validates
     * reply with LevelsValidateResponse and performs reply with LevelPerformResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa-levels/upgrade/validate")
    Observable<LevelsValidateResponse> postUpgradeValidate(@Body ValidateLevelRequest validateLevelRequest);
    /**
     * The upgrade perform path ends in perform-psd2, while the downgrade perform path is plain
     * perform; the request and reply types are the same.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa-levels/upgrade/perform-psd2")
    Observable<LevelPerformResponse> postUpgradePerformLevel(@Body ValidateLevelRequest validateLevelRequest);
    /**
     * Shares CheckSendToPhoneRequest and BasePsd2Response with send-tophone-psd2 further down, so
     * the checked request can be resent to perform.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/send-money/checksend-tophone")
    Observable<BasePsd2Response> postCheckSendToPhone(@Body CheckSendToPhoneRequest checkSendToPhoneRequest);
    /**
     * No parameters, so Retrofit posts an empty body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa-levels/void-change")
    Observable<VoidChangeResponse> postVoidChange();
    /**
     * Unlike most calls here, the reply is a ResultResponse wrapping LevelCurrentResult.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa-levels/change-period")
    Observable<ResultResponse<LevelCurrentResult>> postChangePeriod(@Body ChangePeriodRequest changePeriodRequest);

    /**
     * Takes the same TransferModel as validate-iban-transfer below, so a validated transfer can be
     * resent unchanged.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/manage/send-to-iban-psd2")
    Observable<BasePsd2Response> postPerformTransfer(@Body TransferModel transferModel);

    /**
     * Estado de pago
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/payments/status")
    Observable<PaymentResponse> paymentStatus(@Body PaymentRequest createAccountRequest);

    /**
     * Cuenta
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account/create-account")
    Observable<CreateAccountResponse> postAccount(@Body CreateAccountRequest createAccountRequest);
    /**
     * Carga
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account-deposits/perform-recharge")
    Observable<PaymentResponse> postAccountRechargeBitsa(@Body PerformRechargeRequest performRechargeRequest);

    /**
     * obtener configuracion de recarga de cuenta
     */
    @GET("/api/v1/cards/bitsa/account-deposits/get-configuration?currencyVersion="+VERSIONCONFIGRECHARGE)
    Observable<N26ConfigurationResponse> getAccountRechargeConfigBitsa();

    /**
     * obtener configuracion de cartera
     */
    @GET("/api/v1/cards/bitsa/account-deposits/get-iban-deposit-configuration")
    Observable<RechargeIbanResponse> getAccountConfigRechargeIban();
    /**
     * obtener configuracion de cartera
     */
    @GET("/api/v1/cards/bitsa/account-deposits/get-tpv-recharge-configuration")
    Observable<TpvConfigResponse> getAccountTpvConfig();
    /**
     * Carga
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account-deposits/perform-tpv-recharge")
    Observable<TpvRechargeResponse> postAccountTpvRecharge(@Body TpvRechargeRequest tpvRechargeRequest);
    /**
     * Recarga TPV con token
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account-deposits/perform-tpv-token-recharge")
    Observable<TpvRechargeResponse> postAccountTpvTokenRecharge(@Body TpvRechargeRequest tpvRechargeRequest);
    /**
     * Eliminar token tpv
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account-deposits/remove-tpv-token")
    Observable<BaseBitResponse> postAccountTpvTokenRemove(@Body TpvRemoveRequest tpvRemoveRequest);
    /**
     * Carga
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/deposits/perform-recharge")
    Observable<PaymentResponse> postRechargeBitsa(@Body PerformRechargeRequest performRechargeRequest);
    /**
     * obtener configuracion de cartera
     */
    @GET("/api/v1/cards/bitsa/deposits/get-iban-deposit-configuration/{identity}")
    Observable<RechargeIbanResponse> getConfigRechargeIban(@Path("identity") String identity);

    /**
     * obtener configuracion de cartera
     */
    @GET("/api/v1/cards/bitsa/deposits/get-tpv-recharge-configuration")
    @Headers("Content-Type: application/json")
    Observable<RechargeCardConfigurationResponseKT> getTpvRechargeConfiguration();
    /**
     * obtener configuracion de cartera
     */
    @GET("/api/v1/cards/bitsa/deposits/get-tpv-recharge-configuration")
    Observable<TpvConfigResponse> getTpvConfig(@Query("cardId") String cardId);
    /**
     * Carga
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/deposits/perform-tpv-recharge")
    Observable<TpvRechargeResponse> postTpvRecharge(@Body TpvRechargeRequest tpvRechargeRequest);
    /**
     * Recarga TPV con token
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/deposits/perform-tpv-token-recharge")
    Observable<TpvRechargeResponse> postTpvTokenRecharge(@Body TpvRechargeRequest tpvRechargeRequest);
    /**
     * Eliminar token tpv
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/deposits/remove-tpv-token")
    Observable<BaseBitResponse> postTpvTokenRemove(@Body TpvRemoveRequest tpvRemoveRequest);
    /**
     * Venta de bitcoins
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/n26-services/do-selling")
    Observable<PaymentResponse> selling(@Body SellRequest sellRequest);
    /**
     * This GET has no parameters and no Content-Type header. Its reply is parsed as
     * SucceedResponse, a different type from the GenericSuccedResponse used elsewhere.
     */
    @GET("/api/v1/n26-services/set-customer-has-n26-account")
    Observable<SucceedResponse> setN26Account();

    /**
     * Obtiene configuracion desde servidor solnorex
     * recargas por medio de plataforma N26
     */
    @GET("/api/v1/n26-services/get-n26-configuration?currencyVersion="+VERSIONCONFIN26)
    Observable<N26ConfigurationResponse> getN26Configuration();
    /**
     * The ChangeIBANRequest is serialized as the JSON body. The reply type is
     * ChangeSepaIbanResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/n26-services/change-sepa-iban")
    Observable<ChangeSepaIbanResponse> changeSepaIban(@Body ChangeIBANRequest sellRequest);

    /**
     * Vales
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account-voucher/check-voucher")
    Observable<CheckVoucherResponse> postCheckAccountVoucher(@Body CheckVoucherRequest checkVoucherRequest);
    /**
     * Same request type as the account-voucher check call just above; only the path and reply type
     * differ.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account-voucher/redeem-voucher")
    Observable<BaseBitResponse> postRedeemAccountVoucher(@Body CheckVoucherRequest checkVoucherRequest);

    /**
     * Sends an UpdatePhoneRequest to the account path. The reply is UpdateBitsaPsd2PhoneResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/account/update-bitsa-psd2-phone")
    Observable<UpdateBitsaPsd2PhoneResponse> updateBitsaPsd2Phone(@Body UpdatePhoneRequest updatePhoneRequest);

    /**
     * obtiene configuración asociación de tarjeta
     */
    @GET("/api/v1/cards/bitsa/manage/get-association-configuration?currencyVersion="+VERSIONCONFIGASSOCIATE)
    Observable<AssociateConfigBitsaResponse> getAssociateConfigurationBitsa();
    /**
     * Its configuration comes from the preceding GET, which is versioned by
     * VERSIONCONFIGASSOCIATE.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/manage/associate-card")
    Observable<AssociateCardBitsaResponse> postAssociateBitsa(@Body AssociateCardBitsaRequest associateCardBitsaRequest);
    /**
     * Envio de dinero
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/send-money/send-tocard-psd2")
    Observable<BasePsd2Response> postConfirmSendToCard(@Body SendtocardRequest sendtocardRequest);

    /**
     * Despite its name, this hits checksend-tocard, while postConfirmSendToCard above hits
     * send-tocard-psd2. Go by the path. Both share SendtocardRequest and BasePsd2Response.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/send-money/checksend-tocard")
    Observable<BasePsd2Response> postSendToCard(@Body SendtocardRequest sendtocardRequest);

    /**
     * Performs send-tophone-psd2 and pairs with postCheckSendToPhone, which hits the
     * checksend-tophone path with the same request type.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/send-money/send-tophone-psd2")
    Observable<BasePsd2Response> postSendToPhone(@Body CheckSendToPhoneRequest checkSendToPhoneRequest);

    /**
     * A MatchingContactsRequest is posted and a MatchingResponse is returned.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/send-money/matching-contacts")
    Observable<MatchingResponse> postMatchingContacts(@Body MatchingContactsRequest matchingContactsRequest);
    /**
     * Valida transferencia a IBAN
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/manage/validate-iban-transfer")
    Observable<ValidateIbanResponse> postValidateIban(@Body TransferModel transferModel);
    /**
     * CAMBIAR CARTERA PRINPCIPAL
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/manage/set-main-card")
    Observable<BaseBitResponse> postSetMainCard(@Body CardIdModel cardIdModel);
    /**
     * Sits under the manage path, unlike the cards/transactions call, but replies with the same
     * CardTransactionResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/manage/transactions-since-id")
    Observable<CardTransactionResponse> postTransactionsSinceId(@Body TransactionsSinceIdRequest transactionRequest);

    /**
     * Autorizaciones de tutor
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/tutor/approve")
    Observable<BaseBitResponse> postAprove(@Query("identity") String identity);

    /**
     * Like approve above, identity goes in the query string of a body-less POST. Retrofit
     * URL-encodes the value and leaves the parameter out entirely when it is null.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/tutor/reject")
    Observable<BaseBitResponse> postReject(@Query("identity") String identity);

    /**
     * This is a GET despite the post prefix; the annotation decides the verb.
     */
    @GET("/api/v1/cards/bitsa/tutor/authorizations")
    @Headers("Content-Type: application/json")
    Observable<AuthorizationsResponse> postAuthorizations();

    /**
     * The TokenRequest is posted as JSON, and the reply is parsed into GrantWebAccessResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/account/grant-web-access")
    Observable<GrantWebAccessResponse> postGrantWeb(@Body TokenRequest tokenRequest);

    /**
     * Posts an N26KYCUploadRequest to the upload-kyc-data path under n26-services.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/n26-services/upload-kyc-data")
    Observable<N26KYCResponse> uploadKYCData(@Body N26KYCUploadRequest n26KYCUploadRequest);

    /**
     * Returns a ResultResponse wrapping SDKResult. Retrofit keeps the inner type from the
     * signature so it can be deserialized.
     */
    @GET("/api/v1/account/kyc/get-sdk-details")
    @Headers("Content-Type: application/json")
    Observable<ResultResponse<SDKResult>> getSDKDetails();

    /**
     * Unlike the other deposits recharge calls, which use PerformRechargeRequest and
     * PaymentResponse, this one has its own request and reply types.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/v1/cards/bitsa/deposits/perform-stripe-recharge")
    Observable<PerformStripeResponseKt> performStripeRecharge(@Body PerformStripeRequestKt request);
}
