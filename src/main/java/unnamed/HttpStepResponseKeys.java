/*
 * Serializable value class holding four response field names and two SuccessValues sets. The
 * defaults are "code", "msg", "status" and "trade_no", plus a new SuccessValues for each set. The
 * bitmask constructor takes each field from its argument when that field's bit is set and uses the
 * default when it is clear. The all-arguments constructor stores its values as given, and the
 * no-argument constructor passes the defaults to it. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HttpStepResponseKeys {
    public static final HttpStepResponseKeysCompanion Companion = new HttpStepResponseKeysCompanion();
    public final String code;
    public final String message;
    public final SuccessValues codeSuccess;
    public final String status;
    public final String transactionId;
    public final SuccessValues statusSuccess;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public HttpStepResponseKeys(int seen, SuccessValues codeSuccess, SuccessValues statusSuccess, String code, String message, String status, String transactionId) {
        // Bits 1, 2, 4, 8, 16 and 0x20 map to code, message, codeSuccess, status, transactionId
        // and statusSuccess in that order. For example, seen = 5 takes code and codeSuccess from
        // the arguments and uses the defaults for the other four fields.
        if((seen & 1) == 0) {
            this.code = "code";
        }
        else {
            this.code = code;
        }

        if((seen & 2) == 0) {
            this.message = "msg";
        }
        else {
            this.message = message;
        }

        // A missing success set gets its own new SuccessValues, so two objects built with defaults
        // never share that instance.
        if((seen & 4) == 0) {
            this.codeSuccess = new SuccessValues();
        }
        else {
            this.codeSuccess = codeSuccess;
        }

        if((seen & 8) == 0) {
            this.status = "status";
        }
        else {
            this.status = status;
        }

        if((seen & 16) == 0) {
            this.transactionId = "trade_no";
        }
        else {
            this.transactionId = transactionId;
        }

        if((seen & 0x20) == 0) {
            this.statusSuccess = new SuccessValues();
            return;
        }

        this.statusSuccess = statusSuccess;
    }

    public HttpStepResponseKeys(String code, String message, SuccessValues codeSuccess, String status, String transactionId, SuccessValues statusSuccess) {
        this.code = code;
        this.message = message;
        this.codeSuccess = codeSuccess;
        this.status = status;
        this.transactionId = transactionId;
        this.statusSuccess = statusSuccess;
    }

    public HttpStepResponseKeys() {
        this("code", "msg", new SuccessValues(), "status", "trade_no", new SuccessValues());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HttpStepResponseKeys)) {
            return false;
        }

        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal. Any mismatch returns false at once.
        if(!Intrinsics.areEqual(this.code, ((HttpStepResponseKeys)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((HttpStepResponseKeys)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.codeSuccess, ((HttpStepResponseKeys)other).codeSuccess)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((HttpStepResponseKeys)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.transactionId, ((HttpStepResponseKeys)other).transactionId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statusSuccess, ((HttpStepResponseKeys)other).statusSuccess)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Hashes the fields with multiplier 0x1F (31) in equals order, threading them through
        // Hashes.mixString. A null code contributes 0. statusSuccess is added last with no final
        // multiply. codeSuccess and statusSuccess have hashCode called on them directly, so both
        // must be non-null here.
        int hash = Hashes.mixString((code == null ? 0 : code.hashCode()) * 0x1F, 0x1F, this.message);
        int hash1 = Hashes.mixString(Hashes.mixString((this.codeSuccess.hashCode() + hash) * 0x1F, 0x1F, this.status), 0x1F, this.transactionId);
        return this.statusSuccess.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HttpStepResponseKeys(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", codeSuccess=");
        sb.append(this.codeSuccess);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", statusSuccess=");
        sb.append(this.statusSuccess);
        sb.append(')');
        return sb.toString();
    }
}
