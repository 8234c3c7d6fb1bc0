// Stand-in for the app's backend: the endpoint handlers of BackendServer. Each handler reads the
// request the app sent, works on the Store and builds the JSON that the app's Retrofit model
// classes read (keys from their @SerializedName / field names).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import backend.Store.Account;
import backend.Store.ApiError;
import backend.Store.Card;
import backend.Store.Movement;

class Routes {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    // ---- request / reply ------------------------------------------------------------------

    static class Req {
        String method, path, base;
        Map<String, String> query;
        Headers headers;
        JsonObject body;
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        Account account;
        String token;

        String header(String name) {
            return headers == null ? null : headers.getFirst(name);
        }

        String deviceId() {
            return header("X-SOLNOREX-H-DEVICEID");
        }

        /** Field of the body (or query / path), found whatever the case of its key. */
        JsonElement el(String key) {
            JsonElement found = find(body, key);
            if (found != null) return found;
            for (Map<String, String> m : java.util.Arrays.asList(params, query)) {
                for (Map.Entry<String, String> e : m.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(key)) return new JsonPrimitive(e.getValue());
                }
            }
            return null;
        }

        static JsonElement find(JsonObject o, String key) {
            if (o == null) return null;
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key) && !e.getValue().isJsonNull()) return e.getValue();
            }
            return null;
        }

        String s(String... keys) {
            for (String k : keys) {
                JsonElement e = el(k);
                if (e != null && e.isJsonPrimitive()) return e.getAsString();
            }
            return null;
        }

        double d(String... keys) {
            String v = s(keys);
            if (v == null || v.trim().isEmpty()) return 0;
            try {
                return Double.parseDouble(v.trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                throw new ApiError(Store.E_INVALID, "The amount is not valid.");
            }
        }

        boolean b(String... keys) {
            String v = s(keys);
            return v != null && Boolean.parseBoolean(v.trim());
        }

        JsonObject o(String key) {
            JsonElement e = el(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        String required(String... keys) {
            String v = s(keys);
            if (Store.blank(v)) throw new ApiError(Store.E_INVALID, "Field " + keys[0] + " is required.");
            return v.trim();
        }
    }

    static class Reply {
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        String body;
        Map<String, String> headers = new LinkedHashMap<>();

        static Reply json(int status, JsonElement body) {
            Reply r = new Reply();
            r.status = status;
            r.body = GSON.toJson(body);
            return r;
        }
    }

    /** Thrown by a handler whose operation waits for the user's PSD2 confirmation. */
    static class Psd2Needed extends RuntimeException {
        final Store.Psd2Op op;
        final int code;

        Psd2Needed(Store.Psd2Op op, int code) {
            super("PSD2 authentication needed");
            this.op = op;
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    private static class Route {
        String method;
        String[] segments;
        boolean isPrivate;
        Handler handler;
    }

    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    Routes(Store store) {
        this.store = store;
        signIn();
        account();
        cards();
        money();
        levels();
        kycAndOthers();
        sdkServer();
        paymentProtocol();
    }

    private void pub(String method, String path, Handler h) {
        add(method, path, false, h);
    }

    private void priv(String method, String path, Handler h) {
        add(method, path, true, h);
    }

    private void add(String method, String path, boolean isPrivate, Handler h) {
        Route r = new Route();
        r.method = method;
        r.segments = path.split("/");
        r.isPrivate = isPrivate;
        r.handler = h;
        routes.add(r);
    }

    /**
     * An endpoint of the identity-verification SDK's server, for the applicant (account) of the SDK
     * token get-sdk-details gave: 401 without one; an applicant id in the path other than its own
     * (or "-", which names it) is not found.
     */
    private void sdk(String method, String path, Handler h) {
        pub(method, path, r -> {
            String auth = r.header("Authorization");
            r.account = auth == null ? null : store.accounts.get(store.sdkTokens.get(auth.replaceFirst("^Bearer ", "")));
            if (r.account == null) return Reply.json(401, errorBody(401, "Unauthorized", false));
            String id = r.params.get("id");
            if (id != null && !id.equals("-") && !id.equals(r.account.id)) return Reply.json(404, errorBody(404, "No applicant " + id, false));
            return h.handle(r);
        });
    }

    Reply dispatch(Req req) {
        String[] parts = req.path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(req.method) || route.segments.length != parts.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String seg = route.segments[i];
                if (seg.startsWith("{")) params.put(seg.substring(1, seg.length() - 1), decode(parts[i]));
                else ok = seg.equals(parts[i]);
            }
            if (!ok) continue;
            req.params = params;
            try {
                if (route.isPrivate) {
                    String auth = req.header("Authorization");
                    req.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                    req.account = store.accountForToken(req.token);
                }
                Object out = route.handler.handle(req);
                if (out instanceof Reply) return (Reply) out;
                JsonElement body = out == null ? new JsonObject() : (JsonElement) out;
                if (body.isJsonObject() && !body.getAsJsonObject().has("hasError")) {
                    body.getAsJsonObject().addProperty("hasError", false);
                }
                return Reply.json(200, body);
            } catch (ApiError e) {
                return Reply.json(200, errorBody(e.code, e.getMessage(), e.showToCustomer));
            } catch (Psd2Needed p) {
                JsonObject body = errorBody(p.code, "The operation has to be authorised.", false);
                body.addProperty("mustAuthenticate", true);
                body.add("authentication", authentication(req, p.op));
                return Reply.json(200, body);
            }
        }
        return Reply.json(404, errorBody(404, "No such endpoint: " + req.method + " " + req.path, false));
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    static JsonObject errorBody(int code, String message, boolean showToCustomer) {
        return obj("hasError", true, "error", obj("code", code, "showToCustomer", showToCustomer,
                "customerDescription", message, "privateDescription", message));
    }

    // ---- JSON helpers -----------------------------------------------------------------------

    static String iso(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Date) return new JsonPrimitive(iso((Date) v));
        if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            for (Object x : (Iterable<?>) v) a.add(json(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), json(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            JsonElement e = json(kv[i + 1]);
            if (!e.isJsonNull()) o.add((String) kv[i], e);
        }
        return o;
    }

    static JsonObject result(Object result) {
        return obj("result", result);
    }

    static JsonObject succeed() {
        return result(obj("succeed", true, "isSucceed", true));
    }

    JsonObject authentication(Req req, Store.Psd2Op op) {
        return obj("url", req.base + "psd2/authenticate/" + op.uuid, "uuid", op.uuid,
                "operationType", op.operationType);
    }

    /** Runs the operation now, or parks it until confirm-psd2-operation when SCA is on. */
    Object psd2OrRun(Req r, String operationType, java.util.function.Supplier<Object> action) {
        if (!store.scaRequired) return action.get();
        throw new Psd2Needed(store.newPsd2(r.account, operationType, action), Store.E_SCA_OPERATION);
    }

    // ---- sign-in (SolnorexService /security) -------------------------------------------------

    private void signIn() {
        pub("POST", "/api/v2/security/register", r -> {
            Account a = store.createAccount(r.s("email"), r.s("password"), r.s("phone"), r.s("phoneIso2Code"));
            store.sendLoginCode(a);
            return result(obj("registered", true, "isRegistered", true, "smsSent", true, "isSmsSent", true));
        });

        // Email + password. A device that confirmed an SMS code before skips the code and gets a
        // session at once; any other device gets a code by SMS and a token that only
        // authenticate can turn into a session.
        pub("POST", "/api/v2/security/access-code", r -> {
            Account a = store.checkPassword(r.s("Email"), r.s("Password"));
            String device = r.deviceId();
            boolean trusted = !Store.blank(device) && a.trustedDevices.contains(device);
            Store.Session session = store.newSession(a, device, trusted);
            if (!trusted) store.sendLoginCode(a);
            if (!Store.blank(r.s("TokenP"))) a.pushToken = r.s("TokenP");
            return obj("skipCode", trusted, "mustAuthenticate", false,
                    "result", obj("accountId", a.id, "token", session.token, "email", a.email));
        });

        pub("POST", "/api/v2/security/authenticate", r -> {
            Store.Session s = store.authenticate(r.s("Email"), r.s("Password"), r.s("SMSCode"), r.deviceId());
            Account a = store.accounts.get(s.accountId);
            return obj("mustAuthenticate", false, "result", obj("token", s.token, "email", a.email, "accountId", a.id));
        });

        // Sets the account's access PIN after checking email and password.
        pub("POST", "/api/v1/security/pin-code", r -> {
            Account a = store.checkPassword(r.s("Email"), r.s("Password"));
            String pin = r.required("pin");
            if (!pin.matches("\\d{4,6}")) throw new ApiError(Store.E_INVALID, "The PIN must have 4 to 6 digits.");
            a.accessPin = pin;
            return succeed();
        });
    }

    // ---- account --------------------------------------------------------------------------

    private JsonObject currentPhone(Account a) {
        return obj("iso2", a.phoneIso2, "phone", a.phone, "dial", Store.dial(a.phoneIso2));
    }

    private static JsonArray countries() {
        JsonArray list = new JsonArray();
        for (String iso : new String[]{"ES", "PT", "FR", "DE", "IT", "AD", "GB", "IE", "NL", "BE"}) {
            list.add(obj("iso2", iso));
        }
        return list;
    }

    private void account() {
        priv("POST", "/api/v1/account/me", r -> {
            Account a = r.account;
            if (!Store.blank(r.s("TokenP"))) a.pushToken = r.s("TokenP");
            return obj(
                    "account", obj("id", a.id, "email", a.email, "name", a.name, "phone", a.phone,
                            "phoneIso2", a.phoneIso2),
                    "bitsa", obj("notShareWithContacts", a.notShareWithContacts, "notReciveByPhone", a.notReciveByPhone),
                    "n26Kyc", obj("hasAccount", a.sepaIban != null, "kycStatus", a.kycStatus, "currentIBAN", a.sepaIban));
        });

        priv("GET", "/api/v1/account/logout", r -> {
            store.logout(r.token);
            return obj();
        });

        Handler psd2Pin = r -> {
            Store.Psd2Op op = store.newPsd2(r.account, r.path.contains("initialize") ? "0" : "1", () -> {
                r.account.psd2PinSet = true;
                return null;
            });
            return result(authentication(r, op));
        };
        priv("GET", "/api/v1/account/initialize-psd2-pin", psd2Pin);
        priv("GET", "/api/v1/account/update-psd2-pin", psd2Pin);

        priv("POST", "/api/v1/account/confirm-psd2-operation", r -> {
            Object out = store.confirmPsd2(r.account, r.required("uuid"));
            JsonObject reply = succeed();
            if (out instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) out).entrySet()) {
                    if (!e.getKey().equals("result") && !e.getKey().equals("hasError")) reply.add(e.getKey(), e.getValue());
                }
            }
            return reply;
        });

        priv("POST", "/api/v1/account/set-configuration", r -> {
            Req inner = sub(r.o("bitsa"));
            r.account.notShareWithContacts = inner.b("notAllowShowContact");
            r.account.notReciveByPhone = inner.b("notAllowSendToPhone");
            return obj();
        });

        priv("POST", "/api/v1/account/set-bitsa-pin", r -> {
            String pin = r.required("pin");
            if (!pin.matches("\\d{4}")) throw new ApiError(Store.E_INVALID, "The PIN must have 4 digits.");
            for (Card c : store.cardsOf(r.account)) c.pin = pin;
            return succeed();
        });

        priv("GET", "/api/v1/cards/bitsa/account/get-configuration", r ->
                obj("currentPhone", currentPhone(r.account), "availableCountries", countries()));

        // A phone change waits for its PSD2 confirmation (code sent to the current number).
        priv("POST", "/api/v1/cards/bitsa/account/update-bitsa-psd2-phone", r -> {
            String phone = r.required("phone").replaceAll("\\s", "");
            String iso = r.s("countryPhoneCodeIso2");
            Account a = r.account;
            Account other = store.accountByPhone(phone);
            if (other != null && other != a) throw new ApiError(Store.E_INVALID, "This phone number is already in use.");
            Store.Psd2Op op = store.newPsd2(a, "8", () -> {
                a.phone = phone;
                if (!Store.blank(iso)) a.phoneIso2 = iso.toUpperCase(Locale.ROOT);
                return null;
            });
            return obj("result", authentication(r, op));
        });

        priv("POST", "/api/v1/account/grant-web-access", r -> {
            String tokenId = r.required("tokenId", "token", "id");
            r.account.grantedWebTokens.add(tokenId);
            return succeed();
        });
    }

    // ---- cards ----------------------------------------------------------------------------

    JsonObject cardJson(Card c) {
        boolean unlocked = "UNLOCKED".equals(c.status);
        boolean plastic = !c.isVirtual();
        Account a = store.accounts.get(c.accountId);
        int active = store.cardsOf(a).size();
        JsonObject permission = obj(
                "canGetBalance", true,
                "canViewPaymentData", unlocked && c.isVirtual(),
                "canRecharge", unlocked,
                "canUpgrade", false,
                "canBeLocked", unlocked,
                "canBeUnlocked", "LOCKED".equals(c.status),
                "canListTransactions", true,
                "canTransfer", unlocked,
                "canDisassociate", false,
                "canRequestPIN", plastic && unlocked,
                "cashoutActive", unlocked,
                "canListRetainedTransactions", true,
                "canCancel", c.isActive(),
                "canReplace", c.isActive(),
                "canInnerTransfer", unlocked && active > 1,
                "xPayVisible", true,
                "xPayAvailable", unlocked);
        return obj(
                "id", c.id,
                "type", c.type,
                "subtype", c.subtype,
                "label", c.label == null ? "" : c.label,   // the app reads the alias without a null check
                "pan", c.maskedPan(),
                "cardType", c.isVirtual() ? "VIRTUAL" : "PLASTIC",
                "cardLevel", "0",
                "enabled", c.isActive(),
                "permission", permission,
                "status", c.status,
                "balanceRetained", store.retainedOf(c),
                "expiration", c.expMonth + "/" + c.expYear,
                "balance", c.balance,
                "customerPhone", Store.dial(a.phoneIso2) + " " + a.phone,
                "mainCard", c.mainCard,
                "cdeId", c.id,
                "cacheVersion", c.cacheVersion,
                "cardProgram", c.cardProgram,
                "internalId", c.id,
                "sharedBalance", false,
                "mainCDE", c.mainCard,
                "nameOnCard", c.nameOnCard,
                "order", 0);
    }

    JsonObject movementJson(Movement m) {
        Card c = store.cards.get(m.cardId);
        return obj(
                "id", m.id,
                "date", m.date,
                "fechaValor", m.date,
                "amount", m.amount,
                "crdrIndicator", m.crdr,
                "description", m.description,
                "additionalInfo", m.additionalInfo,
                "status", m.status,
                "statusId", 0,
                "retained", m.retained,
                "descComercio", m.merchant,
                "tarjeta", c == null ? null : c.maskedPan(),
                "internalCardId", m.cardId);
    }

    private JsonObject levelStatus(Account a) {
        List<String> up = new ArrayList<>(), down = new ArrayList<>();
        int mine = Levels.rank(a.level);
        for (String l : Levels.NAMES) {
            if (Levels.rank(l) > mine) up.add(l);
            if (Levels.rank(l) < mine) down.add(l);
        }
        // With no change pending, "next" is the renewal of the current plan at the end of its period.
        boolean pending = a.nextLevel != null || a.nextPeriod != null;
        return obj("level", a.level, "period", a.period, "allowedUpgradeLevels", up, "allowedDowngradeLevels", down,
                "nextLevel", pending ? a.nextLevel : a.level, "nextPeriod", pending ? a.nextPeriod : a.period,
                "nextPrice", pending ? a.nextPrice : price(Levels.of(a.level), a.period), "nextDate", periodEnd(a),
                "notShareWithContacts", a.notShareWithContacts, "notReciveByPhone", a.notReciveByPhone);
    }

    JsonObject permissions(Account a) {
        int virtuals = 0, plastics = 0;
        for (Card c : store.cardsOf(a)) {
            if (c.isVirtual()) virtuals++;
            else plastics++;
        }
        Levels.Level l = Levels.of(a.level);
        boolean moreVirtual = virtuals < l.virtualCards, morePlastic = plastics < l.plasticCards;
        boolean upgrade = !"PRO".equals(a.level);
        return obj("mustCreateBitsaUser", a.owner == null,
                "canAssociateBitsa", true,
                "canCreateBitsaSharedVirtual", false,
                "canCreateBitsaIndepVirtual", moreVirtual,
                "canCreateBitsaIndepVirtualOnUpgrade", !moreVirtual && upgrade,
                "canCreateBitsaSharedPlastic", false,
                "canCreateBitsaIndepPlastic", morePlastic,
                "canCreateBitsaIndepPlasticOnUpgrade", !morePlastic && upgrade);
    }

    private void cards() {
        priv("GET", "/api/v1/cards/bitsa/multicard/cards", r -> {
            Account a = r.account;
            JsonArray list = new JsonArray();
            for (Card c : store.cardsOf(a)) list.add(cardJson(c));
            return result(obj(
                    "cards", list,
                    "hasBitsaTutorAuthorizations", false,
                    "hasBitsaAccount", a.hasWallet,
                    "isBitsaOwnerLocked", false,
                    "isBitsaWithIssues", false,
                    "isBitsaBeenCreated", false,
                    "isKycOnProcess", "Pending".equals(a.kycStatus),
                    "mustSetPSD2Pin", !a.psd2PinSet,
                    "permissions", permissions(a),
                    "kycData", kycData(a),
                    "bitsaGlobalBalance", store.globalBalance(a),
                    "bitsaGlobalRetBalance", store.globalRetained(a),
                    "bitsaAccountProgram", "COMMON20",
                    "bitsa", levelStatus(a)));
        });

        priv("POST", "/api/v1/cards/bitsa/multicard/details", r ->
                obj("card", cardJson(store.card(r.account, r.s("cardId")))));

        priv("POST", "/api/v1/cards/lock-card", r -> {
            Card c = store.card(r.account, r.s("cardId"));
            if (!"UNLOCKED".equals(c.status)) throw new ApiError(Store.E_CARD_STATE, "The card is already locked.");
            c.status = "LOCKED";
            return obj();
        });

        priv("POST", "/api/v1/cards/unlock-card", r -> {
            Card c = store.card(r.account, r.s("cardId"));
            if (!"LOCKED".equals(c.status)) throw new ApiError(Store.E_CARD_STATE, "The card is not locked.");
            c.status = "UNLOCKED";
            return obj();
        });

        priv("POST", "/api/v1/cards/change-alias", r -> {
            Card c = store.card(r.account, r.s("cardId"));
            String alias = r.s("alias");
            if (alias != null && alias.trim().length() > 30) throw new ApiError(Store.E_INVALID, "The alias is too long.");
            c.label = Store.blank(alias) ? null : alias.trim();
            return obj();
        });

        priv("POST", "/api/v1/cards/bitsa/manage/set-main-card", r -> {
            store.setMain(r.account, store.card(r.account, r.s("cardId")));
            return obj();
        });

        priv("POST", "/api/v1/cards/get-pin", r -> {
            Card c = store.usableCard(r.account, r.s("cardId"));
            if (c.isVirtual()) throw new ApiError(Store.E_CARD_STATE, "Virtual cards have no PIN.");
            return obj("pin", c.pin);
        });

        // The app signs with SHA-256(key + nonce), its key being empty in this version.
        priv("POST", "/api/v1/cards/bitsa/manage/view-pan-for-virtual", r -> {
            Card c = store.usableCard(r.account, r.s("cardId"));
            if (!c.isVirtual()) throw new ApiError(Store.E_CARD_STATE, "Only virtual cards show their data.");
            String nonce = r.required("nonce");
            if (!Store.sha256Hex(nonce).equalsIgnoreCase(String.valueOf(r.s("hashedSignature")))) {
                throw new ApiError(Store.E_SIGNATURE, "The request signature is not valid.");
            }
            return obj("pan", c.pan, "expirationMonth", c.expMonth, "expirationYear", c.expYear, "cvv", c.cvv, "mp", c.mp);
        });

        // Pages of movements newer than idSince, oldest first; an empty page ends the app's loop.
        priv("POST", "/api/v1/cards/bitsa/manage/transactions-since-id", r -> {
            Card c = store.card(r.account, r.s("cardId"));
            long since = (long) r.d("idSince");
            JsonArray page = new JsonArray();
            for (Movement m : c.movements) {
                if (m.id > since && page.size() < 20) page.add(movementJson(m));
            }
            return result(page);
        });

        priv("POST", "/api/v1/cards/retained-transactions", r -> {
            Card c = store.card(r.account, r.s("cardId"));
            JsonArray list = new JsonArray();
            for (int i = c.retained.size() - 1; i >= 0; i--) list.add(movementJson(c.retained.get(i)));
            return result(list);
        });

        priv("POST", "/api/v1/cards/bitsa/multicard/cancel", r -> {
            store.cancel(r.account, store.card(r.account, r.s("cardId")), false);
            return succeed();
        });

        // Cancels the card and answers with the purchase configuration for its replacement; the
        // balance waits for replace-card.
        priv("POST", "/api/v1/cards/bitsa/multicard/cancel-replace", r -> {
            Card c = store.card(r.account, r.s("cardId"));
            store.cancel(r.account, c, true);
            return purchaseConfiguration(r.account);
        });
    }

    // ---- money: recharges, vouchers, sending, cash-out, payments -----------------------------

    /** The card an operation uses: the one named, or the main card for account-level calls. */
    Card fundingCard(Account a, String cardId) {
        if (!Store.blank(cardId)) return store.usableCard(a, cardId);
        for (Card c : store.cardsOf(a)) if (c.mainCard) return store.usableCard(a, c.id);
        throw new ApiError(Store.E_NOT_FOUND, "You have no card yet.");
    }

    private double sum(Account a, String kind, String crdr, Date since) {
        double total = 0;
        for (Card c : store.cards.values()) {
            if (!a.id.equals(c.accountId)) continue;
            for (Movement m : c.movements) {
                if (kind.equals(m.kind) && (crdr == null || crdr.equals(m.crdr)) && !m.date.before(since)) total += m.amount;
            }
        }
        return Store.round2(total);
    }

    private int count(Account a, String kind, Date since) {
        int n = 0;
        for (Card c : store.cards.values()) {
            if (!a.id.equals(c.accountId)) continue;
            for (Movement m : c.movements) if (kind.equals(m.kind) && !m.date.before(since)) n++;
        }
        return n;
    }

    private int paidThisMonth(Account a, String kind) {
        int n = 0;
        for (Store.Payment p : store.payments.values()) {
            if (p.accountId.equals(a.id) && kind.equals(p.kind) && "Paid".equals(p.status) && !p.date.before(startOf(Calendar.MONTH))) n++;
        }
        return n;
    }

    /** Refuses a recharge that would pass the plan's day / month / year or balance limits. */
    void checkRechargeLimits(Account a, double amount) {
        Levels.Level l = Levels.of(a.level);
        if (amount <= 0) throw new ApiError(Store.E_INVALID, "The amount is not valid.");
        if (sum(a, "RECHARGE", null, startOf(Calendar.DAY_OF_MONTH)) + amount > l.rechargeMaxDay
                || sum(a, "RECHARGE", null, startOf(Calendar.MONTH)) + amount > l.rechargeMaxMonth
                || sum(a, "RECHARGE", null, startOf(Calendar.YEAR)) + amount > l.rechargeMaxYear
                || store.globalBalance(a) + amount > l.maxBalance) {
            throw new ApiError(Store.E_LIMIT, "The recharge exceeds the limits of your plan.");
        }
    }

    Movement recharge(Card c, double amount, String description) {
        checkRechargeLimits(store.accounts.get(c.accountId), amount);
        Movement m = store.credit(c, amount, description, "");
        m.kind = "RECHARGE";
        return m;
    }

    private JsonObject paymentJson(Store.Payment p) {
        return obj("id", p.id, "code", p.code, "status", p.status, "totalEurAmount", p.amount,
                "paymethodSystemName", p.paymethod, "dateUtc", p.date);
    }

    Store.Payment newPayment(Account a, Card c, String kind, double amount, String paymethod) {
        Store.Payment p = new Store.Payment();
        p.id = store.newId("pay-");
        p.code = store.digits(8);
        p.accountId = a.id;
        p.cardId = c == null ? null : c.id;
        p.kind = kind;
        p.amount = Store.round2(amount);
        p.paymethod = paymethod;
        store.payments.put(p.id, p);
        return p;
    }

    /** Applies a payment that the payer completed (card page, Stripe sheet, crypto transfer). */
    void markPaid(String paymentId) {
        Store.Payment p = store.payments.get(paymentId);
        if (p == null) throw new IllegalArgumentException("no payment " + paymentId);
        if (!"Pending".equals(p.status)) throw new IllegalStateException("payment " + paymentId + " is " + p.status);
        p.status = "Paid";
        if (p.onPaid != null) p.onPaid.run();
    }

    /** The transfer each crypto payment waits for (address, amount, expiry), as its status repeats it. */
    private final Map<String, JsonObject> cryptoTransfers = new java.util.HashMap<>();

    static final Object[][] COINS = {
            // symbol, system name, crypto per EUR, decimals, min EUR, max EUR
            {"BTC", "BITCOIN", 0.000025, 8, 10.0, 1000.0},
            {"ETH", "ETHEREUM", 0.0004, 6, 10.0, 1000.0},
            {"LTC", "LITECOIN", 0.014, 6, 10.0, 1000.0},
            {"DASH", "DASH", 0.033, 6, 10.0, 1000.0},
    };

    private JsonObject rechargeConfiguration(Account a) {
        JsonArray coins = new JsonArray();
        for (Object[] c : COINS) {
            coins.add(obj("symbol", c[0], "name", c[1], "rate", c[2], "decimalPositions", c[3],
                    "minAmount", c[4], "maxAmount", c[5]));
        }
        Levels.Level l = Levels.of(a.level);
        return obj("minEurAmount", 10.0, "maxEurAmount", Math.min(l.rechargeMaxDay, 1000.0), "enabled", true,
                "showTimeWarning", false, "cryptoPaymethods", coins);
    }

    static String ibanFor(String country, String bban) {
        String rearranged = bban + country + "00";
        StringBuilder n = new StringBuilder();
        for (char ch : rearranged.toCharArray()) n.append(Character.isDigit(ch) ? String.valueOf(ch) : String.valueOf(ch - 'A' + 10));
        int check = 98 - new java.math.BigInteger(n.toString()).mod(java.math.BigInteger.valueOf(97)).intValue();
        return country + String.format("%02d", check) + bban;
    }

    static boolean validIban(String iban) {
        String s = iban == null ? "" : iban.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        // Only the general shape and the mod-97 check digits are tested here. The fixed length
        // that ISO 13616 sets for each country (24 characters for ES) is not checked, so an IBAN
        // of the wrong length for its country still passes if its check digits are right.
        if (!s.matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}")) return false;
        String r = s.substring(4) + s.substring(0, 4);
        StringBuilder n = new StringBuilder();
        for (char ch : r.toCharArray()) n.append(Character.isDigit(ch) ? String.valueOf(ch) : String.valueOf(ch - 'A' + 10));
        return new java.math.BigInteger(n.toString()).mod(java.math.BigInteger.valueOf(97)).intValue() == 1;
    }

    /** IBAN of the stand-in's own bank account, where customers send top-up transfers. */
    static final String OWN_IBAN = ibanFor("ES", "21000418450200051332");

    /** Transfer concept that names the card (or the account's main card) a top-up goes to. */
    static String topUpConcept(Card c) {
        return "TOPUP " + c.mp;
    }

    /** An incoming bank transfer to OWN_IBAN: credited to the card its concept names. */
    Movement bankTransferIn(String concept, double amount) {
        for (Card c : store.cards.values()) {
            if (c.isActive() && c.accountId != null && topUpConcept(c).equalsIgnoreCase(concept.trim())) {
                return recharge(c, amount, "Bank transfer");
            }
        }
        throw new IllegalArgumentException("no card for concept " + concept);
    }

    private double sepaFee(Account a, double amount) {
        Levels.Level l = Levels.of(a.level);
        if (count(a, "SEPA", startOf(Calendar.MONTH)) < l.sepaFree) return 0;
        return Store.round2(Math.max(l.sepaMinFee, amount * l.sepaFeePercent / 100.0));
    }

    private double cashoutFee(Account a) {
        switch (a.level) {
            case "PRO": return 0;
            case "MOVE": return 1.0;
            default: return 2.0;
        }
    }

    /** Card found by its full number, or by the ID printed on its back (mp). */
    private Card cardByPan(String pan) {
        String digits = pan == null ? "" : pan.replaceAll("[^0-9]", "");
        for (Card c : store.cards.values()) if (c.isActive() && (c.pan.equals(digits) || c.mp.equals(digits))) return c;
        return null;
    }

    private void money() {
        // -- cash-in vouchers (card or account) --
        Handler checkVoucher = r -> {
            Account a = r.account;
            String code = r.required("code").replaceAll("\\s", "");
            Store.RechargeVoucher v = store.rechargeVouchers.get(code);
            if (v == null || v.redeemed) throw new ApiError(Store.E_NOT_FOUND, "The voucher code is not valid or was already used.");
            Card c = fundingCard(a, r.s("cardId"));
            double fee = Store.round2(v.amount * v.commissionPercent / 100.0);
            return obj("voucher", obj("totalAmount", v.amount, "depositAmount", Store.round2(v.amount - fee),
                    "commissionPercent", v.commissionPercent, "commisionAmount", fee, "cardPan", c.maskedPan()));
        };
        priv("POST", "/api/v1/cards/bitsa/voucher/check-voucher", checkVoucher);
        priv("POST", "/api/v1/cards/bitsa/account-voucher/check-voucher", checkVoucher);
        Handler redeemVoucher = r -> {
            Account a = r.account;
            String code = r.required("code").replaceAll("\\s", "");
            Store.RechargeVoucher v = store.rechargeVouchers.get(code);
            if (v == null || v.redeemed) throw new ApiError(Store.E_NOT_FOUND, "The voucher code is not valid or was already used.");
            Card c = fundingCard(a, r.s("cardId"));
            double fee = Store.round2(v.amount * v.commissionPercent / 100.0);
            recharge(c, v.amount - fee, "Voucher " + code.substring(Math.max(0, code.length() - 4)));
            v.redeemed = true;
            return obj();
        };
        priv("POST", "/api/v1/cards/bitsa/voucher/redeem-voucher", redeemVoucher);
        priv("POST", "/api/v1/cards/bitsa/account-voucher/redeem-voucher", redeemVoucher);

        // -- crypto recharges: a pending payment to a deposit address, credited once paid --
        Handler cryptoConfig = r -> rechargeConfiguration(r.account);
        priv("GET", "/api/v1/cards/bitsa/deposits/get-configuration", cryptoConfig);
        priv("GET", "/api/v1/bitcards/get-recharge-configuration", cryptoConfig);
        priv("GET", "/api/v1/cards/bitsa/account-deposits/get-configuration", cryptoConfig);
        priv("GET", "/api/v1/n26-services/get-n26-configuration", cryptoConfig);
        Handler cryptoRecharge = r -> {
            Account a = r.account;
            Card c = fundingCard(a, r.s("cardId"));
            double amount = r.d("amount");
            String method = r.required("paymethodSystemName");
            Object[] coin = null;
            for (Object[] x : COINS) if (x[1].equals(method) || x[0].equals(method)) coin = x;
            if (coin == null) throw new ApiError(Store.E_INVALID, "This currency is not accepted.");
            if (amount < (double) coin[4] || amount > (double) coin[5]) {
                throw new ApiError(Store.E_INVALID, "The amount must be between " + coin[4] + " and " + coin[5] + " EUR.");
            }
            checkRechargeLimits(a, amount);
            Store.Payment p = newPayment(a, c, "CRYPTO", amount, (String) coin[1]);
            p.onPaid = () -> recharge(c, p.amount, "Recharge " + p.paymethod);
            double crypto = java.math.BigDecimal.valueOf(amount).multiply(java.math.BigDecimal.valueOf((double) coin[2]))
                    .setScale((int) coin[3], java.math.RoundingMode.CEILING).doubleValue();
            String wallet = "dep" + store.token().substring(0, 30);
            Date expires = new Date(p.date.getTime() + 15 * 60 * 1000L);
            p.expires = expires;
            JsonObject result = paymentJson(p);
            JsonObject transfer = obj("expirationDate", expires, "wallet", wallet,
                    "paymentUri", ((String) coin[1]).toLowerCase(Locale.ROOT) + ":" + wallet + "?amount=" + crypto,
                    "cryptoAmount", crypto, "currencySymbol", coin[0], "paymentTag", p.code);
            cryptoTransfers.put(p.id, transfer);
            result.add("cryptocurrencyPayment", transfer);
            return result(result);
        };
        priv("POST", "/api/v1/cards/bitsa/deposits/perform-recharge", cryptoRecharge);
        priv("POST", "/api/v1/bitcards/perform-recharge", cryptoRecharge);
        priv("POST", "/api/v1/cards/bitsa/account-deposits/perform-recharge", cryptoRecharge);

        priv("POST", "/api/v1/payments/status", r -> {
            Store.Payment p = store.payments.get(r.s("sellId", "id", "paymentId"));
            if (p == null || !p.accountId.equals(r.account.id)) throw new ApiError(Store.E_NOT_FOUND, "The payment does not exist.");
            if ("Pending".equals(p.status) && p.expires != null && p.expires.before(new Date())) p.status = "Canceled";
            JsonObject result = paymentJson(p);
            if (cryptoTransfers.containsKey(p.id)) result.add("cryptocurrencyPayment", cryptoTransfers.get(p.id));
            return result(result);
        });

        // -- top-up by bank transfer: where to send it --
        priv("GET", "/api/v1/cards/bitsa/deposits/get-iban-deposit-configuration/{identity}", r -> {
            Card c = fundingCard(r.account, r.params.get("identity"));
            return obj("iban", OWN_IBAN, "bic", "STNDINXXXXX", "beneficiario", "Card top-ups", "concept", topUpConcept(c));
        });
        priv("GET", "/api/v1/cards/bitsa/account-deposits/get-iban-deposit-configuration", r -> {
            Card c = fundingCard(r.account, null);
            return obj("iban", OWN_IBAN, "bic", "STNDINXXXXX", "beneficiario", "Card top-ups", "concept", topUpConcept(c));
        });

        // -- top-up by card payment (payment page / Stripe sheet; paid only when the payer pays) --
        Handler tpvConfig = r -> {
            Account a = r.account;
            Levels.Level l = Levels.of(a.level);
            return obj("minEurAmount", 10.0, "maxEurAmount", l.tpvMaxOperation, "enabled", true,
                    "tokens", a.tokenizedCards);
        };
        // Same path for the card's configuration (with cardId: saved cards) and for the payment
        // method the recharge menu offers (without it); the answer carries both.
        priv("GET", "/api/v1/cards/bitsa/deposits/get-tpv-recharge-configuration", r -> {
            Account a = r.account;
            JsonObject o = (JsonObject) tpvConfig.handle(r);
            boolean free = !"FREE".equals(a.level) || paidThisMonth(a, "STRIPE") < 1;
            o.addProperty("method", store.cardRechargeMethod);
            o.add("stripe", obj("isFree", free, "fee", free ? 0.0 : 1.0));
            return o;
        });
        priv("GET", "/api/v1/cards/bitsa/account-deposits/get-tpv-recharge-configuration", tpvConfig);
        Handler tpvRecharge = r -> {
            Account a = r.account;
            Card c = fundingCard(a, r.s("cardId"));
            double amount = r.d("eurAmount", "amount");
            Levels.Level l = Levels.of(a.level);
            if (amount < 10 || amount > l.tpvMaxOperation) {
                throw new ApiError(Store.E_INVALID, "The amount must be between 10 and " + l.tpvMaxOperation + " EUR.");
            }
            checkRechargeLimits(a, amount);
            String token = r.s("token");
            Map<String, Object> saved = null;
            if (!Store.blank(token)) {
                for (Map<String, Object> t : a.tokenizedCards) if (token.equals(t.get("uuid"))) saved = t;
                if (saved == null) throw new ApiError(Store.E_NOT_FOUND, "The saved card does not exist.");
            }
            Store.Payment p = newPayment(a, c, "TPV", amount, "TPV");
            boolean save = r.b("saveCard") && saved == null;
            p.onPaid = () -> {
                recharge(c, p.amount, "Card payment recharge");
                if (save) {
                    Map<String, Object> t = new LinkedHashMap<>();
                    t.put("brand", "VISA");
                    t.put("last4", store.digits(4));
                    t.put("uuid", java.util.UUID.randomUUID().toString());
                    a.tokenizedCards.add(t);
                }
            };
            return obj("paymentUrl", r.base + "checkout/tpv/" + p.id);
        };
        for (String base : new String[]{"/api/v1/cards/bitsa/deposits/", "/api/v1/cards/bitsa/account-deposits/"}) {
            priv("POST", base + "perform-tpv-recharge", tpvRecharge);
            priv("POST", base + "perform-tpv-token-recharge", tpvRecharge);
            priv("POST", base + "remove-tpv-token", r -> {
                String uuid = r.required("uuid");
                if (!r.account.tokenizedCards.removeIf(t -> uuid.equals(t.get("uuid")))) {
                    throw new ApiError(Store.E_NOT_FOUND, "The saved card does not exist.");
                }
                return obj();
            });
        }
        pub("GET", "/checkout/tpv/{id}", r -> {
            Store.Payment p = store.payments.get(r.params.get("id"));
            if (p == null) return html(404, "<p>Unknown payment</p>");
            return html(200, "<h1>Card payment</h1><p>Amount: " + p.amount + " EUR</p><p>Status: " + p.status + "</p>"
                    + "<form method='post'><button name='action' value='pay'>Pay</button>"
                    + "<button name='action' value='cancel'>Cancel</button></form>");
        });
        // The payer pays (the recharge is applied) or cancels; the page then goes to the app's OK or KO path.
        pub("POST", "/checkout/tpv/{id}", r -> {
            Store.Payment p = store.payments.get(r.params.get("id"));
            if (p == null || !"Pending".equals(p.status)) return redirect(r.base + "checkout/generic-payment-ipn/ko");
            if (!"pay".equals(r.s("action"))) {
                p.status = "Canceled";
                return redirect(r.base + "checkout/generic-payment-ipn/ko?id=" + p.id);
            }
            markPaid(p.id);
            return redirect(r.base + "checkout/generic-payment-ipn/ok?id=" + p.id);
        });
        pub("GET", "/checkout/generic-payment-ipn/{outcome}", r -> html(200, "<p>" + r.params.get("outcome") + "</p>"));

        priv("POST", "/api/v1/cards/bitsa/deposits/perform-stripe-recharge", r -> {
            Account a = r.account;
            Card c = fundingCard(a, r.s("cardId"));
            double amount = Store.round2(r.d("eurAmount"));
            if (amount < 10 || amount > Levels.of(a.level).tpvMaxOperation) {
                throw new ApiError(Store.E_INVALID, "The amount is out of the allowed range.");
            }
            checkRechargeLimits(a, amount);
            Store.Payment p = newPayment(a, c, "STRIPE", amount, "STRIPE");
            p.token = "pi_" + p.id + "_secret_" + store.token().substring(0, 16);
            p.onPaid = () -> recharge(c, p.amount, "Card payment recharge");
            // These values only take the shapes of Stripe's keys and secrets (pk_, pi_..._secret_,
            // ek_). Stripe issued none of them and would reject them. The recharge is applied only
            // when markPaid is called for this payment.
            return result(obj("publickKey", "pk_test_standin", "paymentSecret", p.token, "userId", a.id,
                    "ephKey", "ek_test_" + store.token().substring(0, 24)));
        });

        // -- sending money --
        Handler checkToCard = r -> {
            Card from = store.usableCard(r.account, r.s("cardId"));
            double amount = r.d("amount");
            Card to = cardByPan(r.s("destinationCard"));
            if (to == null || to.accountId == null) throw new ApiError(Store.E_NOT_FOUND, "The destination card does not exist.");
            if (to == from) throw new ApiError(Store.E_INVALID, "The destination card is the same card.");
            return sendable(from, to, amount);
        };
        sendRoutes("tocard", "2", checkToCard);

        Handler checkToPhone = r -> {
            Card from = store.usableCard(r.account, r.s("cardId"));
            double amount = r.d("amount");
            String prefix = r.s("destinationPhonePrefix");
            String phone = (prefix == null ? "" : prefix) + r.required("destinationPhone");
            Account dest = store.accountByPhone(phone);
            if (dest == null) dest = store.accountByPhone(r.s("destinationPhone"));
            if (dest == null) throw new ApiError(Store.E_NOT_FOUND, "There is no customer with this phone number.");
            if (dest == r.account) throw new ApiError(Store.E_INVALID, "You cannot send money to yourself.");
            if (dest.notReciveByPhone) throw new ApiError(Store.E_INVALID, "This customer does not receive money by phone.");
            Card to = null;
            for (Card c : store.cardsOf(dest)) if (c.mainCard && "UNLOCKED".equals(c.status)) to = c;
            if (to == null) throw new ApiError(Store.E_INVALID, "This customer cannot receive money now.");
            return sendable(from, to, amount);
        };
        sendRoutes("tophone", "3", checkToPhone);

        priv("POST", "/api/v1/cards/bitsa/send-money/matching-contacts", r -> {
            JsonArray matching = new JsonArray();
            JsonElement contacts = r.el("contacts");
            if (contacts != null && contacts.isJsonArray()) {
                for (JsonElement e : contacts.getAsJsonArray()) {
                    if (!e.isJsonObject()) continue;
                    Req item = sub(e.getAsJsonObject());
                    Account other = store.accountByPhone(item.s("phone"));
                    if (other != null && other != r.account && !other.notShareWithContacts) {
                        matching.add(obj("id", item.s("id"), "phone", other.phone, "prefix", Store.dial(other.phoneIso2).replace("+", "")));
                    }
                }
            }
            return obj("matching", matching);
        });

        Handler validateIban = r -> {
            Account a = r.account;
            store.usableCard(a, r.s("cardId"));
            if (!validIban(r.s("iban"))) throw new ApiError(Store.E_INVALID, "The IBAN is not valid.");
            if (Store.blank(r.s("beneficiario"))) throw new ApiError(Store.E_INVALID, "The beneficiary is required.");
            double amount = r.d("importe", "amount");
            if (amount <= 0) throw new ApiError(Store.E_INVALID, "The amount is not valid.");
            Levels.Level l = Levels.of(a.level);
            if (sum(a, "SEPA", Store.CREDIT, startOf(Calendar.DAY_OF_MONTH)) + amount > l.sepaMaxDay
                    || sum(a, "SEPA", Store.CREDIT, startOf(Calendar.MONTH)) + amount > l.sepaMaxMonth
                    || sum(a, "SEPA", Store.CREDIT, startOf(Calendar.YEAR)) + amount > l.sepaMaxYear) {
                throw new ApiError(Store.E_LIMIT, "The transfer exceeds the limits of your plan.");
            }
            double fee = sepaFee(a, amount);
            Card c = store.usableCard(a, r.s("cardId"));
            if (amount + fee > c.balance) throw new ApiError(Store.E_NO_BALANCE, "There is not enough balance on the card.");
            return obj("amount", amount, "feeAmount", fee, "totalAmount", Store.round2(amount + fee),
                    "feePercent", l.sepaFeePercent, "minFee", l.sepaMinFee);
        };
        priv("POST", "/api/v1/cards/bitsa/manage/validate-iban-transfer", r -> result(validateIban.handle(r)));
        priv("POST", "/api/v1/cards/bitsa/manage/send-to-iban-psd2", r -> {
            JsonObject v = (JsonObject) validateIban.handle(r);
            Card c = store.usableCard(r.account, r.s("cardId"));
            String iban = r.s("iban").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
            String to = r.s("beneficiario"), concept = r.s("concepto");
            return psd2OrRun(r, "7", () -> {
                double amount = v.get("amount").getAsDouble(), fee = v.get("feeAmount").getAsDouble();
                store.debit(c, amount + fee, "Transfer to " + to, iban + (Store.blank(concept) ? "" : " " + concept)).kind = "SEPA";
                return null;
            });
        });

        priv("POST", "/api/v1/cards/bitsa/multicard/transfer-configuration", r -> {
            Card from = store.card(r.account, r.s("cardId"));
            JsonArray list = new JsonArray();
            for (Card c : store.cardsOf(r.account)) {
                if (c == from) continue;
                list.add(obj("id", c.id, "alias", c.label, "maskedPan", c.maskedPan(), "balance", c.balance,
                        "maxAmount", from.balance, "available", "UNLOCKED".equals(c.status), "subtype", c.subtype,
                        "cardProgram", c.cardProgram));
            }
            return result(list);
        });
        priv("POST", "/api/v1/cards/bitsa/multicard/perform-transfer", r -> {
            Card from = store.usableCard(r.account, r.s("cardId"));
            Card to = store.usableCard(r.account, r.s("destinationCardId"));
            if (from == to) throw new ApiError(Store.E_INVALID, "The destination card is the same card.");
            transfer(from, to, r.d("amount"), r.s("note"), "INNER");
            return succeed();
        });

        // -- cash-out codes --
        Handler validateCashout = r -> {
            Account a = r.account;
            Card c = store.usableCard(a, r.s("cardId"));
            double amount = r.d("eurAmount", "amount");
            if (amount < 10 || amount % 10 != 0) throw new ApiError(Store.E_INVALID, "The amount must be a multiple of 10 EUR.");
            Levels.Level l = Levels.of(a.level);
            if (sum(a, "CASHOUT", Store.CREDIT, startOf(Calendar.DAY_OF_MONTH)) + amount > l.atmDaily) {
                throw new ApiError(Store.E_LIMIT, "The amount exceeds your daily cash limit.");
            }
            double fee = cashoutFee(a);
            if (amount + fee > c.balance) throw new ApiError(Store.E_NO_BALANCE, "There is not enough balance on the card.");
            return obj("amount", amount, "commission", fee);
        };
        priv("POST", "/api/v1/cards/bitsa/cash-out/validate", validateCashout);
        priv("POST", "/api/v1/cards/bitsa/cash-out/perform", r -> {
            JsonObject v = (JsonObject) validateCashout.handle(r);
            Card c = store.usableCard(r.account, r.s("cardId"));
            double amount = v.get("amount").getAsDouble(), fee = v.get("commission").getAsDouble();
            store.debit(c, amount, "Cash withdrawal code", "").kind = "CASHOUT";
            if (fee > 0) store.debit(c, fee, "Cash withdrawal fee", "").kind = "FEE";
            Store.CashoutVoucher x = new Store.CashoutVoucher();
            x.id = store.newId("cash-");
            x.code = store.digits(12);
            x.pin = store.digits(4);
            x.cardId = c.id;
            x.cardPan = c.maskedPan();
            x.amount = amount;
            x.creationDate = new Date();
            x.expirationDate = new Date(x.creationDate.getTime() + 24 * 3600 * 1000L);
            store.cashoutVouchers.put(x.id, x);
            return obj("voucher", obj("id", x.id, "amount", amount, "code", x.code, "maskedCode", masked(x.code),
                    "pin", x.pin, "expirationDate", x.expirationDate));
        });
        priv("POST", "/api/v1/cards/bitsa/cash-out/get-vouchers", r -> {
            JsonArray list = new JsonArray();
            Date now = new Date();
            for (Store.CashoutVoucher x : store.cashoutVouchers.values()) {
                Card c = store.cards.get(x.cardId);
                if (x.voided || x.expirationDate.before(now) || c == null || !r.account.id.equals(c.accountId)) continue;
                list.add(obj("id", x.id, "code", x.code, "maskedCode", masked(x.code), "pin", x.pin, "amount", x.amount,
                        "cardPan", x.cardPan, "creationDate", x.creationDate, "expirationDate", x.expirationDate));
            }
            return obj("vouchers", list);
        });
        priv("POST", "/api/v1/cards/bitsa/cash-out/void-voucher", r -> {
            Store.CashoutVoucher x = store.cashoutVouchers.get(r.s("voucherId", "id"));
            Card c = x == null ? null : store.cards.get(x.cardId);
            if (x == null || x.voided || c == null || !r.account.id.equals(c.accountId)) {
                throw new ApiError(Store.E_NOT_FOUND, "The code does not exist.");
            }
            x.voided = true;
            store.credit(c, x.amount, "Cash withdrawal code cancelled", "").kind = "CASHOUT_VOID";
            return obj();
        });

        // -- merchant payments (QR with payment id + token) --
        priv("POST", "/api/v1/bitsapay/get-payment", r -> {
            Store.Payment p = merchantPayment(r.s("Id", "paymentId"), r.s("Token", "paymentToken"));
            Card c = fundingCard(r.account, null);
            return result(obj("payment", obj("amount", p.amount, "description", p.description, "merchant", p.merchant),
                    "lowerBalance", c.balance < p.amount));
        });
        priv("POST", "/api/v1/bitsapay/do-payment-psd2", r -> {
            Store.Payment p = merchantPayment(r.s("paymentId", "Id"), r.s("paymentToken", "Token"));
            Card c = fundingCard(r.account, null);
            if (c.balance < p.amount) throw new ApiError(Store.E_NO_BALANCE, "There is not enough balance on the card.");
            return result(psd2OrRun(r, "99", () -> payMerchant(r, p, c)));
        });
        priv("POST", "/api/v1/bitsapay/confirm-payment-psd2", r -> {
            Object out = store.confirmPsd2(r.account, r.required("uuid"));
            return result(out);
        });
    }

    private Store.Payment merchantPayment(String id, String token) {
        Store.Payment p = id == null ? null : store.payments.get(id);
        if (p == null || !"MERCHANT".equals(p.kind) || token == null || !token.equals(p.token)) {
            throw new ApiError(Store.E_NOT_FOUND, "The payment does not exist.");
        }
        if (!"Pending".equals(p.status)) throw new ApiError(Store.E_INVALID, "The payment was already made.");
        return p;
    }

    private JsonObject payMerchant(Req r, Store.Payment p, Card c) {
        if (!"Pending".equals(p.status)) throw new ApiError(Store.E_INVALID, "The payment was already made.");
        store.debit(c, p.amount, p.merchant, p.description).kind = "PAYMENT";
        p.status = "Paid";
        p.cardId = c.id;
        return obj("isDone", true, "done", true, "okUrl", r.base + "merchant/" + p.id + "/ok",
                "koUrl", r.base + "merchant/" + p.id + "/ko");
    }

    static String masked(String code) {
        return "********" + code.substring(code.length() - 4);
    }

    /** The sender's and the receiver's card, once the amount is one the sender's balance covers. */
    static Card[] sendable(Card from, Card to, double amount) {
        if (amount <= 0) throw new ApiError(Store.E_INVALID, "The amount is not valid.");
        if (amount > from.balance) throw new ApiError(Store.E_NO_BALANCE, "There is not enough balance on the card.");
        return new Card[]{from, to};
    }

    /** A way of sending: its check, and its send that the check guards and PSD2 may hold. */
    private void sendRoutes(String to, String operationType, Handler check) {
        priv("POST", "/api/v1/cards/bitsa/send-money/checksend-" + to, r -> {
            check.handle(r);
            return obj();
        });
        priv("POST", "/api/v1/cards/bitsa/send-money/send-" + to + "-psd2", r -> {
            Card[] cards = (Card[]) check.handle(r);
            double amount = r.d("amount");
            String note = r.s("note");
            return psd2OrRun(r, operationType, () -> {
                transfer(cards[0], cards[1], amount, note, "SEND");
                return null;
            });
        });
    }

    void transfer(Card from, Card to, double amount, String note, String kind) {
        if (amount <= 0) throw new ApiError(Store.E_INVALID, "The amount is not valid.");
        Account fromAcc = store.accounts.get(from.accountId), toAcc = store.accounts.get(to.accountId);
        String info = note == null ? "" : note;
        if (fromAcc != toAcc) checkRechargeLimits(toAcc, amount);
        store.debit(from, amount, "Sent to " + (fromAcc == toAcc ? to.maskedPan().substring(12) : toAcc.name), info).kind = kind;
        store.credit(to, amount, "Received from " + (fromAcc == toAcc ? from.maskedPan().substring(12) : fromAcc.name), info).kind = kind;
    }

    static Req sub(JsonObject body) {
        Req r = new Req();
        r.body = body;
        r.query = new LinkedHashMap<>();
        return r;
    }

    static Reply html(int status, String body) {
        Reply r = new Reply();
        r.status = status;
        r.contentType = "text/html; charset=utf-8";
        r.body = "<!DOCTYPE html><html><body>" + body + "</body></html>";
        return r;
    }

    // ---- plans, limits --------------------------------------------------------------------

    private JsonObject levelConfig(Levels.Level l) {
        return obj("level", l.name, "monthPrice", l.monthPrice, "yearPrice", l.yearPrice, "dailyAtmAmount", l.atmDaily,
                "rechargeMaxDay", l.rechargeMaxDay, "rechargeMaxMonth", l.rechargeMaxMonth, "rechargeMaxYear", l.rechargeMaxYear,
                "banktransferMaxDay", l.sepaMaxDay, "banktransferMaxMonth", l.sepaMaxMonth, "banktransferMaxYear", l.sepaMaxYear,
                "banktransferFeePercent", l.sepaFeePercent, "banktransferMinFeeAmount", l.sepaMinFee,
                "maxCriptoRecharge24H", l.rechargeMaxDay, "maxAnnualBalance", l.maxBalance,
                "maxTpvAmountPerOperation", l.tpvMaxOperation, "maxTpvAmountDaily", l.tpvMaxDaily,
                "dailyAtmTransactions", l.atmDailyCount, "banktransferMonthFreeTransactions", l.sepaFree,
                "stripeFreeCount", "FREE".equals(l.name) ? 1 : 99, "stripeMaxDayCount", 5, "stripeMaxMonthCount", 30,
                "stripeMaxDayAmount", l.tpvMaxDaily, "virtualCardsCount", l.virtualCards, "plasticCardsCount", l.plasticCards);
    }

    JsonObject levelCurrent(Account a) {
        JsonObject o = levelStatus(a);
        o.remove("notShareWithContacts");
        o.remove("notReciveByPhone");
        o.addProperty("hasChanges", String.valueOf(a.nextLevel != null || a.nextPeriod != null));
        return o;
    }

    static double price(Levels.Level l, String period) {
        return "YEARLY".equals(period) ? l.yearPrice : l.monthPrice;
    }

    private Date periodEnd(Account a) {
        if (a.nextDate != null) return a.nextDate;
        Calendar c = Calendar.getInstance();
        c.setTime(startOf(Calendar.MONTH));
        c.add("YEARLY".equals(a.period) ? Calendar.YEAR : Calendar.MONTH, 1);
        return c.getTime();
    }

    private String[] levelRequest(Req r, boolean upgrade) {
        String level = r.required("level").toUpperCase(Locale.ROOT);
        String period = Store.blank(r.s("period")) ? r.account.period : r.s("period").toUpperCase(Locale.ROOT);
        if (Levels.rank(level) < 0) throw new ApiError(Store.E_INVALID, "Unknown plan.");
        if (!period.equals("MONTHLY") && !period.equals("YEARLY")) throw new ApiError(Store.E_INVALID, "Unknown period.");
        int diff = Levels.rank(level) - Levels.rank(r.account.level);
        if (upgrade && diff <= 0 || !upgrade && diff >= 0) {
            throw new ApiError(Store.E_INVALID, upgrade ? "This plan is not an upgrade." : "This plan is not a downgrade.");
        }
        return new String[]{level, period};
    }

    private void levels() {
        priv("GET", "/api/v1/cards/bitsa-levels/configuration", r -> {
            JsonArray levels = new JsonArray();
            for (String n : Levels.NAMES) levels.add(levelConfig(Levels.of(n)));
            return obj("active", true, "hasAccount", r.account.hasWallet, "levels", levels,
                    "current", levelCurrent(r.account), "unlimitedValue", 999999.0);
        });

        priv("GET", "/api/v1/cards/bitsa-levels/current-consumption", r -> {
            Account a = r.account;
            Levels.Level l = Levels.of(a.level);
            Date day = startOf(Calendar.DAY_OF_MONTH), month = startOf(Calendar.MONTH), year = startOf(Calendar.YEAR);
            Date last24 = new Date(System.currentTimeMillis() - 24 * 3600 * 1000L);
            double crypto24 = 0;
            for (Store.Payment p : store.payments.values()) {
                if (p.accountId.equals(a.id) && "CRYPTO".equals(p.kind) && "Paid".equals(p.status) && !p.date.before(last24)) crypto24 += p.amount;
            }
            int stripeMonth = 0, stripeDay = 0;
            double stripeDayAmount = 0;
            for (Store.Payment p : store.payments.values()) {
                if (!p.accountId.equals(a.id) || !"STRIPE".equals(p.kind) || !"Paid".equals(p.status)) continue;
                if (!p.date.before(month)) stripeMonth++;
                if (!p.date.before(day)) {
                    stripeDay++;
                    stripeDayAmount += p.amount;
                }
            }
            return result(obj(
                    "rechargeDayCurrent", sum(a, "RECHARGE", null, day), "rechargeMonthCurrent", sum(a, "RECHARGE", null, month),
                    "rechargeYearCurrent", sum(a, "RECHARGE", null, year), "rechargeDayLimit", l.rechargeMaxDay,
                    "rechargeMonthLimit", l.rechargeMaxMonth, "rechargeYearLimit", l.rechargeMaxYear,
                    "sepaDayCurrent", sum(a, "SEPA", Store.CREDIT, day), "sepaMonthCurrent", sum(a, "SEPA", Store.CREDIT, month),
                    "sepaYearCurrent", sum(a, "SEPA", Store.CREDIT, year), "sepaDayLimit", l.sepaMaxDay,
                    "sepaMonthLimit", l.sepaMaxMonth, "sepaYearLimit", l.sepaMaxYear, "unlimitedValue", 999999.0,
                    "sepaFreeCurrent", count(a, "SEPA", month), "sepaFreeLimit", l.sepaFree,
                    "sepaFeePercent", l.sepaFeePercent, "sepaMinFeeValue", l.sepaMinFee,
                    "balanceCurrent", store.globalBalance(a), "balanceLimit", l.maxBalance,
                    "maxCriptoRecharge24H", l.rechargeMaxDay, "maxCriptoRecharge24HCurrent", Store.round2(crypto24),
                    "stripeActive", "STRIPE".equals(store.cardRechargeMethod), "stripeUsedFreeCount", Math.min(stripeMonth, 1),
                    "stripeUsedDayCount", stripeDay, "stripeUsedDayAmount", Store.round2(stripeDayAmount),
                    "stripeUsedMonthCount", stripeMonth, "stripeMaxFreeCount", "FREE".equals(a.level) ? 1 : 99,
                    "stripeMaxDayCount", 5, "stripeMaxDayAmount", l.tpvMaxDaily, "stripeMaxMonthCount", 30));
        });

        priv("POST", "/api/v1/cards/bitsa-levels/upgrade/validate", r -> {
            String[] lp = levelRequest(r, true);
            double price = price(Levels.of(lp[0]), lp[1]);
            if (store.globalBalance(r.account) < price) throw new ApiError(Store.E_LEVEL_NO_BALANCE, "There is not enough balance to pay the plan.");
            return result(obj("level", lp[0], "period", lp[1], "nextPrice", price));
        });
        priv("POST", "/api/v1/cards/bitsa-levels/downgrade/validate", r -> {
            String[] lp = levelRequest(r, false);
            return result(obj("level", lp[0], "period", lp[1], "nextPrice", price(Levels.of(lp[0]), lp[1]),
                    "nextDate", periodEnd(r.account)));
        });
        priv("POST", "/api/v1/cards/bitsa-levels/upgrade/perform-psd2", r -> {
            String[] lp = levelRequest(r, true);
            Account a = r.account;
            double price = price(Levels.of(lp[0]), lp[1]);
            Card c = fundingCard(a, null);
            if (c.balance < price) throw new ApiError(Store.E_LEVEL_NO_BALANCE, "There is not enough balance to pay the plan.");
            return psd2OrRun(r, "4", () -> {
                if (price > 0) store.debit(c, price, "Plan " + lp[0], lp[1]).kind = "FEE";
                a.level = lp[0];
                a.period = lp[1];
                a.nextLevel = null;
                a.nextPeriod = null;
                a.nextDate = null;
                a.nextPrice = 0;
                return succeed();
            });
        });
        priv("POST", "/api/v1/cards/bitsa-levels/downgrade/perform", r -> {
            String[] lp = levelRequest(r, false);
            Account a = r.account;
            a.nextDate = periodEnd(a);
            a.nextLevel = lp[0];
            a.nextPeriod = lp[1];
            a.nextPrice = price(Levels.of(lp[0]), lp[1]);
            return succeed();
        });
        priv("POST", "/api/v1/cards/bitsa-levels/void-change", r -> {
            Account a = r.account;
            if (a.nextLevel == null && a.nextPeriod == null) throw new ApiError(Store.E_INVALID, "There is no change to cancel.");
            a.nextLevel = null;
            a.nextPeriod = null;
            a.nextDate = null;
            a.nextPrice = 0;
            return result(levelCurrent(a));
        });
        priv("POST", "/api/v1/cards/bitsa-levels/change-period", r -> {
            Account a = r.account;
            String period = r.required("period").toUpperCase(Locale.ROOT);
            if (!period.equals("MONTHLY") && !period.equals("YEARLY")) throw new ApiError(Store.E_INVALID, "Unknown period.");
            if ("FREE".equals(a.level)) throw new ApiError(Store.E_INVALID, "The free plan has no period.");
            if (period.equals(a.period)) throw new ApiError(Store.E_INVALID, "This is already your period.");
            a.nextDate = periodEnd(a);
            a.nextLevel = a.level;
            a.nextPeriod = period;
            a.nextPrice = price(Levels.of(a.level), period);
            return result(levelCurrent(a));
        });
    }

    // ---- buying and associating cards, KYC, tutors, points, web access -----------------------

    JsonObject purchaseConfiguration(Account a) {
        JsonObject o = permissions(a);
        o.remove("mustCreateBitsaUser");
        JsonArray plastic = new JsonArray(), virtuals = new JsonArray();
        plastic.add(obj("cardType", "BitsaCard_Plastic", "sharedBalance", false, "price", cardPrice(a, false), "program", "COMMON20",
                "hasExpressShipping", true, "expressShippingAdditionalPrice", 14.95, "shippingTime", "7-10",
                "shippingTimeExpress", "2-3"));
        virtuals.add(obj("cardType", "BitsaCard_Virtual", "sharedBalance", false, "price", cardPrice(a, true), "program", "COMMON20",
                "hasExpressShipping", false, "expressShippingAdditionalPrice", 0.0));
        o.add("availablePrograms", obj("plastic", plastic, "virtuals", virtuals));
        o.addProperty("isKycOnProcess", "Pending".equals(a.kycStatus));
        Map<String, Object> ow = a.owner;
        if (ow != null) {
            o.add("residence", obj("address", ow.get("address"), "number", ow.get("addressNumber"), "cp", ow.get("zipCode"),
                    "city", ow.get("city"), "state", ow.get("state"), "countryIso2", ow.get("countryCodeIso2")));
        }
        o.add("availableCountries", countries());
        o.addProperty("availableBalance", store.globalBalance(a) + a.pendingReplaceBalance);
        return o;
    }

    /** The account's first card is free; after it a plastic card costs 9.95 and a virtual one 2.50. */
    private double cardPrice(Account a, boolean virtual) {
        return store.cardsOf(a).isEmpty() ? 0.0 : virtual ? 2.50 : 9.95;
    }

    private static Map<String, Object> owner(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive()) m.put(e.getKey(), e.getValue().getAsString());
        }
        return m;
    }

    /** Buys (or replaces) a card: the price is paid from the balance, the card is issued at once. */
    private JsonObject buyCard(Req r, boolean replace) {
        Account a = r.account;
        String subtype = r.required("cardSubType");
        if (!subtype.equals("BitsaCard_Virtual") && !subtype.equals("BitsaCard_Plastic")) {
            throw new ApiError(Store.E_INVALID, "Unknown card type.");
        }
        boolean virtual = subtype.equals("BitsaCard_Virtual");
        if (!r.o("owner").entrySet().isEmpty()) a.owner = owner(r.o("owner"));
        if (a.owner == null) throw new ApiError(Store.E_INVALID, "Your personal data is required.");
        if (!replace) {
            JsonObject perm = permissions(a);
            if (!perm.get(virtual ? "canCreateBitsaIndepVirtual" : "canCreateBitsaIndepPlastic").getAsBoolean()) {
                throw new ApiError(Store.E_LIMIT, "Your plan allows no more cards of this type.");
            }
        }
        if (!virtual && r.o("plasticDelivery").entrySet().isEmpty() && a.owner.get("address") == null) {
            throw new ApiError(Store.E_INVALID, "A delivery address is required.");
        }
        double price = cardPrice(a, virtual) + (!virtual && r.b("isExpressShipping", "expressShipping") ? 14.95 : 0.0);
        double available = store.globalBalance(a) + (replace ? a.pendingReplaceBalance : 0);
        if (available < price) throw new ApiError(Store.E_LEVEL_NO_BALANCE, "There is not enough balance to pay the card.");
        Store.Payment p = newPayment(a, null, replace ? "REPLACE" : "PURCHASE", price, "BALANCE");
        return (JsonObject) psd2OrRun(r, replace ? "6" : "5", () -> {
            double carried = replace ? a.pendingReplaceBalance : 0;
            if (replace) a.pendingReplaceBalance = 0;
            Card c = store.issueCard(a, subtype, 0, null);
            if (carried > 0) store.credit(c, carried, "Balance of the replaced card", "").kind = "REPLACE";
            if (price > 0) {
                Card payer = c.balance >= price ? c : fundingCard(a, null);
                store.debit(payer, price, virtual ? "Virtual card" : "Plastic card", "").kind = "FEE";
            }
            p.status = "Paid";
            p.cardId = c.id;
            return result(paymentJson(p));
        });
    }

    private void kycAndOthers() {
        priv("GET", "/api/v1/cards/bitsa/multicard/purchase/get-configuration", r -> purchaseConfiguration(r.account));
        priv("POST", "/api/v1/cards/bitsa/multicard/purchase/purchase-card-psd2", r -> buyCard(r, false));
        priv("POST", "/api/v1/cards/bitsa/multicard/replace-card", r -> buyCard(r, true));
        priv("POST", "/api/v1/cards/bitsa/multicard/purchase/confirm-purchase-card-psd2", r ->
                store.confirmPsd2(r.account, r.required("uuid")));

        priv("POST", "/api/v1/cards/bitsa/account/create-account", r -> {
            Account a = r.account;
            JsonObject owner = r.o("owner");
            Req o = sub(owner);
            if (Store.blank(o.s("firstName")) || Store.blank(o.s("surname1")) || Store.blank(o.s("documentNumber"))) {
                throw new ApiError(Store.E_INVALID, "Name, surname and document number are required.");
            }
            if (Store.blank(o.s("countryCodeIso2"))) throw new ApiError(Store.E_INVALID, "The country of residence is required.");
            a.owner = owner(owner);
            a.name = (o.s("firstName") + " " + o.s("surname1")).trim();
            a.hasWallet = true;
            JsonObject kyc = kycData(a);
            kyc.addProperty("succeed", true);
            return result(kyc);
        });

        priv("GET", "/api/v1/cards/bitsa/manage/get-association-configuration", r ->
                obj("canAssociate", true, "mustCreateOwner", r.account.owner == null, "availableCountries", countries()));
        Handler associate = r -> {
            Account a = r.account;
            String mp = r.s("cardMp", "cardHolderId");
            String last4 = r.required("cardPanLast4", "panLast4");
            Card found = null;
            for (Card c : store.cards.values()) {
                if (c.accountId == null && c.pan.endsWith(last4) && c.mp.equals(mp)) found = c;
            }
            if (found == null) throw new ApiError(Store.E_NOT_FOUND, "No card matches these details.");
            if (!r.o("owner").entrySet().isEmpty()) a.owner = owner(r.o("owner"));
            store.assign(a, found);
            if (!Store.blank(r.s("alias"))) found.label = r.s("alias").trim();
            return obj("kycIsThrown", false);
        };
        priv("POST", "/api/v1/cards/bitsa/manage/associate-card", associate);
        priv("POST", "/api/v1/bitcards/associate", associate);

        priv("GET", "/api/v1/account/kyc/get-sdk-details", r -> {
            r.account.kycStatus = "Pending";
            String token = "sdk-" + store.token();
            store.sdkTokens.put(token, r.account.id);
            return result(obj("flowName", Store.SDK_FLOW, "token", token));
        });
        // The identity-verification SDK's log endpoint.
        sdk("POST", "/sdk/logs/{type}", r -> {
            Store.SdkLog log = new Store.SdkLog();
            log.accountId = r.account.id;
            log.type = r.params.get("type");
            for (Map.Entry<String, JsonElement> e : r.body.entrySet()) log.fields.put(e.getKey(), e.getValue().getAsString());
            store.sdkLogs.add(log);
            return null;
        });

        priv("POST", "/api/v1/n26-services/change-sepa-iban", r -> {
            String iban = r.required("iban").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
            if (!validIban(iban)) throw new ApiError(Store.E_INVALID, "The IBAN is not valid.");
            r.account.sepaIban = iban;
            return result(obj("iban", iban));
        });
        priv("POST", "/api/v1/n26-services/upload-kyc-data", r -> {
            Account a = r.account;
            String iban = r.required("iban").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
            if (!validIban(iban)) throw new ApiError(Store.E_INVALID, "The IBAN is not valid.");
            // The back goes up for an identity card only; a passport has just its front.
            if (Store.blank(r.s("frontPic64"))) {
                throw new ApiError(Store.E_INVALID, "The picture of the document is required.");
            }
            a.sepaIban = iban;
            a.kycStatus = "WaittingVerification";
            return result(obj("hasAccount", true, "kycStatus", a.kycStatus, "currentIBAN", iban));
        });

        // Identity checks by code (public endpoints: the code is the credential).
        pub("GET", "/api/v1/kyc/providerss/{code}/details", r -> {
            return result(kycDetails(kycByCode(r.params.get("code"))));
        });
        pub("POST", "/api/v1/kyc/providerss/upload", r -> {
            Store.KycValidation k = kycByCode(r.s("code"));
            if (k.requestIdentity && r.o("identity").entrySet().isEmpty()) throw new ApiError(Store.E_INVALID, "The identity document is required.");
            if (k.requestSelfie && r.o("selfie").entrySet().isEmpty()) throw new ApiError(Store.E_INVALID, "The selfie is required.");
            for (String part : new String[]{"identity", "identityBack", "identity2", "identity2Back", "selfie", "residence", "payment"}) {
                if (!r.o(part).entrySet().isEmpty()) k.documents.put(part, owner(r.o(part)));
            }
            k.uploaded = true;
            Account a = store.accounts.get(k.accountId);
            if (a != null) a.kycStatus = "Pending";
            return succeed();
        });
        pub("GET", "/api/v1/validations/{code}/details", r -> {
            Store.KycValidation k = kycByCode(r.params.get("code"));
            return result(obj("id", k.id, "requireFace", k.requireFace));
        });
        pub("POST", "/api/v1/validations/uploadPictures", r -> {
            Store.KycValidation k = null;
            for (Store.KycValidation x : store.kycValidations.values()) if (x.id.equals(r.s("id")) && !x.uploaded) k = x;
            if (k == null) throw new ApiError(Store.E_NOT_FOUND, "The validation does not exist.");
            if (Store.blank(r.s("frontPic64")) || Store.blank(r.s("rearPic64")) || k.requireFace && Store.blank(r.s("facePic64"))) {
                throw new ApiError(Store.E_INVALID, "All the pictures are required.");
            }
            for (String part : new String[]{"frontPic64", "rearPic64", "facePic64"}) {
                if (!Store.blank(r.s(part))) k.documents.put(part, r.s(part));
            }
            k.uploaded = true;
            Account a = store.accounts.get(k.accountId);
            if (a != null) a.kycStatus = "Pending";
            return result(obj("id", k.id, "requireFace", k.requireFace));
        });

        priv("GET", "/api/v1/cards/bitsa/tutor/authorizations", r -> {
            JsonArray items = new JsonArray();
            for (Store.TutorRequest t : store.tutorRequests) {
                if (!t.tutorEmail.equalsIgnoreCase(r.account.email)) continue;
                items.add(obj("email", t.minorEmail, "name", t.name, "identity", t.identity, "status", t.status));
            }
            return obj("items", items);
        });
        Handler decide = r -> {
            String identity = r.required("identity");
            for (Store.TutorRequest t : store.tutorRequests) {
                if (t.tutorEmail.equalsIgnoreCase(r.account.email) && t.identity.equals(identity) && "PENDING".equals(t.status)) {
                    t.status = r.path.endsWith("approve") ? "APPROVED" : "REJECTED";
                    return obj();
                }
            }
            throw new ApiError(Store.E_NOT_FOUND, "There is no pending request for this person.");
        };
        priv("POST", "/api/v1/cards/bitsa/tutor/approve", decide);
        priv("POST", "/api/v1/cards/bitsa/tutor/reject", decide);

        priv("POST", "/api/v1/bitsapoints/GetPOIs", r -> {
            double lat = r.d("lat"), lng = r.d("lng"), radius = r.d("radioKm");
            if (radius <= 0) radius = 10;
            int type = (int) r.d("poiType");   // the app's types: 1 pin-cash, 2 cash-in, 3 free ATM withdrawal
            JsonArray pois = new JsonArray();
            for (Store.Poi p : store.pois) {
                if (distanceKm(lat, lng, p.lat, p.lng) > radius) continue;
                if (type == 1 && !p.pinCash || type == 2 && !p.cashIn || type == 3 && !p.atmWithdrawal) continue;
                pois.add(obj("name", p.name, "description", p.description, "lat", p.lat, "lng", p.lng,
                        "atmWithdrawal", p.atmWithdrawal, "pinCash", p.pinCash, "bitsaCashIn", p.cashIn));
            }
            return result(obj("pois", pois));
        });

        // SCA page behind every authentication url: opening it sends a code by SMS, posting the
        // code authorises the operation and goes to /response/ok (wrong code: /response/ko).
        pub("GET", "/psd2/authenticate/{uuid}", r -> {
            Store.Psd2Op op = store.psd2Ops.get(r.params.get("uuid"));
            if (op == null) return redirect(r.base + "response/ko");
            if (op.done || op.authorised) return redirect(r.base + "response/authentication_already_used");
            op.smsCode = store.sendSms(store.accounts.get(op.accountId));
            return html(200, "<form method='post'><p>Enter the code we sent you by SMS</p>"
                    + "<input name='code' inputmode='numeric'/><button type='submit'>OK</button></form>");
        });
        pub("POST", "/psd2/authenticate/{uuid}", r -> {
            Store.Psd2Op op = store.psd2Ops.get(r.params.get("uuid"));
            if (op == null) return redirect(r.base + "response/ko");
            if (op.done || op.authorised) return redirect(r.base + "response/authentication_already_used");
            if (op.smsCode == null || !op.smsCode.equals(r.s("code"))) return redirect(r.base + "response/ko");
            op.authorised = true;
            return redirect(r.base + "response/ok?uuid=" + op.uuid);
        });
        pub("GET", "/response/{outcome}", r -> html(200, "<p>" + r.params.get("outcome") + "</p>"));
    }

    // ---- payment-protocol server (BitpayService) ---------------------------------------------

    /** The key the payment-protocol server signs payment requests with (secp256k1). */
    private final org.bitcoinj.core.ECKey signingKey = new org.bitcoinj.core.ECKey();

    /** A payment request for a crypto payment to an address; the QR the customer scans points at its url. */
    static class Invoice {
        String id, address, memo, network = "main", currency = "BTC";
        long amount;
        double feeRate = 10;
        Date time = new Date(), expires = new Date(System.currentTimeMillis() + 15 * 60 * 1000L);
    }

    final Map<String, Invoice> invoices = new LinkedHashMap<>();

    Invoice addInvoice(String address, long amount, String memo) {
        Invoice i = new Invoice();
        i.id = store.newId("inv-");
        i.address = address;
        i.amount = amount;
        i.memo = memo;
        invoices.put(i.id, i);
        return i;
    }

    private static String q(String v) {
        return "\"" + v.replace("\"", "'") + "\"";
    }

    // ---- the identity-verification SDK's server (the paths the SDK's services name) -----------

    private void sdkServer() {
        sdk("GET", "/sdk/applicants/{id}", r -> {
            JsonArray docSets = new JsonArray();
            store.sdkFlows.get(Store.SDK_FLOW).forEach((set, types) -> docSets.add(obj("idDocSetType", set, "types", types)));
            return obj("id", r.account.id, "country", new Locale("", r.account.phoneIso2).getISO3Country(),
                    "requiredIdDocs", obj("docSets", docSets));
        });
        sdk("GET", "/sdk/flows/{flowName}", r -> {
            String name = r.params.get("flowName");
            if (!store.sdkFlows.containsKey(name)) return Reply.json(404, errorBody(404, "No flow " + name, false));
            return obj("flowName", name);
        });
        // Each document set of the flow with the pictures uploaded for it (null while there are none).
        sdk("GET", "/sdk/applicants/{id}/requiredDocs", r -> {
            JsonObject docs = new JsonObject();
            for (String set : store.sdkFlows.get(Store.SDK_FLOW).keySet()) {
                List<Integer> imageIds = new ArrayList<>();
                Store.SdkDocument last = null;
                for (Store.SdkDocument d : store.sdkDocuments) {
                    if (d.accountId.equals(r.account.id) && d.docSetType.equals(set)) {
                        imageIds.add(d.imageId);
                        last = d;
                    }
                }
                docs.add(set, last == null ? JsonNull.INSTANCE : obj("idDocType", last.idDocType, "country", last.country, "imageIds", imageIds));
            }
            return docs;
        });
        // A picture of a document of the flow: the front of a two-sided type unless it is sent as the back.
        sdk("POST", "/sdk/applicants/{id}/documents", r -> {
            r.body = JsonParser.parseString(r.required("metadata")).getAsJsonObject();
            Store.SdkDocument d = new Store.SdkDocument();
            d.accountId = r.account.id;
            d.docSetType = r.s("mainIdDocType");
            d.idDocType = r.s("idDocType");
            d.country = r.s("country");
            d.content = r.files.get("content");
            boolean twoSided = !List.of("PASSPORT", "UTILITY_BILL", "SELFIE").contains(d.idDocType);
            d.side = r.s("idDocSubType") != null ? r.s("idDocSubType") : twoSided ? "FRONT_SIDE" : null;
            List<String> types = store.sdkFlows.get(Store.SDK_FLOW).get(d.docSetType);
            if (types == null || !types.contains(d.idDocType) || Store.blank(d.country) || d.content == null
                    || d.content.length == 0 || d.side != null && !twoSided) {
                return Reply.json(400, errorBody(400, "Not a picture of a document the flow takes", false));
            }
            d.imageId = store.sdkDocuments.size() + 1;
            store.sdkDocuments.add(d);
            return obj("idDocType", d.idDocType, "idDocSubType", d.side, "country", d.country);
        });
    }

    private void paymentProtocol() {
        pub("GET", "/signingKeys/paymentProtocol.json", r ->
                obj("owner", "stand-in", "expirationDate", new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000),
                        "publicKeys", java.util.Collections.singletonList(signingKey.getPublicKeyAsHex())));

        // The body is written in the order and number format in which the app re-serialises it
        // before checking the digest; the digest is signed (r||s) with the key above.
        pub("GET", "/i/{id}", r -> {
            // Only GET is routed for an invoice. A payment or payment verification POSTed to its
            // paymentUrl gets the 404 for an unknown endpoint, unlike a JSON payment-protocol
            // server such as BitPay's, which takes such posts at that URL.
            Invoice i = invoices.get(r.params.get("id"));
            if (i == null) return Reply.json(404, errorBody(404, "Unknown invoice", false));
            String fee = i.feeRate == Math.rint(i.feeRate) ? String.valueOf((long) i.feeRate) : String.valueOf(i.feeRate);
            String body = "{\"network\":" + q(i.network) + ",\"currency\":" + q(i.currency) + ",\"requiredFeeRate\":" + fee
                    + ",\"outputs\":[{\"amount\":" + i.amount + ",\"address\":" + q(i.address) + "}]"
                    + ",\"time\":" + q(iso(i.time)) + ",\"expires\":" + q(iso(i.expires))
                    + (i.memo == null ? "" : ",\"memo\":" + q(i.memo))
                    + ",\"paymentUrl\":" + q(r.base + "i/" + i.id) + ",\"paymentId\":" + q(i.id) + "}";
            byte[] digest = org.bitcoinj.core.Sha256Hash.hash(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            org.bitcoinj.core.ECKey.ECDSASignature sig = signingKey.sign(org.bitcoinj.core.Sha256Hash.wrap(digest));
            Reply reply = new Reply();
            reply.contentType = "application/payment-request";
            reply.body = body;
            reply.headers.put("digest", "SHA-256=" + org.bitcoinj.core.Utils.HEX.encode(digest));
            reply.headers.put("signature", org.bitcoinj.core.Utils.HEX.encode(org.bitcoinj.core.Utils.bigIntegerToBytes(sig.r, 32))
                    + org.bitcoinj.core.Utils.HEX.encode(org.bitcoinj.core.Utils.bigIntegerToBytes(sig.s, 32)));
            reply.headers.put("x-identity", org.bitcoinj.core.LegacyAddress.fromKey(
                    org.bitcoinj.params.MainNetParams.get(), signingKey).toString());
            return reply;
        });
    }

    /** What an identity check asks for: its steps and the document types allowed for each. */
    private static JsonObject kycDetails(Store.KycValidation k) {
        return obj("id", k.id, "code", k.code, "requestIdentity", k.requestIdentity, "requestIdentity2", false,
                "requestSelfie", k.requestSelfie, "requestProofOfResidence", k.requestProofOfResidence,
                "requestProofOfPayment", false, "allowedDocForIdentity", java.util.Arrays.asList("ID_CARD", "PASSPORT", "RESIDENCE_PERMIT"),
                "allowedDocForSelfie", java.util.Arrays.asList("SELFIE"), "allowedDocForResidence", java.util.Arrays.asList("UTILITY_BILL"));
    }

    /**
     * The account's KYC state: its identity documents are due until an upload for one of its identity
     * checks has arrived (then they are pending), and while due it carries the check that asks for
     * them, the open one whose code the settings path takes (a new one when it has none).
     */
    private JsonObject kycData(Account a) {
        boolean received = false;
        Store.KycValidation open = null;
        for (Store.KycValidation k : store.kycValidations.values()) {
            if (!a.id.equals(k.accountId)) continue;
            if (k.uploaded) received = true;
            else open = k;
        }
        if (!received && open == null) open = store.newKycValidation(a);
        return obj("kycNeeded", !received, "kycIsOnValidation", "Pending".equals(a.kycStatus),
                "kycData", received ? null : kycDetails(open));
    }

    private Store.KycValidation kycByCode(String code) {
        String c = code == null ? "" : code.replaceAll("[^0-9A-Za-z]", "");
        for (Store.KycValidation k : store.kycValidations.values()) {
            if (k.code.replaceAll("[^0-9A-Za-z]", "").equalsIgnoreCase(c) && !k.uploaded) return k;
        }
        throw new ApiError(Store.E_NOT_FOUND, "The code is not valid.");
    }

    static Reply redirect(String to) {
        Reply r = html(302, "<a href='" + to + "'>continue</a>");
        r.headers.put("Location", to);
        return r;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    // ---- plan levels ----------------------------------------------------------------------

    static class Levels {
        static final String[] NAMES = {"FREE", "MOVE", "PRO"};

        static class Level {
            String name;
            double monthPrice, yearPrice, rechargeMaxDay, rechargeMaxMonth, rechargeMaxYear, sepaMaxDay, sepaMaxMonth,
                    sepaMaxYear, sepaFeePercent, sepaMinFee, maxBalance, atmDaily, tpvMaxOperation, tpvMaxDaily;
            int virtualCards, plasticCards, sepaFree, atmDailyCount;
        }

        static int rank(String name) {
            for (int i = 0; i < NAMES.length; i++) if (NAMES[i].equals(name)) return i;
            return -1;
        }

        static Level of(String name) {
            Level l = new Level();
            l.name = name;
            switch (name) {
                case "PRO":
                    l.monthPrice = 9.99; l.yearPrice = 99.0; l.virtualCards = 10; l.plasticCards = 5;
                    l.rechargeMaxDay = 10000; l.rechargeMaxMonth = 30000; l.rechargeMaxYear = 250000;
                    l.sepaMaxDay = 10000; l.sepaMaxMonth = 30000; l.sepaMaxYear = 250000; l.sepaFree = 10;
                    l.sepaFeePercent = 0.5; l.sepaMinFee = 0.5; l.maxBalance = 250000; l.atmDaily = 1000;
                    l.atmDailyCount = 5; l.tpvMaxOperation = 3000; l.tpvMaxDaily = 6000;
                    break;
                case "MOVE":
                    l.monthPrice = 2.99; l.yearPrice = 29.0; l.virtualCards = 3; l.plasticCards = 2;
                    l.rechargeMaxDay = 3000; l.rechargeMaxMonth = 6000; l.rechargeMaxYear = 50000;
                    l.sepaMaxDay = 3000; l.sepaMaxMonth = 6000; l.sepaMaxYear = 50000; l.sepaFree = 3;
                    l.sepaFeePercent = 1; l.sepaMinFee = 1; l.maxBalance = 50000; l.atmDaily = 600;
                    l.atmDailyCount = 3; l.tpvMaxOperation = 1000; l.tpvMaxDaily = 2000;
                    break;
                default:
                    l.name = "FREE"; l.virtualCards = 1; l.plasticCards = 1;
                    l.rechargeMaxDay = 1000; l.rechargeMaxMonth = 2500; l.rechargeMaxYear = 10000;
                    l.sepaMaxDay = 1000; l.sepaMaxMonth = 2500; l.sepaMaxYear = 10000; l.sepaFree = 0;
                    l.sepaFeePercent = 1.5; l.sepaMinFee = 2; l.maxBalance = 10000; l.atmDaily = 300;
                    l.atmDailyCount = 2; l.tpvMaxOperation = 500; l.tpvMaxDaily = 1000;
            }
            return l;
        }
    }

    static Date startOf(int field) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (field == Calendar.MONTH) c.set(Calendar.DAY_OF_MONTH, 1);
        if (field == Calendar.YEAR) c.set(Calendar.DAY_OF_YEAR, 1);
        return c.getTime();
    }
}
