/*
 * Retrofit interface to a block-explorer REST server whose base URL comes from
 * ApiFactory.createExplorerService. Relative paths resolve under that base. Each method returns an
 * RxJava Observable that emits the parsed body once per HTTP response. Two POST endpoints
 * broadcast a TransactionBroadcastingRequest, one normally and one through the sendix route.
 */
package com.solnorex.app.network;

import com.solnorex.app.model.AddressDetailResponse;
import com.solnorex.app.model.BlocksResponse;
import com.solnorex.app.model.TransactionBroadcastingRequest;
import com.solnorex.app.model.TransactionBroadcastingResponse;
import com.solnorex.app.model.TransactionsMultipleAddressResponse;
import com.solnorex.app.model.TransactionsResult;
import com.solnorex.app.model.UnspentAdressResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SolnorexBlockExplorer {
    @GET("addr/{direccion}")
    Observable<AddressDetailResponse> getAddresDetail(@Path("direccion") String addressString);

    @GET("addrs/{direcciones}/utxo")
    Observable<List<UnspentAdressResult>> getUnspentMultipleAddress(@Path("direcciones") String addressArray);

    @GET("blocks?limit=1")
    Observable<BlocksResponse> getBlocSummaries();

    @GET("tx/{txid}")
    Observable<TransactionsResult> getTransactionDetail(@Path("txid") String transactionHash);

    /**
     * Sent as a URL-encoded form body with the fields addrs and to; to is written as its decimal
     * int value.
     */
    @FormUrlEncoded
    @POST("addrs/txs")
    Observable<TransactionsMultipleAddressResponse> getTransactionsMultipleAddress(@Field("addrs") String addresses, @Field("to") int to);

    /**
     * nbBlocks goes into the query string, and the JSON object returned is read into a map keyed
     * by its property names.
     */
    @GET("utils/estimatefee")
    Observable<Map<String, Double>> getEstimateFee(@Query("nbBlocks") String nbBlocks);


    @POST("tx/send")
    Observable<TransactionBroadcastingResponse> transactionBroadcasting(@Body TransactionBroadcastingRequest request);

    @POST("tx/sendix")
    Observable<TransactionBroadcastingResponse> transactionBroadcastingInstant(@Body TransactionBroadcastingRequest request);

    /**
     * The leading "/" makes Retrofit resolve this from the host root and ignore any path in the
     * base URL, unlike the relative paths above.
     */
    @GET("/insight-api/sporks")
    Observable<Map<String, Map<String, Long>>> getSporks();

}
