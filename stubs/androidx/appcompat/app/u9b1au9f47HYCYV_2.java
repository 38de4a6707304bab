package androidx.appcompat.app;

/**
 * Stand-in for the helper that ResultConsumer calls, whose body is not part of this project. It
 * takes the result and returns.
 */
public final class u9b1au9f47HYCYV_2 {

    public static void 籲鼕鱅龘PVMCX(Object result) {
    }
}
