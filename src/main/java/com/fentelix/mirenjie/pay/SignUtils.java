/*
 * Produces an RSA signature over a string from a Base64-encoded PKCS#8 private key and returns it
 * Base64-encoded, or null when any step fails. All the work is in the static sign method. The
 * constructor does nothing unless the static $change is set; in that case construction and calls
 * are forwarded to that IncrementalChange, with init$1, access$super and the super$ helpers
 * routing the dispatcher back into this class.
 */
package com.fentelix.mirenjie.pay;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class SignUtils {
    public static transient volatile IncrementalChange $change;
    private static final String ALGORITHM = "RSA";
    private static final String DEFAULT_CHARSET = "UTF-8";
    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";
    public static final long serialVersionUID = 0L;

    public SignUtils() {
        init$0();
    }

    /**
     * The steps depend on each other in order: decode the key text, parse it into a PrivateKey
     * through the RSA KeyFactory, initialise a SHA1WithRSA Signature with that key, feed the
     * content bytes, then sign.
     */
    public static String sign(String content, String privateKey) {
        IncrementalChange change = $change;
        String s;
        if (change != null) {
            s = (String) change._access$dispatch("sign.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    content, privateKey);
        } else {
            try {
                /*
                PKCS8EncodedKeySpec作为PrivateKey的密钥规格；X509EncodedKeySpec作为publicKey的密钥规格。这些类采用与平台无关的方式来表示编码的密钥。
                要完成从一个不透明密钥（representation-specific (opaque) key representation）到密钥规格的转换（vice versa:也可参考viseversa：反之亦然），
                需要使用密钥工厂（Key Factory）或密钥生成器（Key Generator）（由于是双向转换,需要使用Key Factory而不是Key Generator）
                 */
                PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64.decode(privateKey));
                //KeyFactory 用于根据键指定的格式提供密钥实例
                KeyFactory keyf = KeyFactory.getInstance(ALGORITHM);//根据RSA创建
                // generatePrivate throws InvalidKeySpecException when the decoded bytes are not a
                // PKCS#8 RSA key; the catch below turns that into a null result.
                PrivateKey priKey = keyf.generatePrivate(priPKCS8);
                Signature signature = Signature.getInstance(SIGN_ALGORITHMS);
                // 用私钥初始化签名
                signature.initSign(priKey);
                // The charset is named explicitly, so the bytes signed do not depend on the
                // device's default charset.
                signature.update(content.getBytes("UTF-8"));
                byte[] signed = signature.sign();
                // The raw signature is binary, so it is Base64-encoded to be returned as text.
                s = Base64.encode(signed);
            } catch (Exception e) {
                // Any exception from decoding, key parsing, signing or a null content is only
                // printed, so callers must check the return for null.
                e.printStackTrace();
                s = null;
            }
        }
        return s;
    }

    /**
     * Lets the dispatcher build an instance without going through init$0.
     */
    SignUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * s is matched by its hashCode, each case calls one super$ helper and boxes any result, and
     * unknown names raise InstantReloadException.
     */
    public static Object access$super(SignUtils utils, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fentelix/mirenjie/pay/SignUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null; otherwise init$args supplies an array whose slot 0 holds
     * the body arguments, init$1 runs first, and this is placed in slot 0 before init$body is
     * dispatched.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/pay/SignUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/pay/SignUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * One recognised initializer name in os[1] is a no-op and the other re-enters init$0; any
     * Throwable still escapes through rethrow$.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1385653907:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fentelix/mirenjie/pay/SignUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so a checked Throwable propagates without being
     * wrapped or declared; the return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's own methods to access$super, which cannot call super from
     * outside the class.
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
