// Stand-in for the app's backend servers (the SolnorexService / SolnorexPrivateService API, and the
// payment-protocol server of BitpayService, and the applicant, flow, document and log endpoints and
// the liveness session socket of the bundled identity-verification SDK's servers): one small HTTP
// server on a loopback port (okhttp's MockWebServer, which also serves the WebSocket /ws/liveness,
// LivenessSession) that keeps
// accounts, sessions, SMS codes, devices, cards, balances, movements, vouchers and payments in
// memory (Store) and answers the endpoints the app calls (Routes), each answer computed from the
// requests it was given. Tests start it, seed it through the methods below and read what it holds.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class BackendServer {

    private final Store store = new Store();
    private final Routes routes;
    private final int requestedPort;
    private MockWebServer server;

    public BackendServer() {
        this(0);
    }

    public BackendServer(int port) {
        this.requestedPort = port;
        this.routes = new Routes(store);
    }

    public synchronized BackendServer start() {
        server = new MockWebServer();
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().startsWith("/ws/liveness") ? liveness() : handle(request);
            }
        });
        try {
            server.start(InetAddress.getLoopbackAddress(), requestedPort);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + requestedPort, e);
        }
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            try {
                server.shutdown();
            } catch (IOException ignored) {
            }
            server = null;
        }
    }

    /** Base URL, ending with '/'. */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public Store store() {
        return store;
    }

    // ---- seeding and test hooks (same model the endpoints use) ----------------------------

    /** An account that has signed up and verified its phone. */
    public Store.Account addAccount(String email, String password, String phone) {
        synchronized (store) {
            Store.Account a = store.createAccount(email, password, phone, "ES");
            a.phoneVerified = true;
            return a;
        }
    }

    /** subtype: "BitsaCard_Virtual" or "BitsaCard_Plastic". */
    public Store.Card addCard(Store.Account account, String subtype, double balance) {
        synchronized (store) {
            return store.issueCard(account, subtype, balance, null);
        }
    }

    /** A card payment in a shop: settled at once, or held (retained) until settled. */
    public Store.Movement cardPayment(Store.Card card, double amount, String merchant, boolean retained) {
        synchronized (store) {
            return retained ? store.retain(card, amount, merchant) : store.debit(card, amount, merchant, "");
        }
    }

    /** A cash-in voucher sold in a shop, to be loaded with check-voucher / redeem-voucher. */
    public Store.RechargeVoucher addRechargeVoucher(String code, double amount) {
        synchronized (store) {
            Store.RechargeVoucher v = new Store.RechargeVoucher();
            v.code = code;
            v.amount = amount;
            store.rechargeVouchers.put(code, v);
            return v;
        }
    }

    /** The last SMS code sent to this account's phone: sign-in code or PSD2 code (null when none). */
    public String lastSmsCode(String email) {
        synchronized (store) {
            Store.Account a = store.accountByEmail(email);
            return a == null ? null : store.lastSms.get(a.id);
        }
    }

    /** Marks a pending payment (TPV, Stripe, crypto, merchant) as paid and applies it. */
    public void markPaid(String paymentId) {
        synchronized (store) {
            routes.markPaid(paymentId);
        }
    }

    /** A card sold in a shop, not yet associated to any account (associate-card finds it by mp + last 4). */
    public Store.Card addShopCard(String subtype, double balance) {
        synchronized (store) {
            return store.issueCard(null, subtype, balance, null);
        }
    }

    /** A bank transfer arriving at the top-up IBAN with this concept (as get-iban-deposit-configuration gives it). */
    public Store.Movement bankTransferIn(String concept, double amount) {
        synchronized (store) {
            return routes.bankTransferIn(concept, amount);
        }
    }

    /** A shop's payment request; its id and token are what the customer's QR carries. */
    public Store.Payment addMerchantPayment(String merchant, double amount, String description) {
        synchronized (store) {
            Store.Payment p = new Store.Payment();
            p.id = store.newId("mpay-");
            p.token = store.token();
            p.kind = "MERCHANT";
            p.accountId = "";
            p.merchant = merchant;
            p.amount = amount;
            p.description = description;
            store.payments.put(p.id, p);
            return p;
        }
    }

    /** What the customer does on the PSD2 page: open it (an SMS code is sent) and type the code. */
    public void authorizePsd2(String uuid) {
        synchronized (store) {
            Store.Psd2Op op = store.psd2Ops.get(uuid);
            if (op == null) throw new IllegalArgumentException("no PSD2 operation " + uuid);
            op.smsCode = store.sendSms(store.accounts.get(op.accountId));
            op.authorised = true;
        }
    }

    /** An identity check for the account; the app is given its code. */
    public Store.KycValidation addKycValidation(Store.Account account) {
        synchronized (store) {
            return store.newKycValidation(account);
        }
    }

    /** A minor asks the tutor (by email) to authorise them. */
    public Store.TutorRequest addTutorRequest(String tutorEmail, String minorEmail, String name, String identity) {
        synchronized (store) {
            Store.TutorRequest t = new Store.TutorRequest();
            t.tutorEmail = tutorEmail;
            t.minorEmail = minorEmail;
            t.name = name;
            t.identity = identity;
            store.tutorRequests.add(t);
            return t;
        }
    }

    public Store.Poi addPoi(String name, double lat, double lng, boolean atm, boolean pinCash, boolean cashIn) {
        synchronized (store) {
            Store.Poi p = new Store.Poi();
            p.name = name;
            p.description = name;
            p.lat = lat;
            p.lng = lng;
            p.atmWithdrawal = atm;
            p.pinCash = pinCash;
            p.cashIn = cashIn;
            store.pois.add(p);
            return p;
        }
    }

    /** A crypto payment request (BitPay JSON payment protocol); returns the path the QR points at. */
    public String addInvoice(String address, long amountSatoshi, String memo) {
        synchronized (store) {
            return "i/" + routes.addInvoice(address, amountSatoshi, memo).id;
        }
    }

    /** When true, money-moving operations ask for a PSD2 confirmation first. */
    public void setScaRequired(boolean required) {
        synchronized (store) {
            store.scaRequired = required;
        }
    }

    /** The last face liveness session opened on the SDK's session socket (null when none). */
    public LivenessSession lastLivenessSession() {
        synchronized (store) {
            return store.livenessSessions.isEmpty() ? null : store.livenessSessions.get(store.livenessSessions.size() - 1);
        }
    }

    // ---- HTTP plumbing --------------------------------------------------------------------

    private MockResponse liveness() {
        LivenessSession session = new LivenessSession(store);
        synchronized (store) {
            store.livenessSessions.add(session);
        }
        return new MockResponse().withWebSocketUpgrade(session);
    }

    private MockResponse handle(RecordedRequest ex) {
        Routes.Reply reply;
        try {
            Routes.Req req = new Routes.Req();
            // the target as sent: a path, or a whole URL when the request came through a proxy
            URI target = URI.create(ex.getRequestLine().split(" ")[1]);
            req.method = ex.getMethod();
            req.path = target.getRawPath();
            req.query = parseForm(target.getRawQuery());
            req.headers = new Headers();
            for (String name : ex.getHeaders().names()) req.headers.put(name, ex.getHeaders().values(name));
            req.base = "http://" + ex.getHeader("Host") + "/";
            byte[] raw = ex.getBody().readByteArray();
            String body = new String(raw, StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getHeader("Content-Type"));
            req.body = new JsonObject();
            if (type.startsWith("multipart/form-data")) {
                parseMultipart(raw, type.substring(type.indexOf("boundary=") + 9), req);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                for (Map.Entry<String, String> e : parseForm(body).entrySet()) req.body.addProperty(e.getKey(), e.getValue());
            } else if (!body.trim().isEmpty()) {
                JsonElement parsed = JsonParser.parseString(body);
                if (parsed.isJsonObject()) req.body = parsed.getAsJsonObject();
            }
            synchronized (store) {
                reply = routes.dispatch(req);
            }
        } catch (RuntimeException e) {
            reply = Routes.Reply.json(500, Routes.errorBody(500, String.valueOf(e), false));
        }
        MockResponse response = new MockResponse().setResponseCode(reply.status).setBody(reply.body)
                .setHeader("Content-Type", reply.contentType);
        for (Map.Entry<String, String> h : reply.headers.entrySet()) response.setHeader(h.getKey(), h.getValue());
        return response;
    }

    /** The parts of a multipart body: a file's bytes go into req.files, a field's text into req.body. */
    private static void parseMultipart(byte[] raw, String boundary, Routes.Req req) {
        String text = new String(raw, StandardCharsets.ISO_8859_1); // one char a byte: indexes are the bytes'
        String delimiter = "--" + boundary;
        int at = text.indexOf(delimiter);
        for (int next; at >= 0 && (next = text.indexOf(delimiter, at + delimiter.length())) > 0; at = next) {
            int content = text.indexOf("\r\n\r\n", at) + 4;
            String headers = text.substring(at, content);
            String name = headers.replaceFirst("(?s).*?; name=\"([^\"]*)\".*", "$1");
            byte[] bytes = java.util.Arrays.copyOfRange(raw, content, next - 2);
            if (headers.contains("filename=")) req.files.put(name, bytes);
            else req.body.addProperty(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8");
                map.put(k, v);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    /** Starts the stand-in on the given port (default 8080) and prints its URL. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = new BackendServer(port).start();
        System.out.println(server.url());
        Thread.currentThread().join();
    }
}
