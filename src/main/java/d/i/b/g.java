package d.i.b;

/**
 * Reflection without the reflection library: renders a lambda by the function type it implements.
 */
public class g {

    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    public String b(e lambda) {
        String text = lambda.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith(FUNCTIONS_PACKAGE) ? text.substring(FUNCTIONS_PACKAGE.length()) : text;
    }
}
