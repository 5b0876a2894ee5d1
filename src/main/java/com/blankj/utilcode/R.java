package com.blankj.utilcode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public static final int snackbar_action_bg = 2130837924;
        public static final int snackbar_action_bg_focused = 2130837925;

        public drawable() {
            init$0();
        }

        drawable(Object[] self, InstantReloadException exception) {
            init$1(self, exception);
        }

        // Dispatches a call to one of Object's methods, selected by its signature string
        public static Object access$super(drawable target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/blankj/utilcode/R$drawable"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/blankj/utilcode/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objectArr = (Object[]) objects[0];
                init$1(objects, null);
                objectArr[0] = this;
                change._access$dispatch("init$body.(Lcom/blankj/utilcode/R$drawable;[Ljava/lang/Object;)V", objectArr);
            }
        }

        private void init$1(Object[] self, InstantReloadException exception) {
            String str = (String) self[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -362241236:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/blankj/utilcode/R$drawable"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    public static final class layout {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public static final int design_layout_snackbar_include = 2130968636;

        public layout() {
            init$0();
        }

        layout(Object[] self, InstantReloadException exception) {
            init$1(self, exception);
        }

        // Dispatches a call to one of Object's methods, selected by its signature string
        public static Object access$super(layout target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/blankj/utilcode/R$layout"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/blankj/utilcode/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objectArr = (Object[]) objects[0];
                init$1(objects, null);
                objectArr[0] = this;
                change._access$dispatch("init$body.(Lcom/blankj/utilcode/R$layout;[Ljava/lang/Object;)V", objectArr);
            }
        }

        private void init$1(Object[] self, InstantReloadException exception) {
            String str = (String) self[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1273983624:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/blankj/utilcode/R$layout"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public static final int snackbar_action = 2131624250;
        public static final int snackbar_text;

        static {
            snackbar_text = 2131624249;
        }

        public id() {
            init$0();
        }

        id(Object[] self, InstantReloadException exception) {
            init$1(self, exception);
        }

        // Dispatches a call to one of Object's methods, selected by its signature string
        public static Object access$super(id target, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/blankj/utilcode/R$id"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/blankj/utilcode/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objectArr = (Object[]) objects[0];
                init$1(objects, null);
                objectArr[0] = this;
                change._access$dispatch("init$body.(Lcom/blankj/utilcode/R$id;[Ljava/lang/Object;)V", objectArr);
            }
        }

        private void init$1(Object[] self, InstantReloadException exception) {
            String str = (String) self[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1046985321:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/blankj/utilcode/R$id"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    public R() {
        init$0();
    }

    R(Object[] self, InstantReloadException exception) {
        init$1(self, exception);
    }

    // Dispatches a call to one of Object's methods, selected by its signature string
    public static Object access$super(R target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/blankj/utilcode/R"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/blankj/utilcode/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objectArr = (Object[]) objects[0];
            init$1(objects, null);
            objectArr[0] = this;
            change._access$dispatch("init$body.(Lcom/blankj/utilcode/R;[Ljava/lang/Object;)V", objectArr);
        }
    }

    private void init$1(Object[] self, InstantReloadException exception) {
        String str = (String) self[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 142997060:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/blankj/utilcode/R"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
