/*
 * Estimates how far, in pixels, and for how long, in milliseconds, a fling at a given velocity
 * would travel under a spline deceleration curve. The constructor reads the platform scroll
 * friction and the screen density once, so both results scale with the device.
 * getSplineFlingDistance and getSplineFlingDuration both build on getSplineDeceleration. Each
 * method first checks the shared static $change and, if it is set, forwards the call to it instead
 * of running its own body.
 */
package com.mingle.headsUp;

import android.content.Context;
import android.view.ViewConfiguration;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Distance {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    private static final float INFLEXION = 0.35F;
    /**
     * Works out to about ln(0.78)/ln(0.9) ≈ 2.358, so D/(D−1) ≈ 1.736 and 1/(D−1) ≈ 0.736 in the
     * formulas below.
     */
    private static float DECELERATION_RATE = (float)(Math.log(0.78D) / Math.log(0.9D));
    private float mFlingFriction;
    private float mPhysicalCoeff;


    public Distance(Context context) {
        initSelf(context);
    }

    public double getSplineFlingDistance(int velocity){
        IncrementalChange change = $change;
        // When a replacement is installed, its boxed Number result is unwrapped and returned, and
        // the local formula is skipped.
        if (change != null) {
            return ((Number) change._access$dispatch("getSplineFlingDistance.(I)D", this, new Integer(velocity))).doubleValue();
        }

        double l = getSplineDeceleration(velocity);
        // Worked example at density 1.0 with a friction of 0.015: friction × coefficient ≈ 778.35,
        // and velocity 1000 gives l ≈ −0.799, so the distance is 778.35 × exp(1.736 × −0.799) ≈
        // 194 px.
        return this.mFlingFriction * this.mPhysicalCoeff * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0D) * l);
    }

    private double getSplineDeceleration(int velocity){
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getSplineDeceleration.(I)D", this, new Integer(velocity))).doubleValue();
        }

        // The absolute value makes the sign of the velocity irrelevant. A velocity of 0 gives
        // log(0) = −infinity, which makes the distance and the duration come out as 0.
        return Math.log(INFLEXION * Math.abs(velocity) / (this.mFlingFriction * this.mPhysicalCoeff));
    }

    public int getSplineFlingDuration(int velocity){
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getSplineFlingDuration.(I)I", this, new Integer(velocity))).intValue();
        }
        // Continuing the example, exp(−0.799 × 0.736) ≈ 0.555 gives about 555 ms. The cast
        // truncates any fraction.
        return (int)(1000.0D * Math.exp(getSplineDeceleration(velocity) / (DECELERATION_RATE - 1.0D)));
    }

    /**
     * This constructor skips the normal setup from a Context and lets initDispatch choose what to
     * run from the name in args[1].
     */
    Distance (Object[] args, InstantReloadException exception){
        initDispatch(args, exception);
    }

    // Lets a hot-swapped class version invoke this class's superclass methods.
    public static Object access$super(Distance distance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = distance.super$toString();
                    break;
                case -1554832987:
                    distance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    distance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    distance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = distance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = distance.super$clone();
                    break;
                // A name that matches no case fails with InstantReloadException instead of
                // returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/Distance"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initSelf(Context context){
        IncrementalChange change = $change;
        if (change != null) {
            // Constructor body is delegated to the hot-swapped implementation.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/Distance;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", null, context, new Object[0]);
            Object[] extra = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            extra[0] = this;
            change._access$dispatch("init$body.(Lcom/mingle/headsUp/Distance;Landroid/content/Context;[Ljava/lang/Object;)V", extra);
            return;
        }

        // Fields are set only on the local path; the delegated path above returns before reaching
        // here.
        this.mFlingFriction = ViewConfiguration.getScrollFriction();
        float ppi = context.getResources().getDisplayMetrics().density * 160.0F;
        // At density 1.0, ppi is 160 and the coefficient is about 51890. It scales linearly with
        // density.
        this.mPhysicalCoeff = 386.0878F * ppi * 0.84F;
    }

    private void initDispatch(Object[] args, InstantReloadException exception){
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                // This name needs no setup. The other name re-runs initSelf with args[2] as the
                // Context.
                case -1968665286:
                    break;
                case 791819384:
                    initSelf((Context) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/Distance"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables escape without a throws clause, so
        // callers write "throw rethrow(...)" to satisfy the compiler.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
