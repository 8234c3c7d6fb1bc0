// Stand-in for the app's backend: the in-memory state that BackendServer answers from (accounts,
// sessions, SMS codes, trusted devices, cards, balances, movements, vouchers, payments and pending
// PSD2 operations). Every operation here is what an endpoint does; test seeding goes through the
// same methods and objects.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Supplier;

public class Store {

    // Error codes. 35500 / 35550 / 35100 are the ones the app's view models test for.
    public static final int E_EMAIL_TAKEN = 1001;
    public static final int E_BAD_CREDENTIALS = 1002;
    public static final int E_BAD_SMS_CODE = 1003;
    public static final int E_SESSION = 1004;
    public static final int E_NOT_FOUND = 1005;
    public static final int E_INVALID = 1006;
    public static final int E_CARD_STATE = 1007;
    public static final int E_SIGNATURE = 1008;
    public static final int E_LIMIT = 1009;
    public static final int E_NO_BALANCE = 35200;
    public static final int E_SCA_OPERATION = 35550;
    public static final int E_LEVEL_NO_BALANCE = 35100;

    public static final String CREDIT = "CREDIT";   // spending, as the app's HistoryAdapter draws it
    public static final String DEBIT = "DEBIT";     // money in

    /** A refused request: answered with hasError and this error. */
    public static class ApiError extends RuntimeException {
        public final int code;
        public final boolean showToCustomer;

        public ApiError(int code, String message) {
            this(code, message, true);
        }

        public ApiError(int code, String message, boolean showToCustomer) {
            super(message);
            this.code = code;
            this.showToCustomer = showToCustomer;
        }
    }

    public static class Account {
        public String id, email, password, phone, phoneIso2, name;
        public boolean phoneVerified;
        public final Set<String> trustedDevices = new HashSet<>();
        public String pushToken;
        public String accessPin;
        public boolean psd2PinSet = true;
        public boolean notShareWithContacts, notReciveByPhone;
        // Wallet ("bitsa account") and its owner data, created by create-account.
        public boolean hasWallet;
        public Map<String, Object> owner;
        public String level = "FREE", period = "MONTHLY";
        public String nextLevel, nextPeriod;
        public double nextPrice;
        public Date nextDate;
        public String sepaIban;
        public String kycStatus = "NotRequested";
        public double pendingReplaceBalance;
        public final List<String> grantedWebTokens = new ArrayList<>();
        public final List<Map<String, Object>> tokenizedCards = new ArrayList<>();
    }

    public static class Card {
        public String id, accountId, type = "BitsaCard", subtype, label, pan, cvv, pin, mp;
        public String expMonth, expYear, nameOnCard;
        public String status = "UNLOCKED";
        public double balance;
        public boolean mainCard;
        public String cardProgram = "COMMON20";
        public int cacheVersion = 1;
        public final List<Movement> movements = new ArrayList<>();
        public final List<Movement> retained = new ArrayList<>();

        public boolean isVirtual() {
            return "BitsaCard_Virtual".equals(subtype);
        }

        public boolean isActive() {
            return !"CANCELED".equals(status);
        }

        public String maskedPan() {
            return pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4);
        }
    }

    public static class Movement {
        public long id;
        public Date date;
        public double amount;
        public String crdr, description, additionalInfo, status = "APPROVED", merchant;
        /** What made it: RECHARGE, SEPA, SEND, INNER, CASHOUT, PAYMENT, FEE, ... (limits count by it). */
        public String kind;
        public boolean retained;
        public String cardId;
    }

    /** Cash-out code made by cash-out/perform, redeemed at a cash point. */
    public static class CashoutVoucher {
        public String id, code, pin, cardId, cardPan;
        public double amount;
        public Date creationDate, expirationDate;
        public boolean voided;
    }

    /** Cash-in voucher bought in a shop; check-voucher / redeem-voucher load it onto a card. */
    public static class RechargeVoucher {
        public String code;
        public double amount, commissionPercent;
        public boolean redeemed;
    }

    /** A payment started by the app (recharge, card purchase, merchant payment). */
    public static class Payment {
        public String id, code, accountId, cardId, kind, paymethod, status = "Pending", description, merchant, token;
        public double amount;
        public Date date = new Date(), expires;
        public Runnable onPaid;
    }

    /** An operation waiting for the user's PSD2 (SCA) confirmation. */
    public static class Psd2Op {
        public String uuid, accountId, operationType;
        public Supplier<Object> action;
        public String smsCode;
        public boolean authorised, done;
    }

    /** A point where cards are sold, recharged or cashed out. */
    public static class Poi {
        public String name, description;
        public double lat, lng;
        public boolean atmWithdrawal, pinCash, cashIn;
    }

    /** A minor's request that a tutor (by email) authorises. */
    public static class TutorRequest {
        public String tutorEmail, minorEmail, name, identity, status = "PENDING";
    }

    /** Identity check given to a customer by code; the app uploads the documents for it. */
    public static class KycValidation {
        public String id, code, accountId;
        public boolean requestIdentity = true, requestSelfie = true, requestProofOfResidence, requireFace = true;
        public boolean uploaded;
        public Map<String, Object> documents = new LinkedHashMap<>();
    }

    /** A log the identity-verification SDK sent (its servers are stood in for here too). */
    public static class SdkLog {
        public String accountId, type;
        public Map<String, String> fields = new LinkedHashMap<>();
    }

    /** A picture of a document the identity-verification SDK uploaded for an applicant (an account). */
    public static class SdkDocument {
        public String accountId, docSetType, idDocType, side, country;
        public int imageId;
        public byte[] content;
    }

    public static class Session {
        public String token, accountId, deviceId;
        public boolean active;
    }

    private final SecureRandom random = new SecureRandom();
    private long seq = 1000;
    private long movementSeq = 1;

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, String> loginCodes = new HashMap<>();        // account id -> sign-in code
    public final Map<String, String> lastSms = new HashMap<>();           // account id -> last code sent
    public final List<String[]> smsOutbox = new ArrayList<>();            // {phone, code}
    public final Map<String, Card> cards = new LinkedHashMap<>();
    public final Map<String, CashoutVoucher> cashoutVouchers = new LinkedHashMap<>();
    public final Map<String, RechargeVoucher> rechargeVouchers = new LinkedHashMap<>();
    public final Map<String, Payment> payments = new LinkedHashMap<>();
    public final Map<String, Psd2Op> psd2Ops = new LinkedHashMap<>();
    public final List<Poi> pois = new ArrayList<>();
    public final List<TutorRequest> tutorRequests = new ArrayList<>();
    public final Map<String, KycValidation> kycValidations = new LinkedHashMap<>();
    public final Map<String, String> sdkTokens = new HashMap<>();         // SDK access token -> account id
    public final List<SdkLog> sdkLogs = new ArrayList<>();
    public final List<SdkDocument> sdkDocuments = new ArrayList<>();
    /** The SDK's verification flow get-sdk-details gives: the document sets it requires, each with the types it takes. */
    public static final String SDK_FLOW = "basic-kyc";
    public final Map<String, Map<String, List<String>>> sdkFlows = Map.of(SDK_FLOW, Map.of(
            "IDENTITY", List.of("ID_CARD", "PASSPORT", "DRIVERS", "RESIDENCE_PERMIT"), "SELFIE", List.of("SELFIE")));
    public final List<LivenessSession> livenessSessions = new ArrayList<>();
    /** Recharge by card payment: "STRIPE" (what this app version pays with) or "TPV". */
    public String cardRechargeMethod = "STRIPE";
    /** When set, money-moving operations wait for a PSD2 confirmation (error 35550 + authentication). */
    public boolean scaRequired;

    // ---- helpers -------------------------------------------------------------------------

    public synchronized String newId(String prefix) {
        return prefix + (++seq);
    }

    public String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    public String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder b = new StringBuilder();
        for (byte x : bytes) b.append(String.format("%02x", x));
        return b.toString();
    }

    public static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    public static String sha256Hex(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String dial(String iso2) {
        if (iso2 == null) return "";
        switch (iso2.toUpperCase(Locale.ROOT)) {
            case "ES": return "+34";
            case "PT": return "+351";
            case "FR": return "+33";
            case "DE": return "+49";
            case "IT": return "+39";
            case "GB": return "+44";
            case "IE": return "+353";
            case "NL": return "+31";
            case "BE": return "+32";
            case "AD": return "+376";
            case "US": return "+1";
            default: return "";
        }
    }

    // ---- accounts, sign-in ---------------------------------------------------------------

    public synchronized Account accountByEmail(String email) {
        if (email == null) return null;
        for (Account a : accounts.values()) {
            if (a.email.equalsIgnoreCase(email.trim())) return a;
        }
        return null;
    }

    public synchronized Account accountByPhone(String phone) {
        String p = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (p.isEmpty()) return null;
        for (Account a : accounts.values()) {
            String mine = a.phone.replaceAll("[^0-9]", "");
            String full = (dial(a.phoneIso2) + a.phone).replaceAll("[^0-9]", "");
            if (p.equals(mine) || p.equals(full) || full.endsWith(p) && p.length() >= 9) return a;
        }
        return null;
    }

    public synchronized Account createAccount(String email, String password, String phone, String phoneIso2) {
        if (blank(email) || blank(password) || blank(phone)) {
            throw new ApiError(E_INVALID, "Email, phone and password are required.");
        }
        if (accountByEmail(email) != null) {
            throw new ApiError(E_EMAIL_TAKEN, "An account with this email already exists.");
        }
        if (accountByPhone(dial(phoneIso2) + phone) != null) {
            throw new ApiError(E_EMAIL_TAKEN, "An account with this phone number already exists.");
        }
        Account a = new Account();
        a.id = newId("acc-");
        a.email = email.trim();
        a.password = password;
        a.phone = phone.trim();
        a.phoneIso2 = blank(phoneIso2) ? "ES" : phoneIso2.toUpperCase(Locale.ROOT);
        a.name = a.email.substring(0, a.email.indexOf('@') > 0 ? a.email.indexOf('@') : a.email.length());
        accounts.put(a.id, a);
        return a;
    }

    /** A new identity check for the account; the customer is given its code. */
    public synchronized KycValidation newKycValidation(Account a) {
        KycValidation k = new KycValidation();
        k.id = newId("kyc-");
        k.code = digits(3) + "-" + digits(3);
        k.accountId = a.id;
        kycValidations.put(k.id, k);
        return k;
    }

    public synchronized Account checkPassword(String email, String password) {
        Account a = accountByEmail(email);
        if (a == null || password == null || !a.password.equals(password)) {
            throw new ApiError(E_BAD_CREDENTIALS, "The email or the password is not correct.");
        }
        return a;
    }

    /** Makes a new 6-digit code and "sends" it by SMS to the account's phone. */
    public synchronized String sendSms(Account a) {
        String code = digits(6);
        lastSms.put(a.id, code);
        smsOutbox.add(new String[]{dial(a.phoneIso2) + a.phone, code});
        return code;
    }

    /** The sign-in code that authenticate accepts once. */
    public synchronized String sendLoginCode(Account a) {
        String code = sendSms(a);
        loginCodes.put(a.id, code);
        return code;
    }

    public synchronized Session newSession(Account a, String deviceId, boolean active) {
        Session s = new Session();
        s.token = token();
        s.accountId = a.id;
        s.deviceId = deviceId;
        s.active = active;
        sessions.put(s.token, s);
        return s;
    }

    /** SMS code check: one use, then it is gone. */
    public synchronized Session authenticate(String email, String password, String smsCode, String deviceId) {
        Account a = checkPassword(email, password);
        String expected = loginCodes.get(a.id);
        if (expected == null || smsCode == null || !expected.equals(smsCode.trim())) {
            throw new ApiError(E_BAD_SMS_CODE, "The code is not correct.");
        }
        loginCodes.remove(a.id);
        a.phoneVerified = true;
        if (!blank(deviceId)) a.trustedDevices.add(deviceId);
        // Pre-authentication tokens of this account are dropped once the code is used.
        sessions.values().removeIf(s -> s.accountId.equals(a.id) && !s.active);
        return newSession(a, deviceId, true);
    }

    public synchronized Account accountForToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null || !s.active) {
            throw new ApiError(E_SESSION, "Your session has expired. Please log in again.");
        }
        Account a = accounts.get(s.accountId);
        if (a == null) throw new ApiError(E_SESSION, "Your session has expired. Please log in again.");
        return a;
    }

    public synchronized void logout(String token) {
        sessions.remove(token);
    }

    // ---- cards ---------------------------------------------------------------------------

    public synchronized List<Card> cardsOf(Account a) {
        List<Card> list = new ArrayList<>();
        for (Card c : cards.values()) {
            if (a.id.equals(c.accountId) && c.isActive()) list.add(c);
        }
        return list;
    }

    public synchronized Card card(Account a, String cardId) {
        Card c = cardId == null ? null : cards.get(cardId);
        if (c == null || !a.id.equals(c.accountId) || !c.isActive()) {
            throw new ApiError(E_NOT_FOUND, "The card does not exist.");
        }
        return c;
    }

    public synchronized Card usableCard(Account a, String cardId) {
        Card c = card(a, cardId);
        if (!"UNLOCKED".equals(c.status)) {
            throw new ApiError(E_CARD_STATE, "The card is locked.");
        }
        return c;
    }

    /** A new card; with no account it is a card sold in a shop, waiting to be associated. */
    public synchronized Card issueCard(Account a, String subtype, double balance, String label) {
        Card c = new Card();
        c.id = newId("card-");
        c.accountId = a == null ? null : a.id;
        c.subtype = subtype;
        c.label = label;
        String body = "535512" + digits(9);
        c.pan = body + luhn(body);
        c.cvv = digits(3);
        c.pin = digits(4);
        c.mp = digits(7);
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.add(Calendar.YEAR, 4);
        c.expMonth = String.format("%02d", cal.get(Calendar.MONTH) + 1);
        c.expYear = String.format("%02d", cal.get(Calendar.YEAR) % 100);
        cards.put(c.id, c);
        if (a != null) assign(a, c);
        if (balance > 0) credit(c, balance, "Initial balance", null);
        return c;
    }

    public synchronized void assign(Account a, Card c) {
        c.accountId = a.id;
        c.nameOnCard = a.owner != null && a.owner.get("firstName") != null
                ? (a.owner.get("firstName") + " " + a.owner.getOrDefault("surname1", "")).trim().toUpperCase(Locale.ROOT)
                : a.name.toUpperCase(Locale.ROOT);
        c.mainCard = cardsOf(a).size() == 1;
        a.hasWallet = true;
    }

    static int luhn(String body) {
        int sum = 0;
        boolean dbl = true;
        for (int i = body.length() - 1; i >= 0; i--) {
            int d = body.charAt(i) - '0';
            if (dbl) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            dbl = !dbl;
        }
        return (10 - sum % 10) % 10;
    }

    private Movement movement(Card c, double amount, String crdr, String description, String info) {
        Movement m = new Movement();
        m.id = movementSeq++;
        m.date = new Date();
        m.amount = round2(amount);
        m.crdr = crdr;
        m.description = description;
        m.additionalInfo = info == null ? "" : info;
        m.cardId = c.id;
        return m;
    }

    /** Money in. */
    public synchronized Movement credit(Card c, double amount, String description, String info) {
        c.balance = round2(c.balance + amount);
        Movement m = movement(c, amount, DEBIT, description, info);
        c.movements.add(m);
        return m;
    }

    /** Money out; refused when the balance does not cover it. */
    public synchronized Movement debit(Card c, double amount, String description, String info) {
        if (amount <= 0) throw new ApiError(E_INVALID, "The amount is not valid.");
        if (round2(c.balance - amount) < 0) {
            throw new ApiError(E_NO_BALANCE, "There is not enough balance on the card.");
        }
        c.balance = round2(c.balance - amount);
        Movement m = movement(c, amount, CREDIT, description, info);
        c.movements.add(m);
        return m;
    }

    /** An amount held for a card payment that is not settled yet. */
    public synchronized Movement retain(Card c, double amount, String merchant) {
        if (round2(c.balance - amount) < 0) {
            throw new ApiError(E_NO_BALANCE, "There is not enough balance on the card.");
        }
        c.balance = round2(c.balance - amount);
        Movement m = movement(c, amount, CREDIT, merchant, "");
        m.retained = true;
        m.merchant = merchant;
        c.retained.add(m);
        return m;
    }

    public synchronized double retainedOf(Card c) {
        double sum = 0;
        for (Movement m : c.retained) sum += m.amount;
        return round2(sum);
    }

    public synchronized void setMain(Account a, Card main) {
        for (Card c : cardsOf(a)) c.mainCard = c == main;
    }

    /** Cancels a card. Its balance goes to the main card (or is kept for a replacement). */
    public synchronized double cancel(Account a, Card c, boolean forReplacement) {
        double balance = c.balance;
        if (!forReplacement && balance > 0) {
            Card other = null;
            for (Card x : cardsOf(a)) {
                if (x != c && (other == null || x.mainCard)) other = x;
            }
            if (other == null) {
                throw new ApiError(E_INVALID, "Move the balance of the card before cancelling it.");
            }
            debit(c, balance, "Transfer to " + other.maskedPan().substring(12), "");
            credit(other, balance, "Transfer from " + c.maskedPan().substring(12), "");
        } else if (forReplacement && balance > 0) {
            c.balance = 0;
            a.pendingReplaceBalance = round2(a.pendingReplaceBalance + balance);
        }
        c.status = "CANCELED";
        if (c.mainCard) {
            c.mainCard = false;
            List<Card> rest = cardsOf(a);
            if (!rest.isEmpty()) rest.get(0).mainCard = true;
        }
        return balance;
    }

    public synchronized double globalBalance(Account a) {
        double sum = 0;
        for (Card c : cardsOf(a)) sum += c.balance;
        return round2(sum);
    }

    public synchronized double globalRetained(Account a) {
        double sum = 0;
        for (Card c : cardsOf(a)) sum += retainedOf(c);
        return round2(sum);
    }

    // ---- PSD2 ----------------------------------------------------------------------------

    public synchronized Psd2Op newPsd2(Account a, String operationType, Supplier<Object> action) {
        Psd2Op op = new Psd2Op();
        op.uuid = java.util.UUID.randomUUID().toString();
        op.accountId = a.id;
        op.operationType = operationType;
        op.action = action;
        psd2Ops.put(op.uuid, op);
        return op;
    }

    public synchronized Object confirmPsd2(Account a, String uuid) {
        Psd2Op op = uuid == null ? null : psd2Ops.get(uuid);
        if (op == null || !op.accountId.equals(a.id)) {
            throw new ApiError(E_NOT_FOUND, "The authentication does not exist.");
        }
        if (op.done) throw new ApiError(E_INVALID, "The authentication was already used.");
        if (!op.authorised) throw new ApiError(E_INVALID, "The operation has not been authorised.");
        op.done = true;
        return op.action == null ? null : op.action.get();
    }
}
