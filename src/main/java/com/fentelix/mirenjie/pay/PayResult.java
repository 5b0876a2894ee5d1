/*
 * Parses a semicolon-separated payment result made of key={value} segments into three fields,
 * resultStatus, result and memo, which the getters and toString expose. Each method first reads
 * the static $change; when it is set, the call is forwarded to that IncrementalChange by a method
 * descriptor string instead of running the local body. Construction goes through init$0, which
 * parses the raw text or, with $change set, hands initialisation to the dispatcher. access$super
 * and the super$ helpers let the dispatcher reach the Object methods.
 */
package com.fentelix.mirenjie.pay;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayResult {
    /**
     * Each method copies this into a local, so the null check and the dispatch use the same
     * reference even if it is reassigned meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        init$0(rawResult);
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        return change != null ?
            (String)change._access$dispatch("toString.()Ljava/lang/String;", this) :
            "resultStatus={" + this.resultStatus + "};memo={" + this.memo + "};result={" + this.result + "}";
    }

    /**
     * Takes the text between the first key={ and the last } of one segment; for "memo={ok}" with
     * key "memo", begin is 0+4+2=6 and end is 8, giving "ok". A segment with no } makes end -1,
     * and substring throws StringIndexOutOfBoundsException.
     */
    private String gatValue(String content, String key) {
        IncrementalChange change = $change;
        return change != null ?
            (String)change._access$dispatch("gatValue.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", this, content, key) :
            content.substring(content.indexOf(key + "={") + key.length() + "={".length(), content.lastIndexOf("}"));
    }

    public String getResultStatus() {
        IncrementalChange change = $change;
        return change != null ?
            (String)change._access$dispatch("getResultStatus.()Ljava/lang/String;", this) :
            this.resultStatus;
    }

    public String getMemo() {
        IncrementalChange change = $change;
        return change != null ?
            (String)change._access$dispatch("getMemo.()Ljava/lang/String;", this) :
            this.memo;
    }

    public String getResult() {
        IncrementalChange change = $change;
        return change != null ?
            (String)change._access$dispatch("getResult.()Ljava/lang/String;", this) :
            this.result;
    }

    /**
     * Lets the dispatcher build an instance without parsing; init$1 runs the initializer named in
     * os[1].
     */
    PayResult(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * s is matched by its hashCode, each case calls one super$ helper and boxes any result as
     * Object, and an unknown name raises InstantReloadException.
     */
    public static Object access$super(PayResult result, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    result.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    result.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = result.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fentelix/mirenjie/pay/PayResult"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unwrapped through rethrow$ even though the
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String rawResult) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns an array whose slot 0 is itself the argument array for init$body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/pay/PayResult;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, rawResult, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this is stored only after init$1 has run, so init$body receives the instance built
            // from os.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/pay/PayResult;Ljava/lang/String;[Ljava/lang/Object;)V",
                    os1);
        } else if (!TextUtils.isEmpty(rawResult)) {
            String[] resultParams = rawResult.split(";");

            // The checks are separate ifs, not else-ifs, so one segment can feed more than one
            // field, and a later segment with the same prefix overwrites an earlier value.
            for (String resultParam : resultParams) {
                if (resultParam.startsWith("resultStatus")) {
                    this.resultStatus = this.gatValue(resultParam, "resultStatus");
                }

                if (resultParam.startsWith("result")) {
                    this.result = this.gatValue(resultParam, "result");
                }

                if (resultParam.startsWith("memo")) {
                    this.memo = this.gatValue(resultParam, "memo");
                }
            }
        }
    }

    /**
     * os[1] names the initializer: one recognised name does nothing, the other re-enters init$0
     * with the string in os[2], and any other throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1437838542:
                    init$0((String) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fentelix/mirenjie/pay/PayResult"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast to T into a cast to Throwable, so the original exception is rethrown
     * as it is; the RuntimeException return type only lets callers write throw rethrow$(...) and
     * is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method to access$super, because super calls cannot be
     * made from outside the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
