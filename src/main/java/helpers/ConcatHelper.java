// Helpers for the data classes' generated hashCode/toString.
package helpers;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static int combineBoolean(int acc, int mult, boolean v) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so combineBoolean(0, 31, true) is
        // 38161.
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static int combineLong(int acc, int mult, long v) {
        // Long.hashCode XORs the high and low 32 bits before the add.
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int combineInt(int v, int acc, int mult) {
        // The value comes first here, unlike in combineBoolean and combineLong.
        return (acc + v) * mult;
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderWithLong(long n, String a, String b, String c) {
        // n is appended last although it is the first parameter: builderWithLong(7, "a", "b", "c")
        // holds "abc7".
        return new StringBuilder(a).append(b).append(c).append(n);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String finish(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String finishWithInt(int n, String end, StringBuilder sb) {
        // The int goes before end, and the result includes everything sb held before.
        sb.append(n);
        sb.append(end);
        return sb.toString();
    }
}
