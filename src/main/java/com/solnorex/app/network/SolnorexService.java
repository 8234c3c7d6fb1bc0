/*
 * Retrofit interface to the app's backend, built by ApiFactory.createSolnorexService with its
 * header interceptor and error-handling call adapter. Every path starts with "/", so it resolves
 * from the host root of the base URL. Methods cover registration, login by password, access code
 * and PIN, exchange rates, identity-verification uploads, voucher validation and redemption, and
 * partner points of interest. Form-encoded methods send @Field values as a URL-encoded body, while
 * @Body arguments are serialised to JSON by the Gson converter.
 */
package com.solnorex.app.network;

import com.solnorex.app.model.AccessCodeRequest;
import com.solnorex.app.model.AccessCodeResponse;
import com.solnorex.app.model.CouponRedeemResponse;
import com.solnorex.app.model.CouponRequest;
import com.solnorex.app.model.CouponValidateResponse;
import com.solnorex.app.model.CurrencyResponse;
import com.solnorex.app.model.ExchangeRateResponse;
import com.solnorex.app.model.GenericSuccedResponse;
import com.solnorex.app.model.GetpoisRequest;
import com.solnorex.app.model.LoginResponse;
import com.solnorex.app.model.NewAccessCodeResponse;
import com.solnorex.app.model.NewAuthenticateRequest;
import com.solnorex.app.model.NewAuthenticateResponse;
import com.solnorex.app.model.NewRegisterResponse;
import com.solnorex.app.model.PoiTypeResponse;
import com.solnorex.app.model.PoisResponse;
import com.solnorex.app.model.ProviderssDetailResponse;
import com.solnorex.app.model.ProviderssUploadRequest;
import com.solnorex.app.model.ProviderssUploadResponse;
import com.solnorex.app.model.RegisterRequest;
import com.solnorex.app.model.RegisterResponse;
import com.solnorex.app.model.RequestPin;
import com.solnorex.app.model.SucceedResponse;
import com.solnorex.app.model.VerificationCodeResponse;
import com.solnorex.app.model.VerificationUploadRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SolnorexService {
    /**
     * These are compile-time constants, so they can be joined into annotation strings. VERSION
     * feeds the v2 authenticate, v1 access-code and PIN paths, VERSION_NEWACCESS feeds the v2
     * access-code path, and VERSION_CURRENCYS feeds the currency list.
     */
    public static final String VERSION = "2";
    public static final String VERSION_NEWACCESS = "2";
    public static final String VERSION_CURRENCYS = "3";

    /**
     * v1 registration as a URL-encoded form; postNewRegister below posts the same action to v2 as
     * a JSON RegisterRequest.
     */
    @FormUrlEncoded
    @POST("/api/v1/security/register")
    Observable<RegisterResponse> postRegister(@Field("email") String email, @Field("password") String password, @Field("phone") String phone, @Field("phoneIso2Code") String phoneIso2Code);

    @Headers("Content-Type: application/json")
    @POST("/api/v2/security/register")
    Observable<NewRegisterResponse> postNewRegister(@Body RegisterRequest registerRequest);


    /**
     * The form field names here are capitalised (Email, Password, SMSCode), unlike the lower-case
     * ones in postRegister, and the server receives them exactly as written.
     */
    @FormUrlEncoded
    @POST("/api/v1/security/authenticate")
    Observable<LoginResponse> postAuthenticate(@Field("Email") String email, @Field("Password") String password, @Field("SMSCode") String codeSms);

    @Headers("Content-Type: application/json")
    @POST("/api/v2/security/authenticate?version=" + VERSION)
    Observable<NewAuthenticateResponse> postNewAuthenticate(@Body NewAuthenticateRequest newAuthenticateRequest);

    /**
     * The only query parameter is named asdf; a null argument leaves it out, because Retrofit
     * omits null query values.
     */
    @GET("/api/v1/ticker/rates")
    Observable<ExchangeRateResponse> getExchangeRate(@Query("asdf") String asdf);

    @GET("/api/v1/validations/{validationCode}/details")
    Observable<VerificationCodeResponse> getValidateCode(@Path("validationCode") String validationCode);

    @Headers("Content-Type: application/json")
    @POST("/api/v1/validations/uploadPictures")
    Observable<SucceedResponse> uploadPictures(@Body VerificationUploadRequest verificationUploadRequest);

    ///api/v1/security/access-code?version=2
    @Headers("Content-Type: application/json")
    @POST("/api/v1/security/access-code?version=" + VERSION)
    Observable<AccessCodeResponse> postCodeLogin(@Body AccessCodeRequest requestLogin);

    ///api/v2/security/access-code?version=2
    @Headers("Content-Type: application/json")
    @POST("/api/v2/security/access-code?version=" + VERSION_NEWACCESS)
    Observable<NewAccessCodeResponse> postNewAccessCode(@Body AccessCodeRequest requestLogin);

    @Headers("Content-Type: application/json")
    @POST("/api/v1/security/pin-code?version=" + VERSION)
    Observable<GenericSuccedResponse> postPinLogin(@Body RequestPin requestPin);

    /**
     * The currency list is requested with currencyVersion taken from VERSION_CURRENCYS, fixed when
     * the interface is compiled.
     */
    @GET("/api/v1/cryptocurrency-voucher/Currencies?currencyVersion=" + VERSION_CURRENCYS)
    Observable<CurrencyResponse> getCurrencies();

    @Headers("Content-Type: application/json")
    @POST("/api/v1/cryptocurrency-voucher/validate-crypto-voucher")
    Observable<CouponValidateResponse> getCouponValidate(@Body CouponRequest couponrequest);

    @GET("/api/v1/partnerpoints/GetPOITypes")
    Observable<PoiTypeResponse> getPoisType();

    @Headers("Content-Type: application/json")
    @POST("/api/v1/partnerpoints/GetPOIs")
    Observable<PoisResponse> getPois(@Body GetpoisRequest request);

    @Headers("Content-Type: application/json")
    @POST("/api/v1/kyc/providerss/upload")
    Observable<ProviderssUploadResponse> uploadKycss(@Body ProviderssUploadRequest providerssUploadRequest);

    /**
     * version=2 is a literal here rather than VERSION, so changing VERSION leaves this path
     * unchanged.
     */
    @GET("/api/v1/kyc/providerss/{validationCode}/details?version=2")
    Observable<ProviderssDetailResponse> getValidationss(@Path("validationCode") String validationCode);

    /**
     * Field names, not parameter names, decide what the server gets: dialcode is sent as phone,
     * lang as email, and currencyCode as its decimal int value.
     */
    @FormUrlEncoded
    @POST("/api/v1/cryptocurrency-voucher/redeem-crypto-voucher")
    Observable<CouponRedeemResponse> postCouponRedeem(@Field("voucherCode") String voucherCode, @Field("pin") String pin, @Field("wallet") String wallet, @Field("currencyCode") int currencyCode, @Field("phone") String dialcode, @Field("email") String lang);

    ///api/v1/partnerpoints/GetPOITypes
    @GET("/api/v1/partnerpoints/GetPOITypes")
    Observable<PoiTypeResponse> getLocationFromAddress(@Path("validationCode") String validationCode);

}
