package com.mingle.headsUp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    R(Object[] args, InstantReloadException exception) {
        initWith(args, exception);
    }

    private void initWith(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1988694235:
                    initDispatch();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hands construction over to a hot-swapped implementation when one is installed.
    private void initDispatch() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            initWith(dispatchResult, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/mingle/headsUp/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public R() {
        initDispatch();
    }

    // Lets hot-swapped code reach the Object super methods by their hashed signature.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 244142972:
                    instance.superWait();
                    return null;
                case 1814730534:
                    return new Boolean(instance.superEquals(args[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final class drawable {
        public static final int bg_transparency_to_grey = 2130837598;
        public static transient volatile IncrementalChange $change;
        public static final int ic_launcher = 2130837641;
        public static final int notification_bg = 2130837673;
        public static final int notification_bg2 = 2130837674;
        public static final int notification_bg3 = 2130837675;
        public static final long serialVersionUID = 0;

        drawable(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 1369118571:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$drawable"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$drawable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public drawable() {
            initDispatch();
        }

        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$drawable"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static final int border_color = 2130772141;
        public static final int border_width = 2130772140;
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        attr(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 354492990:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$attr"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public attr() {
            initDispatch();
        }

        public static Object access$super(attr instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$attr"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static final int gray = 2131558454;
        public static transient volatile IncrementalChange $change;
        public static final int md_grey_300 = 2131558472;
        public static final int transparency = 2131558540;
        public static final int white = 2131558543;
        public static final long serialVersionUID = 0;

        color(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 127315684:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$color"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$color;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$color;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public color() {
            initDispatch();
        }

        public static Object access$super(color instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$color"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230745;
        public static final int activity_vertical_margin = 2131230802;
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        dimen(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 1345419186:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$dimen"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public dimen() {
            initDispatch();
        }

        public static Object access$super(dimen instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$dimen"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static final int action_settings = 2131624545;
        public static transient volatile IncrementalChange $change;
        public static final int iconIM = 2131624340;
        public static final int line = 2131624344;
        public static final int menu1 = 2131624346;
        public static final int menu2 = 2131624349;
        public static final int menu3 = 2131624352;
        public static final int menuIM1 = 2131624347;
        public static final int menuIM2 = 2131624350;
        public static final int menuIM3 = 2131624353;
        public static final int menuL = 2131624345;
        public static final int menuText1 = 2131624348;
        public static final int menuText2 = 2131624351;
        public static final int menuText3 = 2131624354;
        public static final int messageTV = 2131624343;
        public static final int rootView = 2131624355;
        public static final long serialVersionUID = 0;
        public static final int timeTV = 2131624342;
        public static final int titleTV = 2131624341;

        id(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 1218054632:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$id"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public id() {
            initDispatch();
        }

        public static Object access$super(id instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$id"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static final int notification = 2130968674;
        public static final int notification_bg = 2130968675;
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        layout(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case -1249835657:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$layout"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$layout;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public layout() {
            initDispatch();
        }

        public static Object access$super(layout instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$layout"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class menu {
        public static final int my = 2131689472;
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        menu(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case -803277140:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$menu"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$menu;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$menu;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public menu() {
            initDispatch();
        }

        public static Object access$super(menu instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$menu"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static final int action_settings = 2131165399;
        public static final int app_name = 2131165400;
        public static transient volatile IncrementalChange $change;
        public static final int hello_world = 2131165433;
        public static final long serialVersionUID = 0;

        string(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 1130405598:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$string"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public string() {
            initDispatch();
        }

        public static Object access$super(string instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$string"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class styleable {
        public static final int[] CircleImageView = new int[]{R.attr.border_width, R.attr.border_color};
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_border_width = 0;
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        styleable(Object[] args, InstantReloadException exception) {
            initWith(args, exception);
        }

        private void initWith(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        return;
                    case 1213157644:
                        initDispatch();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$styleable"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initDispatch() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lcom/mingle/headsUp/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) dispatchResult[0];
                initWith(dispatchResult, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/mingle/headsUp/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public styleable() {
            initDispatch();
        }

        public static Object access$super(styleable instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 244142972:
                        instance.superWait();
                        return null;
                    case 1814730534:
                        return new Boolean(instance.superEquals(args[0]));
                    case 2025021518:
                        return instance.superClone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/mingle/headsUp/R$styleable"}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
